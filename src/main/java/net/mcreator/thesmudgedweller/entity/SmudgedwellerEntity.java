/*
 * Hostile mob with no behaviour of its own; both constructors end in Monster's, and its attributes
 * are Monster's defaults unchanged.
 */
package net.mcreator.thesmudgedweller.entity;

import net.mcreator.thesmudgedweller.init.TheSmudgeDwellerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SmudgedwellerEntity extends Monster {
	public SmudgedwellerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and reads the type from the registry object, which must already be
		// registered when this runs.
		this(TheSmudgeDwellerModEntities.SMUDGEDWELLER.get(), world);
	}

	public SmudgedwellerEntity(EntityType<SmudgedwellerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
