package net.mcreator.hollowmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour of its own, bought from the Geo merchant; using it does nothing.
 */
public class BottledSoulItem extends Item {
	public BottledSoulItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
