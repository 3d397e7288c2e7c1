/*
 * An item with default properties and nothing added.
 */
package net.mcreator.musicallib.item;

import net.minecraft.world.item.Item;

public class StradSheetItem extends Item {
	public StradSheetItem() {
		super(new Item.Properties());
	}
}
