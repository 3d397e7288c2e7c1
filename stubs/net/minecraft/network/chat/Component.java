// Stand-in for Minecraft 1.19.4 (stubs/): only what the mod calls, used to build, test and run it here.
package net.minecraft.network.chat;

public interface Component {
	/** The text shown; a key with no translation loaded shows as itself. */
	String getString();

	/** translatable(key) */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
