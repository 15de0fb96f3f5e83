/*
 * Registers the scp_1499_house feature under the scp_gasmask namespace. As each biome loads on the
 * Forge event bus, it adds the feature's placed form to the surface-structures step if that biome
 * is listed in Scp1499HouseFeature.GENERATE_BIOMES.
 */
package net.mcreator.scpgasmask.init;

import net.mcreator.scpgasmask.world.features.Scp1499HouseFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ScpGasmaskModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "scp_gasmask");
	/**
	 * Scp1499HouseFeature::feature is a supplier, so the feature is created only when the register
	 * runs it.
	 */
	public static final RegistryObject<Feature<?>> SCP_1499_HOUSE = REGISTRY.register("scp_1499_house", Scp1499HouseFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Biomes whose name is absent from GENERATE_BIOMES are left unchanged.
		if (Scp1499HouseFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(Scp1499HouseFeature.placedFeature());
	}
}
