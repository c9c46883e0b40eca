// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package net.minecraft.world.item;

import standin.Names;

public class Items {
	public static final Item f_42406_ = vanilla("bread", 64);
	public static final Item f_42413_ = vanilla("coal", 64);
	public static final Item f_42000_ = vanilla("torch", 64);
	public static final Item f_42401_ = vanilla("string", 64);
	public static final Item f_42385_ = vanilla("iron_pickaxe", 1);
	public static final Item f_42655_ = vanilla("lead", 64);
	public static final Item f_151079_ = vanilla("glow_berries", 64);
	public static final Item f_42590_ = vanilla("glass_bottle", 64);

	/**
	 * These are plain items with only a stack size, unlike the game, where bread is food and
	 * iron_pickaxe is a tool.
	 */
	static Item vanilla(String name, int maxStackSize) {
		Item item = new Item(new Item.Properties().m_41487_(maxStackSize));
		Names.put(item, "minecraft:" + name);
		return item;
	}
}
