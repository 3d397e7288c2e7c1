/*
 * An item with default properties and nothing added.
 */
package net.mcreator.musicallib.item;

import net.minecraft.world.item.Item;

public class Disc13FragmentItem extends Item {
	public Disc13FragmentItem() {
		super(new Item.Properties());
	}
}
