// Stand-in for Minecraft/Forge: not the real game.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder generation;

	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this.name = name;
		this.generation = new BiomeGenerationSettingsBuilder(biome.generationSettings);
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}
