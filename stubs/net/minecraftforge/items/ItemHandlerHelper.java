// Stand-in for Forge 45 (Minecraft 1.19.4) (stubs/): only what the mod calls, used to build, test and run it here.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Into the player's inventory, or dropped in the world when it is full. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Only records a drop, where Forge spawns an item entity.
		if (!player.m_150109_().add(stack))
			player.level.record("dropped " + stack);
	}
}
