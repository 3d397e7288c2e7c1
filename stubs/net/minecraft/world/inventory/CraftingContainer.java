// Stand-in for Minecraft 1.19.4 (stubs/): only what the mod calls, used to build, test and run it here.
package net.minecraft.world.inventory;

import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

/** The 2x2 crafting grid of a player's inventory. */
public class CraftingContainer implements Container {
	private final List<ItemStack> items = Inventory.slots(4);

	@Override
	public List<ItemStack> items() {
		return items;
	}
}
