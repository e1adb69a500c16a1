/*
 * Renders the smudgedweller mob: the constructor bakes the Modelsmudge layer registered under
 * Modelsmudge.LAYER_LOCATION into a model, and every entity is drawn with one fixed texture.
 */
package net.mcreator.thesmudgedweller.client.renderer;

import net.mcreator.thesmudgedweller.client.model.Modelsmudge;
import net.mcreator.thesmudgedweller.entity.SmudgedwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmudgedwellerRenderer extends MobRenderer<SmudgedwellerEntity, Modelsmudge<SmudgedwellerEntity>> {
	public SmudgedwellerRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered by TheSmudgeDwellerModModels, or the baked-layer
		// lookup fails; the trailing 0f is the shadow radius.
		super(context, new Modelsmudge<>(context.m_174023_(Modelsmudge.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SmudgedwellerEntity entity) {
		return new ResourceLocation("the_smudge_dweller:textures/entities/texturesmudge.png");
	}

	@Override
	protected boolean m_5936_(SmudgedwellerEntity entity) {
		// Returns true unconditionally, so the answer never depends on the entity's state.
		return true;
	}
}
