// Stand-in for Minecraft 1.19.4 (stubs/): only what the mod calls, used to build, test and run it here.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;

	CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public Component title() {
		return builder.title;
	}

	public ItemStack icon() {
		// Calls the supplier each time; the game calls it once and keeps the stack.
		return builder.icon.get();
	}

	/** The tab's entries, in the order its generator gives them. */
	public List<Item> entries() {
		List<Item> entries = new ArrayList<>();
		builder.generator.accept(new ItemDisplayParameters(), item -> entries.add(item.m_5456_()));
		return entries;
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;

		/** title */
		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		/** icon */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		/** displayItems */
		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	/**
	 * Empty here; the game's holds the enabled features and a permissions flag.
	 */
	public static class ItemDisplayParameters {
	}

	public interface Output {
		/** accept(item): adds one entry. */
		void m_246326_(ItemLike item);
	}
}
