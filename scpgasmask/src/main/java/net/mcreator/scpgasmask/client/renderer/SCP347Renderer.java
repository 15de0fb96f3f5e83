/*
 * Draws SCP347Entity on the client with the Modelscp model that SCP14991Renderer also uses; only
 * the texture tells the two apart.
 */
package net.mcreator.scpgasmask.client.renderer;

import net.mcreator.scpgasmask.client.model.Modelscp;
import net.mcreator.scpgasmask.entity.SCP347Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP347Renderer extends MobRenderer<SCP347Entity, Modelscp<SCP347Entity>> {
	public SCP347Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp(context.m_174023_(Modelscp.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance maps to this one PNG path, because the entity argument goes unused.
	 */
	@Override
	public ResourceLocation m_5478_(SCP347Entity entity) {
		return new ResourceLocation("scp_gasmask:textures/entities/scp_347.png");
	}
}
