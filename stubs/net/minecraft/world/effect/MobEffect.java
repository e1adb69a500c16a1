package net.minecraft.world.effect;

import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	/**
	 * Ignores its arguments; Minecraft records the modifier.
	 */
	public MobEffect m_19472_(String attribute, String uuid, double amount, AttributeModifier.Operation operation) { return this; }
	public void m_6385_(net.minecraft.world.entity.LivingEntity entity, AttributeMap attributeMap, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
