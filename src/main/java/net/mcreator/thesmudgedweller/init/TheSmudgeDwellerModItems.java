/*
 * Registers the smudgedweller spawn egg item; the egg receives the RegistryObject rather than the
 * resolved type, so it can be created before the entity type is looked up.
 */
package net.mcreator.thesmudgedweller.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSmudgeDwellerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_smudge_dweller");
	public static final RegistryObject<Item> SMUDGEDWELLER_SPAWN_EGG = REGISTRY.register("smudgedweller_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSmudgeDwellerModEntities.SMUDGEDWELLER, -2509459, -4061176, new Item.Properties()));
}
