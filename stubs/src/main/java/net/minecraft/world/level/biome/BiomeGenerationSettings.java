// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.world.level.biome;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	public final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features;

	private BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	public static class Builder {
		protected final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

		/**
		 * Hands over the builder's own map, where the game builds new collections.
		 */
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features);
		}
	}
}
