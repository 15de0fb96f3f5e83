/*
 * Registers two biomes under the scp_gasmask namespace through a deferred register, whose
 * suppliers build each biome only when the biome registry fires, and runs each biome's init during
 * common setup.
 */
package net.mcreator.scpgasmask.init;

import net.mcreator.scpgasmask.world.biome.SCP1499BiomeBiome;
import net.mcreator.scpgasmask.world.biome.SCP1689PotatoCavesBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpGasmaskModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "scp_gasmask");
	public static final RegistryObject<Biome> SCP_1499_BIOME = REGISTRY.register("scp_1499_biome", () -> SCP1499BiomeBiome.createBiome());
	public static final RegistryObject<Biome> SCP_1689_POTATO_CAVES = REGISTRY.register("scp_1689_potato_caves", () -> SCP1689PotatoCavesBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs mods in parallel, so the two init calls are queued to run afterwards
		// on the main thread, in the order written.
		event.enqueueWork(() -> {
			SCP1499BiomeBiome.init();
			SCP1689PotatoCavesBiome.init();
		});
	}
}
