package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Monster extends net.minecraft.world.entity.LivingEntity {
	protected Monster(net.minecraft.world.entity.EntityType<? extends Monster> type, net.minecraft.world.level.Level level) { super(level); }
	/**
	 * Returns an empty builder; Minecraft's adds attributes.
	 */
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
