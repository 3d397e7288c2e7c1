/*
 * An item with default properties and nothing added.
 */
package net.mcreator.musicallib.item;

import net.minecraft.world.item.Item;

public class ChirpFragmentItem extends Item {
	public ChirpFragmentItem() {
		super(new Item.Properties());
	}
}
