/*
 * An item with default properties and nothing added.
 */
package net.mcreator.musicallib.item;

import net.minecraft.world.item.Item;

public class PigstepFragmentItem extends Item {
	public PigstepFragmentItem() {
		super(new Item.Properties());
	}
}
