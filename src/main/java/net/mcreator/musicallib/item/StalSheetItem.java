/*
 * An item with default properties and nothing added.
 */
package net.mcreator.musicallib.item;

import net.minecraft.world.item.Item;

public class StalSheetItem extends Item {
	public StalSheetItem() {
		super(new Item.Properties());
	}
}
