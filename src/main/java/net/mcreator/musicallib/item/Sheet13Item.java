/*
 * An item with default properties and nothing added.
 */
package net.mcreator.musicallib.item;

import net.minecraft.world.item.Item;

public class Sheet13Item extends Item {
	public Sheet13Item() {
		super(new Item.Properties());
	}
}
