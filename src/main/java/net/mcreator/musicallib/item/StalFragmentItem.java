/*
 * An item with default properties and nothing added.
 */
package net.mcreator.musicallib.item;

import net.minecraft.world.item.Item;

public class StalFragmentItem extends Item {
	public StalFragmentItem() {
		super(new Item.Properties());
	}
}
