// Stand-in of Minecraft's BiomeSpecialEffects.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public int fogColor;
	public int waterColor;
	public int waterFogColor;
	public int skyColor;

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		public Builder m_48019_(int fogColor) {
			effects.fogColor = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			effects.waterColor = waterColor;
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			effects.waterFogColor = waterFogColor;
			return this;
		}

		public Builder m_48040_(int skyColor) {
			effects.skyColor = skyColor;
			return this;
		}

		/**
		 * Unset colors stay 0, while Minecraft throws IllegalStateException for a missing one.
		 */
		public BiomeSpecialEffects m_48018_() {
			return effects;
		}
	}
}
