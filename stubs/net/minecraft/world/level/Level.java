package net.minecraft.world.level;

import net.minecraft.sounds.*;

public class Level extends java.util.ArrayList<SoundEvent> {
	/**
	 * Only records the sound; Minecraft plays it.
	 */
	public void m_6263_(net.minecraft.world.entity.Entity player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		add(sound);
	}
}
