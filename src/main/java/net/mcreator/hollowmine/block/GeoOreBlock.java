/*
 * A block type with no behaviour of its own; its constructor only sets fixed base properties.
 */
package net.mcreator.hollowmine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GeoOreBlock extends Block {
	public GeoOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 1f).m_60999_());
	}
}
