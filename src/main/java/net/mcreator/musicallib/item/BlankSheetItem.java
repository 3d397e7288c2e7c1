/*
 * An item with default properties and nothing added.
 */
package net.mcreator.musicallib.item;

import net.minecraft.world.item.Item;

public class BlankSheetItem extends Item {
	public BlankSheetItem() {
		super(new Item.Properties());
	}
}
