// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> items;
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return title; }
	public ItemStack m_40787_() { return icon.get(); }
	/**
	 * Calls the item generator again on every call and passes null as its first argument, while
	 * Minecraft passes display parameters.
	 */
	public List<ItemStack> m_260957_() { List<ItemStack> stacks = new ArrayList<>(); items.accept(null, item -> stacks.add(new ItemStack(item))); return stacks; }
	public interface Output { void m_246326_(ItemLike item); }
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component title) { tab.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder m_257501_(BiConsumer<Object, Output> items) { tab.items = items; return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
