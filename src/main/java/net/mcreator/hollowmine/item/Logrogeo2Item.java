/*
 * Declares an item type whose only property setting is m_41487_ called with 1.
 */
package net.mcreator.hollowmine.item;

import net.minecraft.world.item.Item;

public class Logrogeo2Item extends Item {
	public Logrogeo2Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
