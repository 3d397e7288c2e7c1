/*
 * An item with default properties and nothing added.
 */
package net.mcreator.musicallib.item;

import net.minecraft.world.item.Item;

public class CatSheetItem extends Item {
	public CatSheetItem() {
		super(new Item.Properties());
	}
}
