/*
 * Draws Scp999Entity on the client using a Modelscp999 baked from its LAYER_LOCATION and one fixed
 * texture.
 */
package net.mcreator.scpgasmask.client.renderer;

import net.mcreator.scpgasmask.client.model.Modelscp999;
import net.mcreator.scpgasmask.entity.Scp999Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Scp999Renderer extends MobRenderer<Scp999Entity, Modelscp999<Scp999Entity>> {
	public Scp999Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp999(context.m_174023_(Modelscp999.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No per-entity state is read, so all Scp999Entity instances share this one scp_gasmask
	 * texture.
	 */
	@Override
	public ResourceLocation m_5478_(Scp999Entity entity) {
		return new ResourceLocation("scp_gasmask:textures/entities/scp_999.png");
	}
}
