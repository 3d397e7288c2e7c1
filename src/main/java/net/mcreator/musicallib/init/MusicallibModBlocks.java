/*
 * Sets up the block registry for the "musicallib" namespace and queues one block, "recorder",
 * which is built by RecorderBlock when Forge runs block registration.
 */
package net.mcreator.musicallib.init;

import net.mcreator.musicallib.block.RecorderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MusicallibModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "musicallib");
	public static final RegistryObject<Block> RECORDER = REGISTRY.register("recorder", () -> new RecorderBlock());
}
