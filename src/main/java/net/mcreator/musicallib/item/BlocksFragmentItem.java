/*
 * An item with default properties and nothing added.
 */
package net.mcreator.musicallib.item;

import net.minecraft.world.item.Item;

public class BlocksFragmentItem extends Item {
	public BlocksFragmentItem() {
		super(new Item.Properties());
	}
}
