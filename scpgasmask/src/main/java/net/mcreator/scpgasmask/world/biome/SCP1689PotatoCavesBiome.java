/*
 * Builds the potato caves biome from three builders: an effects builder given six fixed packed int
 * values, an empty generation-settings builder and an empty mob-spawn builder, so the biome has no
 * features or spawners of its own. Precipitation and category are both NONE, and BlocksWorldTest
 * checks that the biome's spawner map is empty.
 */
package net.mcreator.scpgasmask.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class SCP1689PotatoCavesBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-15792880)
				.m_48034_(-14605528)
				.m_48037_(-15658735)
				.m_48040_(-16316665)
				.m_48043_(-13424852)
				.m_48045_(-12898000)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
