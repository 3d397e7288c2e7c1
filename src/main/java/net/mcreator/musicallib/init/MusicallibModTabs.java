/*
 * Registers one creative-mode tab, musicallib:musical_lib, when the mod event bus posts
 * CreativeModeTabEvent.Register. The builder receives three things: a Component from a translation
 * key, a supplier that yields a recorder ItemStack, and a lambda that adds the tab's entries.
 * These come from MusicallibModBlocks and MusicallibModItems. Those registry fields are read only
 * inside lambdas, so their get() calls wait until the builder invokes them, after registration has
 * filled them.
 */
package net.mcreator.musicallib.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * CreativeModeTabEvent.Register is posted on the MOD bus, so a subscription on the Forge bus would
 * never see it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MusicallibModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The ResourceLocation is the tab's id. The chain after it configures the tab through the
		// builder.
		event.registerCreativeModeTab(new ResourceLocation("musicallib", "musical_lib"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.musicallib.musical_lib")).m_257737_(() -> new ItemStack(MusicallibModBlocks.RECORDER.get())).m_257501_((parameters, tabData) -> {
					// The recorder is a Block, so it passes through m_5456_ before being added.
					// The entries below pass Item objects straight from MusicallibModItems.
					tabData.m_246326_(MusicallibModBlocks.RECORDER.get().m_5456_());
					// Entries are added in this sequence, each named sheet followed by its
					// fragment, with thirty-four calls in all counting the recorder.
					tabData.m_246326_(MusicallibModItems.BLANK_DISC.get());
					tabData.m_246326_(MusicallibModItems.RANDOM_SHEET.get());
					tabData.m_246326_(MusicallibModItems.BLANK_SHEET.get());
					tabData.m_246326_(MusicallibModItems.DISC_FRAGMENT.get());
					tabData.m_246326_(MusicallibModItems.SHEET_13.get());
					tabData.m_246326_(MusicallibModItems.DISC_13_FRAGMENT.get());
					tabData.m_246326_(MusicallibModItems.BLOCKS_SHEET.get());
					tabData.m_246326_(MusicallibModItems.BLOCKS_FRAGMENT.get());
					tabData.m_246326_(MusicallibModItems.CAT_SHEET.get());
					tabData.m_246326_(MusicallibModItems.CAT_FRAGMENT.get());
					tabData.m_246326_(MusicallibModItems.CHIRP_SHEEP.get());
					tabData.m_246326_(MusicallibModItems.CHIRP_FRAGMENT.get());
					tabData.m_246326_(MusicallibModItems.SHEET_11.get());
					tabData.m_246326_(MusicallibModItems.DISC_11_FRAGMENT.get());
					tabData.m_246326_(MusicallibModItems.FAR_SHEET.get());
					tabData.m_246326_(MusicallibModItems.FAR_FRAGMENT.get());
					tabData.m_246326_(MusicallibModItems.MALL_SHEET.get());
					tabData.m_246326_(MusicallibModItems.MALL_FRAGMENT.get());
					tabData.m_246326_(MusicallibModItems.MELLOHI_SHEET.get());
					tabData.m_246326_(MusicallibModItems.MELLOHI_FRAGMENT.get());
					tabData.m_246326_(MusicallibModItems.OTHERSIDE_SHEET.get());
					tabData.m_246326_(MusicallibModItems.OTHERSIDE_FRAGMENT.get());
					tabData.m_246326_(MusicallibModItems.PIGSTEP_SHEET.get());
					tabData.m_246326_(MusicallibModItems.PIGSTEP_FRAGMENT.get());
					tabData.m_246326_(MusicallibModItems.STRAD_SHEET.get());
					tabData.m_246326_(MusicallibModItems.STRAD_FRAGMENT.get());
					tabData.m_246326_(MusicallibModItems.STAL_SHEET.get());
					tabData.m_246326_(MusicallibModItems.STAL_FRAGMENT.get());
					tabData.m_246326_(MusicallibModItems.WAIT_SHEET.get());
					tabData.m_246326_(MusicallibModItems.WAIT_FRAGMENT.get());
					tabData.m_246326_(MusicallibModItems.WARD_SHEET.get());
					tabData.m_246326_(MusicallibModItems.WARD_FRAGMENT.get());
					tabData.m_246326_(MusicallibModItems.SHEET_5.get());
				}));
	}
}
