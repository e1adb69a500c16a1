/*
 * Entity model with an empty mesh: the constructor stores the root part it is given, one override
 * returns that part unchanged and the other leaves it untouched.
 */
package net.mcreator.thesmudgedweller.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsmudge<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * The id is the_smudge_dweller:modelsmudge with layer name main; any code that registers or
	 * bakes this layer must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_smudge_dweller", "modelsmudge"), "main");
	private final ModelPart root;

	public Modelsmudge(ModelPart root) {
		this.root = root;
	}

	// A blank placeholder: the model's art is missing.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
