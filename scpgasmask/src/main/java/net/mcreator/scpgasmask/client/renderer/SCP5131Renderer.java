/*
 * Draws SCP5131Entity on the client using a Modelscp513 baked from its LAYER_LOCATION and one
 * fixed texture.
 */
package net.mcreator.scpgasmask.client.renderer;

import net.mcreator.scpgasmask.client.model.Modelscp513;
import net.mcreator.scpgasmask.entity.SCP5131Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP5131Renderer extends MobRenderer<SCP5131Entity, Modelscp513<SCP5131Entity>> {
	public SCP5131Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp513(context.m_174023_(Modelscp513.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same texture for each instance; scp_5131.png must exist under the scp_gasmask
	 * textures/entities folder for this path to resolve.
	 */
	@Override
	public ResourceLocation m_5478_(SCP5131Entity entity) {
		return new ResourceLocation("scp_gasmask:textures/entities/scp_5131.png");
	}
}
