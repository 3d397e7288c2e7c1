/*
 * An item with default properties and nothing added.
 */
package net.mcreator.musicallib.item;

import net.minecraft.world.item.Item;

public class WardFragmentItem extends Item {
	public WardFragmentItem() {
		super(new Item.Properties());
	}
}
