// Stand-in for Minecraft 1.19.4 (stubs/): only what the mod calls, used to build, test and run it here.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = slots(36), armor = slots(4), offhand = slots(1);
	public int selected;

	/** size empty slots */
	public static List<ItemStack> slots(int size) {
		return new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	/** clearOrCountMatchingItems: takes up to max matching items from these slots, then the container's. */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container container) {
		// Here max 0 or -1 takes nothing; the game counts all matches for 0 and clears all for -1.
		int removed = 0;
		for (List<ItemStack> slots : List.of(items, armor, offhand, container.items()))
			for (ItemStack stack : slots)
				if (removed < max && !stack.isEmpty() && matches.test(stack)) {
					int taken = Math.min(max - removed, stack.getCount());
					stack.m_41764_(stack.getCount() - taken);
					removed += taken;
				}
		return removed;
	}

	/** Puts the stack into the first empty main slot; false when there is none. */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).isEmpty()) {
				items.set(i, stack);
				return true;
			}
		return false;
	}
}
