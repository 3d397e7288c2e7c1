// Stand-in for Minecraft 1.19.4 (stubs/): only what the mod calls, used to build, test and run it here.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123758_ = new SimpleParticleType("minecraft:note");
}
