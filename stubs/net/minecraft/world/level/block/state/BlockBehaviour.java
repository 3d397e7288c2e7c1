// Stand-in for Minecraft 1.19.4 (stubs/): only what the mod calls, used to build, test and run it here.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		/** of(material) */
		public static Properties m_60939_(Material material) {
			// Ignores the material, unlike Minecraft.
			return new Properties();
		}
	}
}
