/*
 * An item with default properties and nothing added.
 */
package net.mcreator.musicallib.item;

import net.minecraft.world.item.Item;

public class OthersideFragmentItem extends Item {
	public OthersideFragmentItem() {
		super(new Item.Properties());
	}
}
