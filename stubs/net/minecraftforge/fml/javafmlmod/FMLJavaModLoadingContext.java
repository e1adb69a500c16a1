package net.minecraftforge.fml.javafmlmod;

import java.util.List;
import net.mcreator.thesmudgedweller.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

// The start. stubs/ is a plain stand-in for Minecraft and Forge, which no registry serves here; this does the
// host's part: it loads the mod, fires the events that it subscribes to and prints the ids that it registered.
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new IEventBus());

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public static void main(String[] args) {
		ResourceLocation sound = new ResourceLocation("ambient.underwater.loop.additions.ultra_rare");
		ForgeRegistries.SOUND_EVENTS.put(sound, new net.minecraft.sounds.SoundEvent(sound));
		new net.mcreator.thesmudgedweller.TheSmudgeDwellerMod();
		CONTEXT.getModEventBus.forEach(Runnable::run);
		TheSmudgeDwellerModEntities.init(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		TheSmudgeDwellerModEntities.registerAttributes(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		TheSmudgeDwellerModModels.registerLayerDefinitions(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		TheSmudgeDwellerModEntityRenderers.registerEntityRenderers(renderers);
		renderers.values().forEach(provider -> provider.create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(layers)));
		List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, net.minecraft.core.registries.Registries.f_279569_, ForgeRegistries.MOB_EFFECTS)
				.forEach(registry -> registry.keySet().forEach(id -> System.out.println(id.id())));
	}
}
