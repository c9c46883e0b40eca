/*
 * Declares an item type whose properties are given Rarity.UNCOMMON through m_41497_.
 */
package net.mcreator.hollowmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GeoItem extends Item {
	public GeoItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
