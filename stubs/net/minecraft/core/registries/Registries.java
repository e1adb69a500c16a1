package net.minecraft.core.registries;

public interface Registries {
	/**
	 * A map here; Minecraft's field is a registry key.
	 */
	net.minecraftforge.registries.IForgeRegistry<net.minecraft.world.item.CreativeModeTab> f_279569_ = new net.minecraftforge.registries.IForgeRegistry<>();
}
