/*
 * An item with default properties and nothing added.
 */
package net.mcreator.musicallib.item;

import net.minecraft.world.item.Item;

public class Disc11FragmentItem extends Item {
	public Disc11FragmentItem() {
		super(new Item.Properties());
	}
}
