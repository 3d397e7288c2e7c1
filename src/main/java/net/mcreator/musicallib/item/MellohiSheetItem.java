/*
 * An item with default properties and nothing added.
 */
package net.mcreator.musicallib.item;

import net.minecraft.world.item.Item;

public class MellohiSheetItem extends Item {
	public MellohiSheetItem() {
		super(new Item.Properties());
	}
}
