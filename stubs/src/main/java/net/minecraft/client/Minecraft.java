// Stand-in of Minecraft's client class, Minecraft.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
	private static Minecraft f_90981_;
	public final ParticleEngine f_91061_ = new ParticleEngine(new ClientLevel());

	public Minecraft() {
		f_90981_ = this;
	}

	public static Minecraft m_91087_() {
		return f_90981_;
	}
}
