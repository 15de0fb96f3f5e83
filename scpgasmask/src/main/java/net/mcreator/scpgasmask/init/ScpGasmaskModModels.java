/*
 * Supplies client-side model layer definitions. On the mod bus's RegisterLayerDefinitions event,
 * it pairs eight model classes' LAYER_LOCATION keys with their createBodyLayer factories. The
 * Dist.CLIENT restriction means dedicated servers never load this subscriber.
 */
package net.mcreator.scpgasmask.init;

import net.mcreator.scpgasmask.client.model.Modelcustom_model;
import net.mcreator.scpgasmask.client.model.Modelscp;
import net.mcreator.scpgasmask.client.model.Modelscp035;
import net.mcreator.scpgasmask.client.model.Modelscp173;
import net.mcreator.scpgasmask.client.model.Modelscp178;
import net.mcreator.scpgasmask.client.model.Modelscp513;
import net.mcreator.scpgasmask.client.model.Modelscp882;
import net.mcreator.scpgasmask.client.model.Modelscp999;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ScpGasmaskModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are stored here, not called. Each createBodyLayer runs later, when
		// the layers are baked. A renderer that bakes a location missing from this list fails at
		// that point.
		event.registerLayerDefinition(Modelscp173.LAYER_LOCATION, Modelscp173::createBodyLayer);
		event.registerLayerDefinition(Modelscp178.LAYER_LOCATION, Modelscp178::createBodyLayer);
		event.registerLayerDefinition(Modelscp513.LAYER_LOCATION, Modelscp513::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelscp.LAYER_LOCATION, Modelscp::createBodyLayer);
		event.registerLayerDefinition(Modelscp999.LAYER_LOCATION, Modelscp999::createBodyLayer);
		event.registerLayerDefinition(Modelscp035.LAYER_LOCATION, Modelscp035::createBodyLayer);
		event.registerLayerDefinition(Modelscp882.LAYER_LOCATION, Modelscp882::createBodyLayer);
	}
}
