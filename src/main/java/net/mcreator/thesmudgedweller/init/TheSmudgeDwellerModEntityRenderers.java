/*
 * On the client only, binds the smudgedweller type to SmudgedwellerRenderer when renderers are
 * registered; the constructor reference lets the game build the renderer later with its own
 * context.
 */
package net.mcreator.thesmudgedweller.init;

import net.mcreator.thesmudgedweller.client.renderer.SmudgedwellerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSmudgeDwellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheSmudgeDwellerModEntities.SMUDGEDWELLER.get(), SmudgedwellerRenderer::new);
	}
}
