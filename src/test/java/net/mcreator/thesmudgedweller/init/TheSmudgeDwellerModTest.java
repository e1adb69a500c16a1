/*
 * Runs the loading context's main, then checks that the CONSUMED effect on a fresh mob plays the
 * registered sounds, that the spawn-egg tab holds only the egg, and that the egg spawns the mob
 * type.
 */
package net.mcreator.thesmudgedweller.init;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class TheSmudgeDwellerModTest {
	@Test
	public void startRegistersTheMobItsEggTabAndEffect() {
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.main(null);
		Level level = new Level();
		TheSmudgeDwellerModMobEffects.CONSUMED.get().m_6385_(TheSmudgeDwellerModEntities.SMUDGEDWELLER.get().m_20615_(level), null, 0);
		// Level records each sound played through it, so the count and order must match the
		// registered sound events.
		assertEquals(List.copyOf(ForgeRegistries.SOUND_EVENTS.values()), level);
		Item egg = TheSmudgeDwellerModItems.SMUDGEDWELLER_SPAWN_EGG.get();
		assertEquals(List.of(egg), TheSmudgeDwellerModTabs.SMUDGEDWELLERSPAWN.get());
		assertSame(TheSmudgeDwellerModEntities.SMUDGEDWELLER.get(), ((net.minecraftforge.common.ForgeSpawnEggItem) egg).type.get());
	}
}
