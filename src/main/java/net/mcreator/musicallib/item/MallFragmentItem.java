/*
 * An item with default properties and nothing added.
 */
package net.mcreator.musicallib.item;

import net.minecraft.world.item.Item;

public class MallFragmentItem extends Item {
	public MallFragmentItem() {
		super(new Item.Properties());
	}
}
