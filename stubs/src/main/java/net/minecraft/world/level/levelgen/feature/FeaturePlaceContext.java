// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

// The components are named after the SRG accessors: level, random, origin.
public record FeaturePlaceContext<FC extends FeatureConfiguration>(WorldGenLevel m_159774_, Random m_159776_, BlockPos m_159777_, FC config) {
}
