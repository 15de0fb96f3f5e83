// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public final int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
	public final SoundEvent ambientLoopSound;
	public final Music backgroundMusic;

	private BiomeSpecialEffects(Builder b) {
		fogColor = b.fogColor;
		waterColor = b.waterColor;
		waterFogColor = b.waterFogColor;
		skyColor = b.skyColor;
		foliageColor = b.foliageColor;
		grassColor = b.grassColor;
		ambientLoopSound = b.ambientLoopSound;
		backgroundMusic = b.backgroundMusic;
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
		private SoundEvent ambientLoopSound;
		private Music backgroundMusic;

		public Builder m_48019_(int colour) {
			fogColor = colour;
			return this;
		}

		public Builder m_48034_(int colour) {
			waterColor = colour;
			return this;
		}

		public Builder m_48037_(int colour) {
			waterFogColor = colour;
			return this;
		}

		public Builder m_48040_(int colour) {
			skyColor = colour;
			return this;
		}

		public Builder m_48043_(int colour) {
			foliageColor = colour;
			return this;
		}

		public Builder m_48045_(int colour) {
			grassColor = colour;
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			ambientLoopSound = sound;
			return this;
		}

		public Builder m_48021_(Music music) {
			backgroundMusic = music;
			return this;
		}

		/**
		 * The game requires fog, water, water fog and sky colours, and derives foliage and grass
		 * when they are unset. Here every unset colour is 0.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
