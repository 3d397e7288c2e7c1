/*
 * An item with default properties and nothing added.
 */
package net.mcreator.musicallib.item;

import net.minecraft.world.item.Item;

public class DiscFragmentItem extends Item {
	public DiscFragmentItem() {
		super(new Item.Properties());
	}
}
