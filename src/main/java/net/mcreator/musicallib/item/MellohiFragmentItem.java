/*
 * An item with default properties and nothing added.
 */
package net.mcreator.musicallib.item;

import net.minecraft.world.item.Item;

public class MellohiFragmentItem extends Item {
	public MellohiFragmentItem() {
		super(new Item.Properties());
	}
}
