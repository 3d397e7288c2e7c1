// Stand-in for Minecraft 1.19.4 (stubs/): only what the mod calls, used to build, test and run it here.
package net.minecraft.world;

import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * items() is not in the game's Container, which reads slots by index.
 */
public interface Container {
	/** The container's slots. */
	List<ItemStack> items();
}
