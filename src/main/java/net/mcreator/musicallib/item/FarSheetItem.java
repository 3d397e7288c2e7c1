/*
 * An item with default properties and nothing added.
 */
package net.mcreator.musicallib.item;

import net.minecraft.world.item.Item;

public class FarSheetItem extends Item {
	public FarSheetItem() {
		super(new Item.Properties());
	}
}
