/*
 * An item with default properties and nothing added.
 */
package net.mcreator.musicallib.item;

import net.minecraft.world.item.Item;

public class Sheet11Item extends Item {
	public Sheet11Item() {
		super(new Item.Properties());
	}
}
