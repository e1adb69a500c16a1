/*
 * Declares the smudgedweller entity type in a deferred register under the the_smudge_dweller
 * namespace and hooks two mod-bus events to it. The builder is turned into a type only when the
 * entity registry fires; common setup then queues SmudgedwellerEntity.init(), and the
 * attribute-creation event attaches the attribute set from SmudgedwellerEntity.createAttributes().
 * SMUDGEDWELLER.get() resolves only after REGISTRY, registered on the mod event bus, has fired.
 */
package net.mcreator.thesmudgedweller.init;

import net.mcreator.thesmudgedweller.entity.SmudgedwellerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSmudgeDwellerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_smudge_dweller");
	/**
	 * A monster-category type with a tracking range of 55, updates every 3 ticks with velocity
	 * sync, and the same constructor used as the client factory.
	 */
	public static final RegistryObject<EntityType<SmudgedwellerEntity>> SMUDGEDWELLER = register("smudgedweller",
			EntityType.Builder.<SmudgedwellerEntity>m_20704_(SmudgedwellerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(55).setUpdateInterval(3).setCustomClientFactory(SmudgedwellerEntity::new).m_20719_()
					.m_20699_(2f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured here and built only when the registry fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread, because setup events run in parallel
		// across mods.
		event.enqueueWork(() -> {
			SmudgedwellerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// By the time this event fires the entity registry has filled, so get() resolves; the
		// attribute builder is built here into the set every spawned smudgedweller uses.
		event.put(SMUDGEDWELLER.get(), SmudgedwellerEntity.createAttributes().m_22265_());
	}
}
