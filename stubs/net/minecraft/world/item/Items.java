// Stand-in for Minecraft 1.19.4 (stubs/): only what the mod calls, used to build, test and run it here.
package net.minecraft.world.item;

/** The vanilla items that the mod reads; ForgeRegistries lists them under their ids. */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // air
	/**
	 * Each disc here is a plain Item, unlike Minecraft, whose discs are RecordItems.
	 */
	public static final Item f_42707_ = new Item(new Item.Properties()); // music_disc_stal
	public static final Item f_42708_ = new Item(new Item.Properties()); // music_disc_strad
	public static final Item f_42709_ = new Item(new Item.Properties()); // music_disc_ward
	public static final Item f_42711_ = new Item(new Item.Properties()); // music_disc_wait
}
