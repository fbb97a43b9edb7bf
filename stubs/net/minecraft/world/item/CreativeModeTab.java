// Stand-in of Minecraft 1.20.1 (see README).
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator displayItems;

	private CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
		this.title = title;
		this.icon = icon;
		this.displayItems = displayItems;
	}
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return title; }
	public ItemStack m_40787_() { return icon.get(); }

	/** The tab's entries, in the order its generator gives them. */
	public List<ItemStack> m_261235_() {
		List<ItemStack> entries = new ArrayList<>();
		// This stub rebuilds the entries on every call and keeps duplicates; Minecraft caches them
		// once built and throws when the same item is added twice.
		displayItems.m_257865_(new ItemDisplayParameters(), item -> entries.add(new ItemStack(item)));
		return entries;
	}
	public static class ItemDisplayParameters { }
	public interface Output { void m_246326_(ItemLike item); }
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}
		public CreativeModeTab m_257652_() { return new CreativeModeTab(title, icon, displayItems); }
	}
}
