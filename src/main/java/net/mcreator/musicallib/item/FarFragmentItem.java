/*
 * An item with default properties and nothing added.
 */
package net.mcreator.musicallib.item;

import net.minecraft.world.item.Item;

public class FarFragmentItem extends Item {
	public FarFragmentItem() {
		super(new Item.Properties());
	}
}
