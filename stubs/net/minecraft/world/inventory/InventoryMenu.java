// Stand-in for Minecraft 1.19.4 (stubs/): only what the mod calls, used to build, test and run it here.
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer();

	/** getCraftSlots() */
	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
