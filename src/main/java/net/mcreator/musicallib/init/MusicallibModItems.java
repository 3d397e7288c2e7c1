/*
 * Sets up the item registry for the "musicallib" namespace and queues thirty-six entries. These
 * are the recorder's block item, a blank disc, blank and random sheets, a generic disc fragment,
 * fifteen sheet-and-fragment pairs named after discs, and a lone SHEET_5. Each field holds a
 * RegistryObject whose supplier runs only when Forge fires item registration, so each item class
 * is constructed at that point and not when this class loads. The recorder entry reads
 * MusicallibModBlocks.RECORDER, which ties this registry to the block one. MusicallibModTabs reads
 * these fields to fill its creative tab.
 */
package net.mcreator.musicallib.init;

import net.mcreator.musicallib.item.BlankDiscItem;
import net.mcreator.musicallib.item.BlankSheetItem;
import net.mcreator.musicallib.item.BlocksFragmentItem;
import net.mcreator.musicallib.item.BlocksSheetItem;
import net.mcreator.musicallib.item.CatFragmentItem;
import net.mcreator.musicallib.item.CatSheetItem;
import net.mcreator.musicallib.item.ChirpFragmentItem;
import net.mcreator.musicallib.item.ChirpSheepItem;
import net.mcreator.musicallib.item.Disc11FragmentItem;
import net.mcreator.musicallib.item.Disc13FragmentItem;
import net.mcreator.musicallib.item.DiscFragmentItem;
import net.mcreator.musicallib.item.FarFragmentItem;
import net.mcreator.musicallib.item.FarSheetItem;
import net.mcreator.musicallib.item.MallFragmentItem;
import net.mcreator.musicallib.item.MallSheetItem;
import net.mcreator.musicallib.item.MellohiFragmentItem;
import net.mcreator.musicallib.item.MellohiSheetItem;
import net.mcreator.musicallib.item.OthersideFragmentItem;
import net.mcreator.musicallib.item.OthersideSheetItem;
import net.mcreator.musicallib.item.PigstepFragmentItem;
import net.mcreator.musicallib.item.PigstepSheetItem;
import net.mcreator.musicallib.item.RandomSheetItem;
import net.mcreator.musicallib.item.RelicFragmentItem;
import net.mcreator.musicallib.item.RelicSheetItem;
import net.mcreator.musicallib.item.Sheet11Item;
import net.mcreator.musicallib.item.Sheet13Item;
import net.mcreator.musicallib.item.Sheet5Item;
import net.mcreator.musicallib.item.StalFragmentItem;
import net.mcreator.musicallib.item.StalSheetItem;
import net.mcreator.musicallib.item.StradFragmentItem;
import net.mcreator.musicallib.item.StradSheetItem;
import net.mcreator.musicallib.item.WaitFragmentItem;
import net.mcreator.musicallib.item.WaitSheetItem;
import net.mcreator.musicallib.item.WardFragmentItem;
import net.mcreator.musicallib.item.WardSheetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MusicallibModItems {
	/**
	 * Must stay declared above every register call, because static fields initialize top to bottom
	 * and both REGISTRY.register and block() dereference it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "musicallib");
	/**
	 * Goes through the block() helper so that the block item's name comes from the block's own id
	 * and not from a separate string literal.
	 */
	public static final RegistryObject<Item> RECORDER = block(MusicallibModBlocks.RECORDER);
	/**
	 * The string is the path of the registry id, so this entry becomes musicallib:blank_disc;
	 * renaming it changes the id.
	 */
	public static final RegistryObject<Item> BLANK_DISC = REGISTRY.register("blank_disc", () -> new BlankDiscItem());
	/**
	 * RANDOM_SHEET and BLANK_SHEET stand apart from the disc-named sheet and fragment pairs that
	 * follow.
	 */
	public static final RegistryObject<Item> RANDOM_SHEET = REGISTRY.register("random_sheet", () -> new RandomSheetItem());
	public static final RegistryObject<Item> BLANK_SHEET = REGISTRY.register("blank_sheet", () -> new BlankSheetItem());
	/**
	 * DISC_FRAGMENT carries no disc name, unlike DISC_13_FRAGMENT and the other named fragments
	 * below.
	 */
	public static final RegistryObject<Item> DISC_FRAGMENT = REGISTRY.register("disc_fragment", () -> new DiscFragmentItem());
	public static final RegistryObject<Item> SHEET_13 = REGISTRY.register("sheet_13", () -> new Sheet13Item());
	public static final RegistryObject<Item> DISC_13_FRAGMENT = REGISTRY.register("disc_13_fragment", () -> new Disc13FragmentItem());
	public static final RegistryObject<Item> BLOCKS_SHEET = REGISTRY.register("blocks_sheet", () -> new BlocksSheetItem());
	public static final RegistryObject<Item> BLOCKS_FRAGMENT = REGISTRY.register("blocks_fragment", () -> new BlocksFragmentItem());
	public static final RegistryObject<Item> CAT_SHEET = REGISTRY.register("cat_sheet", () -> new CatSheetItem());
	public static final RegistryObject<Item> CAT_FRAGMENT = REGISTRY.register("cat_fragment", () -> new CatFragmentItem());
	/**
	 * The id is chirp_sheep exactly as written, and MusicallibModTabs refers to this field by the
	 * same name.
	 */
	public static final RegistryObject<Item> CHIRP_SHEEP = REGISTRY.register("chirp_sheep", () -> new ChirpSheepItem());
	public static final RegistryObject<Item> CHIRP_FRAGMENT = REGISTRY.register("chirp_fragment", () -> new ChirpFragmentItem());
	public static final RegistryObject<Item> SHEET_11 = REGISTRY.register("sheet_11", () -> new Sheet11Item());
	public static final RegistryObject<Item> DISC_11_FRAGMENT = REGISTRY.register("disc_11_fragment", () -> new Disc11FragmentItem());
	public static final RegistryObject<Item> FAR_SHEET = REGISTRY.register("far_sheet", () -> new FarSheetItem());
	public static final RegistryObject<Item> FAR_FRAGMENT = REGISTRY.register("far_fragment", () -> new FarFragmentItem());
	public static final RegistryObject<Item> MALL_SHEET = REGISTRY.register("mall_sheet", () -> new MallSheetItem());
	public static final RegistryObject<Item> MALL_FRAGMENT = REGISTRY.register("mall_fragment", () -> new MallFragmentItem());
	public static final RegistryObject<Item> MELLOHI_SHEET = REGISTRY.register("mellohi_sheet", () -> new MellohiSheetItem());
	public static final RegistryObject<Item> MELLOHI_FRAGMENT = REGISTRY.register("mellohi_fragment", () -> new MellohiFragmentItem());
	public static final RegistryObject<Item> OTHERSIDE_SHEET = REGISTRY.register("otherside_sheet", () -> new OthersideSheetItem());
	public static final RegistryObject<Item> OTHERSIDE_FRAGMENT = REGISTRY.register("otherside_fragment", () -> new OthersideFragmentItem());
	public static final RegistryObject<Item> PIGSTEP_SHEET = REGISTRY.register("pigstep_sheet", () -> new PigstepSheetItem());
	public static final RegistryObject<Item> PIGSTEP_FRAGMENT = REGISTRY.register("pigstep_fragment", () -> new PigstepFragmentItem());
	public static final RegistryObject<Item> STRAD_SHEET = REGISTRY.register("strad_sheet", () -> new StradSheetItem());
	public static final RegistryObject<Item> STRAD_FRAGMENT = REGISTRY.register("strad_fragment", () -> new StradFragmentItem());
	public static final RegistryObject<Item> STAL_SHEET = REGISTRY.register("stal_sheet", () -> new StalSheetItem());
	public static final RegistryObject<Item> STAL_FRAGMENT = REGISTRY.register("stal_fragment", () -> new StalFragmentItem());
	public static final RegistryObject<Item> WAIT_SHEET = REGISTRY.register("wait_sheet", () -> new WaitSheetItem());
	public static final RegistryObject<Item> WAIT_FRAGMENT = REGISTRY.register("wait_fragment", () -> new WaitFragmentItem());
	public static final RegistryObject<Item> WARD_SHEET = REGISTRY.register("ward_sheet", () -> new WardSheetItem());
	public static final RegistryObject<Item> WARD_FRAGMENT = REGISTRY.register("ward_fragment", () -> new WardFragmentItem());
	public static final RegistryObject<Item> RELIC_SHEET = REGISTRY.register("relic_sheet", () -> new RelicSheetItem());
	public static final RegistryObject<Item> RELIC_FRAGMENT = REGISTRY.register("relic_fragment", () -> new RelicFragmentItem());
	/**
	 * SHEET_5 has no fragment partner, unlike each named sheet above it.
	 */
	public static final RegistryObject<Item> SHEET_5 = REGISTRY.register("sheet_5", () -> new Sheet5Item());

	/**
	 * Wraps a block entry in an item entry. The lambda captures the block's RegistryObject and
	 * calls get() only inside the supplier, because the block does not exist yet when this static
	 * field initializes. Forge registers blocks before items, so by the time the item supplier
	 * runs, the block can be resolved.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The registered name is whatever m_135815_ returns for the block's id, which keeps the
		// item's name tied to the block's. The BlockItem gets a fresh default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
