// Stand-in of Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	public SoundEvent lastSound;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		this.lastSound = sound;
	}

	public Entity m_5489_(ServerLevel destination) {
		this.f_19853_ = destination;
		return this;
	}
}
