/*
 * Registers one mob effect, consumed, under the the_smudge_dweller namespace; the supplier creates
 * the ConsumedMobEffect only when the effects registry fires, and CONSUMED.get() resolves only
 * after that.
 */
package net.mcreator.thesmudgedweller.init;

import net.mcreator.thesmudgedweller.potion.ConsumedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSmudgeDwellerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_smudge_dweller");
	public static final RegistryObject<MobEffect> CONSUMED = REGISTRY.register("consumed", () -> new ConsumedMobEffect());
}
