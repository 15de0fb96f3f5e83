/*
 * Draws SCP178a1Entity with a Modelscp178 built from that model's LAYER_LOCATION and a single
 * texture.
 */
package net.mcreator.scpgasmask.client.renderer;

import net.mcreator.scpgasmask.client.model.Modelscp178;
import net.mcreator.scpgasmask.entity.SCP178a1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP178a1Renderer extends MobRenderer<SCP178a1Entity, Modelscp178<SCP178a1Entity>> {
	public SCP178a1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp178(context.m_174023_(Modelscp178.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted, so giving instances different looks would need logic in this
	 * method.
	 */
	@Override
	public ResourceLocation m_5478_(SCP178a1Entity entity) {
		return new ResourceLocation("scp_gasmask:textures/entities/scp_178a_1.png");
	}
}
