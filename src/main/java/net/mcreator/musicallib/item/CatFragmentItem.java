/*
 * An item with default properties and nothing added.
 */
package net.mcreator.musicallib.item;

import net.minecraft.world.item.Item;

public class CatFragmentItem extends Item {
	public CatFragmentItem() {
		super(new Item.Properties());
	}
}
