// Stand-in for Minecraft 1.19.4 (stubs/): only what the mod calls, used to build, test and run it here.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return key;
	}
}
