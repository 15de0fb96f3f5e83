/*
 * Builds the Biome for this mod's 1499 biome from fixed effect settings, an empty generation
 * settings builder and a single monster spawn entry. Each call to createBiome makes a new Biome
 * and shares no state with other calls.
 */
package net.mcreator.scpgasmask.world.biome;

import net.mcreator.scpgasmask.init.ScpGasmaskModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class SCP1499BiomeBiome {
	public static Biome createBiome() {
		// The Music entry takes 12000 and 24000 as its tick delay bounds and true so that it may
		// replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-16777216)
				.m_48034_(-13747112)
				.m_48037_(-15263423)
				.m_48040_(-16777216)
				.m_48043_(-13215455)
				.m_48045_(-14006504).m_48023_(new SoundEvent(new ResourceLocation("scp_gasmask:scp1499worldambient")))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("scp_gasmask:scp1499worldambient2")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData gives SCP_14991 weight 20 in the MONSTER category with a group size of 2 to
		// 4, and no other mob is added.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ScpGasmaskModEntities.SCP_14991.get(), 20, 2, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
