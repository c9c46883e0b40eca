/*
 * Defines a simple item type whose properties are fixed at construction: the value 1 and common
 * rarity.
 */
package net.mcreator.hollowmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FragmentoblancoItem extends Item {
	public FragmentoblancoItem() {
		super(new Item.Properties()

				.m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
