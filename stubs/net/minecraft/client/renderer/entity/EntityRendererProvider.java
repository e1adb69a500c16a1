package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);
	record Context(net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions layers) {
		/**
		 * Unregistered layer gives NullPointerException here, IllegalArgumentException in
		 * Minecraft.
		 */
		public ModelPart m_174023_(ModelLayerLocation location) { return new ModelPart(layers.get(location).get()); }
	}
}
