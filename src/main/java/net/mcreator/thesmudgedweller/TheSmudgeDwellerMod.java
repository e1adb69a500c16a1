/*
 * Entry class the loader builds for mod id the_smudge_dweller; its constructor takes the mod event
 * bus and hands it the deferred registers for items, entity types, creative tabs and mob effects.
 */
package net.mcreator.thesmudgedweller;

import net.mcreator.thesmudgedweller.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_smudge_dweller")
public class TheSmudgeDwellerMod {
	public TheSmudgeDwellerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheSmudgeDwellerModItems.REGISTRY.register(bus);
		TheSmudgeDwellerModEntities.REGISTRY.register(bus);
		TheSmudgeDwellerModTabs.REGISTRY.register(bus);
		TheSmudgeDwellerModMobEffects.REGISTRY.register(bus);
	}
}
