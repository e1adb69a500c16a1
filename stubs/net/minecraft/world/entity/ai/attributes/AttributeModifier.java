package net.minecraft.world.entity.ai.attributes;

public interface AttributeModifier {
	/**
	 * Only ADDITION; Minecraft also has multiplying operations.
	 */
	enum Operation { ADDITION }
}
