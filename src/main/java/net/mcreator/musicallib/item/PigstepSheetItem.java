/*
 * An item with default properties and nothing added.
 */
package net.mcreator.musicallib.item;

import net.minecraft.world.item.Item;

public class PigstepSheetItem extends Item {
	public PigstepSheetItem() {
		super(new Item.Properties());
	}
}
