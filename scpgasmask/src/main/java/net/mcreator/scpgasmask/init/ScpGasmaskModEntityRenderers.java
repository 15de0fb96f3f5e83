/*
 * Binds a renderer factory to each of the eleven entity types from ScpGasmaskModEntities when
 * Forge asks for entity renderers. The subscriber runs only on the client, so no renderer class is
 * loaded on a dedicated server.
 */
package net.mcreator.scpgasmask.init;

import net.mcreator.scpgasmask.client.renderer.SCP018spawnerRenderer;
import net.mcreator.scpgasmask.client.renderer.SCP035entityRenderer;
import net.mcreator.scpgasmask.client.renderer.SCP066Renderer;
import net.mcreator.scpgasmask.client.renderer.SCP14991Renderer;
import net.mcreator.scpgasmask.client.renderer.SCP173Renderer;
import net.mcreator.scpgasmask.client.renderer.SCP178a1Renderer;
import net.mcreator.scpgasmask.client.renderer.SCP347Renderer;
import net.mcreator.scpgasmask.client.renderer.SCP5131Renderer;
import net.mcreator.scpgasmask.client.renderer.SCP682Renderer;
import net.mcreator.scpgasmask.client.renderer.Scp999Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpGasmaskModEntityRenderers {
	/**
	 * The RegistryObjects are filled by the time this event fires, so get() returns the built
	 * types. Each constructor reference is stored as a factory that Forge calls later with a
	 * rendering context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ScpGasmaskModEntities.SCP_14991.get(), SCP14991Renderer::new);
		event.registerEntityRenderer(ScpGasmaskModEntities.SCP_066.get(), SCP066Renderer::new);
		event.registerEntityRenderer(ScpGasmaskModEntities.SCP_035ENTITY.get(), SCP035entityRenderer::new);
		event.registerEntityRenderer(ScpGasmaskModEntities.SCP_347.get(), SCP347Renderer::new);
		event.registerEntityRenderer(ScpGasmaskModEntities.SCP_999.get(), Scp999Renderer::new);
		event.registerEntityRenderer(ScpGasmaskModEntities.SCP_5131.get(), SCP5131Renderer::new);
		event.registerEntityRenderer(ScpGasmaskModEntities.SCP_178A_1.get(), SCP178a1Renderer::new);
		event.registerEntityRenderer(ScpGasmaskModEntities.SCP_173.get(), SCP173Renderer::new);
		event.registerEntityRenderer(ScpGasmaskModEntities.SCP_018SPAWNER.get(), SCP018spawnerRenderer::new);
		// The projectile uses the vanilla ThrownItemRenderer in place of a mod renderer class, so
		// it is drawn the way a thrown item is.
		event.registerEntityRenderer(ScpGasmaskModEntities.SCP_018.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpGasmaskModEntities.SCP_682.get(), SCP682Renderer::new);
	}
}
