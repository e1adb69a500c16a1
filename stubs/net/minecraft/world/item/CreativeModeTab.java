package net.minecraft.world.item;

import java.util.function.*;

public class CreativeModeTab extends java.util.ArrayList<Item> {
	public Supplier<ItemStack> icon;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(net.minecraft.network.chat.Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	/**
	 * Runs the generator at once, unlike Minecraft, which runs it later.
	 */
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { generator.accept(null, this::add); return this; }
	public CreativeModeTab m_257652_() { return this; }
	public interface Output { void m_246326_(Item item); }
}
