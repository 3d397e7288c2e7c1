/*
 * An item with default properties and nothing added.
 */
package net.mcreator.musicallib.item;

import net.minecraft.world.item.Item;

public class WaitFragmentItem extends Item {
	public WaitFragmentItem() {
		super(new Item.Properties());
	}
}
