/*
 * An item with default properties and nothing added.
 */
package net.mcreator.musicallib.item;

import net.minecraft.world.item.Item;

public class RelicFragmentItem extends Item {
	public RelicFragmentItem() {
		super(new Item.Properties());
	}
}
