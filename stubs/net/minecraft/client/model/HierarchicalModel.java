package net.minecraft.client.model;

/**
 * Only two abstract methods; no rendering, unlike Minecraft.
 */
public abstract class HierarchicalModel<T> {
	public abstract net.minecraft.client.model.geom.ModelPart m_142109_();
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
