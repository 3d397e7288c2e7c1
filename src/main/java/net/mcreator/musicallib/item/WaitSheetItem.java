/*
 * An item with default properties and nothing added.
 */
package net.mcreator.musicallib.item;

import net.minecraft.world.item.Item;

public class WaitSheetItem extends Item {
	public WaitSheetItem() {
		super(new Item.Properties());
	}
}
