// Stand-in for Minecraft 1.19.4 (stubs/): only what the mod calls, used to build, test and run it here.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	/** getItem(): air for an empty stack. */
	public Item m_41720_() {
		return isEmpty() ? Items.f_41852_ : item;
	}

	/** setCount(count) */
	public void m_41764_(int count) {
		this.count = count;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public boolean isEmpty() {
		return item == Items.f_41852_ || count <= 0;
	}

	@Override
	public String toString() {
		return getCount() + " " + m_41720_();
	}
}
