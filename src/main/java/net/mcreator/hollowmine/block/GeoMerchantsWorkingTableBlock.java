package net.mcreator.hollowmine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Job site of the Geo merchant. A plain block: it breaks and drops by hand, like a crafting table.
 */
public class GeoMerchantsWorkingTableBlock extends Block {
	public GeoMerchantsWorkingTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 2.5f));
	}
}
