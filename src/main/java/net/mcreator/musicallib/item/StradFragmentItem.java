/*
 * An item with default properties and nothing added.
 */
package net.mcreator.musicallib.item;

import net.minecraft.world.item.Item;

public class StradFragmentItem extends Item {
	public StradFragmentItem() {
		super(new Item.Properties());
	}
}
