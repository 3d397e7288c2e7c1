/*
 * Loads the mod once through ModLoader, then plays the game's side: each test builds a level with
 * a Recorder at 1 64 2, gives a player 3 each of two items, posts right clicks, ticks the level
 * and checks what was taken, what was given and the exact particle and sound lines. Other tests
 * check registry ids, the creative tab and when queued server work runs. Levels and players are
 * new in every test, while the registries, tabs and the mod's static work queue are shared by all.
 */
package net.mcreator.musicallib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.musicallib.init.MusicallibModBlocks;
import net.mcreator.musicallib.init.MusicallibModItems;
import net.mcreator.musicallib.procedures.StalCraftProcedureProcedure;
import net.mcreator.musicallib.procedures.StradCraftProcedureProcedure;
import net.mcreator.musicallib.procedures.WaitCraftProcedureProcedure;
import net.mcreator.musicallib.procedures.WardCraftProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the stand-in for the game loads and runs it. */
class MusicallibModTest {
	/**
	 * Where holding() puts the Recorder; clicks off it use the block above, at y 65.
	 */
	static final BlockPos RECORDER = new BlockPos(1, 64, 2);
	static Map<ResourceLocation, CreativeModeTab> tabs;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; every test reads the registries and tabs it fills.
		tabs = ModLoader.load();
	}

	/** A player in a new level with a Recorder, holding 3 of each item. */
	static Player holding(RegistryObject<Item> mainHand, RegistryObject<Item> offHand) {
		ServerLevel level = new ServerLevel();
		level.setBlock(RECORDER, MusicallibModBlocks.RECORDER.get());
		Player player = new Player(level);
		// Slot 0 is the main hand while selected stays 0, so checks of items.get(0) read this
		// stack.
		player.m_150109_().items.set(0, new ItemStack(mainHand.get(), 3));
		player.m_150109_().offhand.set(0, new ItemStack(offHand.get(), 3));
		return player;
	}

	static void tick(Player player, int ticks) {
		for (int i = 0; i < ticks; i++)
			((ServerLevel) player.level).tick();
	}

	static List<Item> musicallibItems() {
		// Ids kept in the registry's key order, which the tab test compares against.
		return ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.getNamespace().equals("musicallib")).map(ForgeRegistries.ITEMS::getValue).toList();
	}

	@Test
	void loadingRegistersTheRecorderAndEachItemUnderItsId() throws Exception {
		ResourceLocation recorder = new ResourceLocation("musicallib", "recorder");
		assertSame(MusicallibModBlocks.RECORDER.get(), ForgeRegistries.BLOCKS.getValue(recorder));
		assertSame(MusicallibModBlocks.RECORDER.get().m_5456_(), ForgeRegistries.ITEMS.getValue(recorder));
		// 36 under musicallib, the Recorder's block item among them.
		assertEquals(36, musicallibItems().size());
		// Each public RegistryObject field must hold the item registered at its lowercased name,
		// e.g. STAL_SHEET at musicallib:stal_sheet.
		for (Field field : MusicallibModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				assertSame(((RegistryObject<?>) field.get(null)).get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("musicallib", field.getName().toLowerCase())));
	}

	@Test
	void theTabListsEveryItemButTheRelicsInRegistrationOrder() {
		CreativeModeTab tab = tabs.get(new ResourceLocation("musicallib", "musical_lib"));
		assertEquals("item_group.musicallib.musical_lib", tab.title().getString());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("musicallib", "recorder")), tab.icon().m_41720_());
		List<Item> expected = new ArrayList<>(musicallibItems());
		// Every musicallib item but the relic sheet and fragment, the Recorder's item included, in
		// registration order.
		expected.removeAll(List.of(MusicallibModItems.RELIC_SHEET.get(), MusicallibModItems.RELIC_FRAGMENT.get()));
		assertEquals(expected, tab.entries());
	}

	@Test
	void eachSheetAndABlankDiscPlayFourNotesThenGiveItsDisc() {
		// Each sheet with the vanilla item it must yield together with a blank disc.
		Map.of(MusicallibModItems.STAL_SHEET, Items.f_42707_, MusicallibModItems.STRAD_SHEET, Items.f_42708_, MusicallibModItems.WAIT_SHEET, Items.f_42711_,
				MusicallibModItems.WARD_SHEET, Items.f_42709_).forEach((sheet, disc) -> {
					Player player = holding(sheet, MusicallibModItems.BLANK_DISC);
					Inventory inventory = player.m_150109_();
					player.rightClickBlock(RECORDER);
					// One of each hand's stack is taken at the click itself, before any tick.
					assertEquals(2, inventory.items.get(0).getCount());
					assertEquals(2, inventory.offhand.get(0).getCount());
					// After 29 ticks slot 1 must still be empty; the 30th tick brings the disc.
					tick(player, 29);
					assertSame(Items.f_41852_, inventory.items.get(1).m_41720_());
					tick(player, 1);
					assertSame(disc, inventory.items.get(1).m_41720_());
					List<String> expected = new ArrayList<>();
					String[] notes = {"banjo", "flute", "harp", "xylophone"};
					for (int i = 0; i < notes.length; i++) {
						// One note every 10 ticks from the click: e.g. i = 2 expects harp at tick
						// 20, its 2 particles at the block plus 0.4, 1 and 0.4 (1.4 65.0 2.4),
						// then the sound at the block itself.
						expected.add("tick " + 10 * i + ": 2 particles minecraft:note at 1.4 65.0 2.4");
						expected.add("tick " + 10 * i + ": sound minecraft:block.note_block." + notes[i] + " at 1 64 2");
					}
					// An exact match, so no extra line may be recorded and particles must come
					// before the sound in each tick.
					assertEquals(expected, player.level.events);
				});
	}

	@Test
	void theSheetAndTheDiscCraftFromEitherHand() {
		Player player = holding(MusicallibModItems.BLANK_DISC, MusicallibModItems.WARD_SHEET);
		player.rightClickBlock(RECORDER);
		tick(player, 30);
		// The disc in the main hand also loses one.
		assertEquals(2, player.m_150109_().items.get(0).getCount());
		assertSame(Items.f_42709_, player.m_150109_().items.get(1).m_41720_());
	}

	@Test
	void nothingIsPlayedTakenOrGivenOffTheRecorderWithoutADiscForTheOffHandOrForNoEntity() {
		Player offTheRecorder = holding(MusicallibModItems.STAL_SHEET, MusicallibModItems.BLANK_DISC);
		offTheRecorder.rightClickBlock(new BlockPos(1, 65, 2));
		Player withoutADisc = holding(MusicallibModItems.STAL_SHEET, MusicallibModItems.BLANK_SHEET);
		withoutADisc.rightClickBlock(RECORDER);
		Player offHandEvent = holding(MusicallibModItems.STAL_SHEET, MusicallibModItems.BLANK_DISC);
		// An off-hand event alone, with no main-hand event before it.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(offHandEvent, InteractionHand.OFF_HAND, RECORDER));
		for (Player player : List.of(offTheRecorder, withoutADisc, offHandEvent)) {
			tick(player, 40);
			assertEquals(List.of(), player.level.events);
			assertEquals(3, player.m_150109_().items.get(0).getCount());
			assertEquals(3, player.m_150109_().offhand.get(0).getCount());
			assertEquals(0, player.m_150109_().items.get(1).getCount());
		}
		ServerLevel level = new ServerLevel();
		level.setBlock(RECORDER, MusicallibModBlocks.RECORDER.get());
		// Called straight with a null entity, each procedure must neither throw nor record
		// anything.
		StalCraftProcedureProcedure.execute(level, 1, 64, 2, null);
		StradCraftProcedureProcedure.execute(level, 1, 64, 2, null);
		WaitCraftProcedureProcedure.execute(level, 1, 64, 2, null);
		WardCraftProcedureProcedure.execute(level, 1, 64, 2, null);
		assertEquals(List.of(), level.events);
	}

	@Test
	void queuedWorkRunsOnceInTheTickItsDelayNamesAndNestedWorkCountsFromThen() {
		ServerLevel level = new ServerLevel();
		List<Long> ran = new ArrayList<>();
		// With delay 2 it runs when time reaches 2; its nested work, delay 3, counts from there
		// and runs at 5, and eight ticks show neither runs twice.
		MusicallibMod.queueServerWork(2, () -> {
			ran.add(level.time);
			MusicallibMod.queueServerWork(3, () -> ran.add(level.time));
		});
		for (int i = 0; i < 8; i++)
			level.tick();
		assertEquals(List.of(2L, 5L), ran);
	}
}
