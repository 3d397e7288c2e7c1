/*
 * An item with default properties and nothing added.
 */
package net.mcreator.musicallib.item;

import net.minecraft.world.item.Item;

public class Sheet5Item extends Item {
	public Sheet5Item() {
		super(new Item.Properties());
	}
}
