/*
 * Defines a harmful effect that adds two fixed attribute modifiers and plays a sound at the
 * affected entity whenever its modifiers are applied. The constructor registers the modifiers, the
 * override below applies them through super and then plays the sound, and the last override lets
 * the per-tick hook run on every tick.
 */
package net.mcreator.thesmudgedweller.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;

public class ConsumedMobEffect extends MobEffect {
	public ConsumedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
		// Each modifier carries its own fixed UUID so the same modifier can be found and removed
		// when the effect ends; one adds 10 and the other adds -0.1.
		this.m_19472_(Attributes.f_22276_, "96170907-7e15-3d20-8369-f6bcdc6458d2", 10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "e3099be7-cc39-363d-b94a-0d453dc5ec95", -0.1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call applies the constructor's modifiers; the sound then plays at the entity's
		// position, and the null player means it is sent to everyone nearby, at volume 1 and pitch
		// 1.
		super.m_6385_(entity, attributeMap, amplifier);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop.additions.ultra_rare")), entity.m_5720_(), 1, 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier lets the effect's tick hook run on each
		// game tick.
		return true;
	}
}
