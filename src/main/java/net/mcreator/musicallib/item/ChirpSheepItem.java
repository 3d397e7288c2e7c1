/*
 * An item with default properties and nothing added.
 */
package net.mcreator.musicallib.item;

import net.minecraft.world.item.Item;

public class ChirpSheepItem extends Item {
	public ChirpSheepItem() {
		super(new Item.Properties());
	}
}
