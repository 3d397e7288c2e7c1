/*
 * An item with default properties and nothing added.
 */
package net.mcreator.musicallib.item;

import net.minecraft.world.item.Item;

public class RandomSheetItem extends Item {
	public RandomSheetItem() {
		super(new Item.Properties());
	}
}
