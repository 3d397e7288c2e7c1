/*
 * An item with default properties and nothing added.
 */
package net.mcreator.musicallib.item;

import net.minecraft.world.item.Item;

public class RelicSheetItem extends Item {
	public RelicSheetItem() {
		super(new Item.Properties());
	}
}
