/*
 * An item with default properties and nothing added.
 */
package net.mcreator.musicallib.item;

import net.minecraft.world.item.Item;

public class BlankDiscItem extends Item {
	public BlankDiscItem() {
		super(new Item.Properties());
	}
}
