// Stand-in of Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	public SoundEvent lastSound;
	private int f_19839_;
	private Entity f_19824_;
	private final List<Entity> f_19823_ = new ArrayList<>();

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	/**
	 * Only records the sound, while Minecraft plays it.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		this.lastSound = sound;
	}

	/**
	 * Keeps and returns this same entity, while Minecraft returns a copy made in the destination.
	 */
	public Entity m_5489_(ServerLevel destination) {
		this.f_19853_ = destination;
		return this;
	}

	public boolean m_20329_(Entity vehicle) {
		this.f_19824_ = vehicle;
		vehicle.f_19823_.add(this);
		return true;
	}

	public boolean m_20159_() {
		return this.f_19824_ != null;
	}

	public boolean m_20160_() {
		return !this.f_19823_.isEmpty();
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_20091_() {
		this.f_19839_ = 300;
	}

	public boolean m_20092_() {
		return this.f_19839_ > 0;
	}

	public void m_8119_() {
		if (this.m_20092_())
			this.f_19839_--;
	}
}
