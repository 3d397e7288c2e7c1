// Stand-in for Minecraft 1.19.4 (stubs/): only what the mod calls, used to build, test and run it here.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
