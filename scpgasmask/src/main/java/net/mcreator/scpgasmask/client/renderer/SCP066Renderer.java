/*
 * Draws SCP066Entity on the client using the same Modelcustom_model as SCP018spawnerRenderer, so
 * the two renderers differ only in texture path.
 */
package net.mcreator.scpgasmask.client.renderer;

import net.mcreator.scpgasmask.client.model.Modelcustom_model;
import net.mcreator.scpgasmask.entity.SCP066Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP066Renderer extends MobRenderer<SCP066Entity, Modelcustom_model<SCP066Entity>> {
	public SCP066Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same fixed location for every instance, since the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(SCP066Entity entity) {
		return new ResourceLocation("scp_gasmask:textures/entities/scp_066.png");
	}
}
