/*
 * An item with default properties and nothing added.
 */
package net.mcreator.musicallib.item;

import net.minecraft.world.item.Item;

public class MallSheetItem extends Item {
	public MallSheetItem() {
		super(new Item.Properties());
	}
}
