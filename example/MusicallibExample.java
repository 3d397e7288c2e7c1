// The example: plays the game's part through the stand-in in stubs/, so that the mod runs each of its
// jobs here. Not part of the mod's jar. Run it after the build: java -cp target/classes MusicallibExample
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class MusicallibExample {
	public static void main(String[] args) throws Exception {
		// Loads the mod and returns its creative tabs by id; the registry reads below rely on this
		// having run.
		Map<ResourceLocation, CreativeModeTab> tabs = ModLoader.load();
		System.out.println("blocks registered: " + ids(ForgeRegistries.BLOCKS));
		System.out.println("items registered: " + ids(ForgeRegistries.ITEMS));
		tabs.forEach((id, tab) -> System.out.println("creative tab " + id + ": title " + tab.title().getString() + ", icon " + tab.icon() + ", entries " + tab.entries()));
		// The four sheets, each with a blank disc in the off hand, clicked on the Recorder.
		for (String sheet : List.of("stal_sheet", "strad_sheet", "wait_sheet", "ward_sheet"))
			click(sheet, "blank_disc", true);
		// The hands swapped: the disc in the main hand, a sheet in the off hand.
		click("blank_disc", "stal_sheet", true);
		// No disc in either hand.
		click("stal_sheet", "blank_sheet", true);
		// A sheet and a disc, clicked on the block above the Recorder instead.
		click("ward_sheet", "blank_disc", false);
	}

	private static String ids(IForgeRegistry<?> registry) {
		// Keeps only ids in the musicallib namespace and joins their paths with commas, in the
		// order the registry gives its keys.
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("musicallib")).map(ResourceLocation::m_135815_).collect(Collectors.joining(", "));
	}

	/** A player holding 3 of each item right-clicks a Recorder, or the block above it, then 40 ticks run. */
	private static void click(String mainHand, String offHand, boolean onRecorder) {
		// A new level per click, so the events printed after the ticks belong to this click alone.
		ServerLevel level = new ServerLevel();
		BlockPos recorder = new BlockPos(1, 64, 2);
		level.setBlock(recorder, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("musicallib", "recorder")));
		Player player = new Player(level);
		Inventory inventory = player.m_150109_();
		ItemStack main = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("musicallib", mainHand)), 3);
		ItemStack off = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("musicallib", offHand)), 3);
		// Slot 0 is the main hand because selected starts at 0.
		inventory.items.set(0, main);
		inventory.offhand.set(0, off);
		System.out.println("\nholding " + main + " and " + off + ", a right click on " + (onRecorder ? "the Recorder" : "the block above it"));
		player.rightClickBlock(onRecorder ? recorder : new BlockPos(1, 65, 2));
		// What was taken is 3 minus what remains, e.g. a stack left at 2 means 1 taken.
		System.out.println("  taken at the click: " + (3 - main.getCount()) + " " + mainHand + ", " + (3 - off.getCount()) + " " + offHand);
		// Forty ticks runs past tick 30, by which the tests expect the last note and the disc.
		for (int tick = 0; tick < 40; tick++)
			level.tick();
		System.out.println(level.events.isEmpty() ? "  played and sent: nothing" : "  " + String.join("\n  ", level.events));
		// Slot 0 still holds the rest of the main-hand stack, so a given item lands in the first
		// empty slot from 1 on.
		List<ItemStack> received = inventory.items.subList(1, inventory.items.size()).stream().filter(stack -> !stack.isEmpty()).toList();
		System.out.println("  received: " + (received.isEmpty() ? "nothing" : received));
	}
}
