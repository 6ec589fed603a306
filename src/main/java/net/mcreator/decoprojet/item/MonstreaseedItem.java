/*
 * Item with no behaviour beyond its base class, using new Item.Properties.
 */
package net.mcreator.decoprojet.item;

import net.minecraft.world.item.Item;

public class MonstreaseedItem extends Item {
	public MonstreaseedItem() {
		super(new Item.Properties());
	}
}
