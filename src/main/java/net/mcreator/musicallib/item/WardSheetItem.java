/*
 * An item with default properties and nothing added.
 */
package net.mcreator.musicallib.item;

import net.minecraft.world.item.Item;

public class WardSheetItem extends Item {
	public WardSheetItem() {
		super(new Item.Properties());
	}
}
