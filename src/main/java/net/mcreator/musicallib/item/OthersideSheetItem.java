/*
 * An item with default properties and nothing added.
 */
package net.mcreator.musicallib.item;

import net.minecraft.world.item.Item;

public class OthersideSheetItem extends Item {
	public OthersideSheetItem() {
		super(new Item.Properties());
	}
}
