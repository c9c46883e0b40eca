// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import standin.Names;

public class Blocks {
	public static final Block f_50077_ = vanilla("tnt");

	private static Block vanilla(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		Item item = new Item(new Item.Properties());
		block.setItem(item);
		Names.put(block, "minecraft:" + name);
		Names.put(item, "minecraft:" + name);
		return block;
	}
}
