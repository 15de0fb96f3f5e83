/*
 * Places the mod's scp1499house structure template at random spots in a chunk during world
 * generation. feature() must run first, because it creates the shared instance and wraps it in the
 * configured and placed holders that placedFeature() later returns; before that call, both holders
 * are null. Each placement call checks the dimension and loads the template once per instance,
 * caching it. On a 10% roll it then tries one to three random columns and places the template only
 * where the block at the sampled height is the mod's 1499 dirt.
 */
package net.mcreator.scpgasmask.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.scpgasmask.init.ScpGasmaskModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Scp1499HouseFeature extends Feature<NoneFeatureConfiguration> {
	public static Scp1499HouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Scp1499HouseFeature();
		// Both holders use the same id, and the placed one has an empty modifier list, so the
		// random spread happens only inside the placement method.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("scp_gasmask:scp_1499_house", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("scp_gasmask:scp_1499_house", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("scp_gasmask:scp_1499_biome"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scp_gasmask:scp_1499_world")));
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public Scp1499HouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(ScpGasmaskModBlocks.SCP_1499_DIRT.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A level whose key is not scp_1499_world gets nothing, whatever biome the spot is in.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The lookup runs only while the cached field is null, so a template that could not be
		// found stays null, is looked up again on every call, and makes the next check return
		// false.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("scp_gasmask", "scp1499house"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 10% chance to try placing 1 to 3 houses in this chunk
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			// count is drawn once before the loop and is 1, 2 or 3, and each attempt picks its own
			// column at offsets 0 to 15 on x and z.
			for (int attempt = 0, count = (context.m_159776_().nextInt(3) + 1); attempt < count; attempt++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// y is one below the OCEAN_FLOOR_WG height of the column, and the base block test
				// reads that exact position.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y, z);
					// Mirror and rotation use indices 0 to 1 and 0 to 2 of their enum values. A
					// false result from one attempt does not stop later attempts, and the method
					// returns true if any attempt succeeds.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
