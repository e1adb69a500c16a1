/*
 * On the client only, supplies the mesh for Modelsmudge.LAYER_LOCATION through createBodyLayer;
 * SmudgedwellerRenderer bakes from this layer, so it has to be registered for that renderer to be
 * built.
 */
package net.mcreator.thesmudgedweller.init;

import net.mcreator.thesmudgedweller.client.model.Modelsmudge;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSmudgeDwellerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsmudge.LAYER_LOCATION, Modelsmudge::createBodyLayer);
	}
}
