/*
 * Registers one creative tab, smudgedwellerspawn, whose title comes from a translation key and
 * whose icon and sole entry are the smudgedweller spawn egg.
 */
package net.mcreator.thesmudgedweller.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheSmudgeDwellerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_smudge_dweller");
	public static final RegistryObject<CreativeModeTab> SMUDGEDWELLERSPAWN = REGISTRY.register("smudgedwellerspawn",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_smudge_dweller.smudgedwellerspawn"))
					.m_257737_(() -> new ItemStack(TheSmudgeDwellerModItems.SMUDGEDWELLER_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TheSmudgeDwellerModItems.SMUDGEDWELLER_SPAWN_EGG.get());
					}).m_257652_());
}
