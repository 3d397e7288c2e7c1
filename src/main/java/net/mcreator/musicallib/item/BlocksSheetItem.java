/*
 * An item with default properties and nothing added.
 */
package net.mcreator.musicallib.item;

import net.minecraft.world.item.Item;

public class BlocksSheetItem extends Item {
	public BlocksSheetItem() {
		super(new Item.Properties());
	}
}
