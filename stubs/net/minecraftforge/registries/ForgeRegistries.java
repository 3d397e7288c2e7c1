// Stand-in for Forge 45 (Minecraft 1.19.4) (stubs/): only what the mod calls, used to build, test and run it here.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	// The vanilla content that the mod reads.
	static {
		// Only these vanilla entries exist here, unlike the game, whose registries hold all of its
		// content.
		ITEMS.register(new ResourceLocation("air"), Items.f_41852_);
		ITEMS.register(new ResourceLocation("music_disc_stal"), Items.f_42707_);
		ITEMS.register(new ResourceLocation("music_disc_strad"), Items.f_42708_);
		ITEMS.register(new ResourceLocation("music_disc_ward"), Items.f_42709_);
		ITEMS.register(new ResourceLocation("music_disc_wait"), Items.f_42711_);
		for (String instrument : new String[] {"banjo", "flute", "harp", "xylophone"}) {
			ResourceLocation id = new ResourceLocation("block.note_block." + instrument);
			SOUND_EVENTS.register(id, new SoundEvent(id));
		}
	}
}
