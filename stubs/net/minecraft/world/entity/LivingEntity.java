package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	/**
	 * Takes no EntityType, unlike Minecraft's constructor.
	 */
	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
}
