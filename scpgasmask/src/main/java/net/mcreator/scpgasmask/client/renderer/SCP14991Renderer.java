/*
 * Draws SCP14991Entity with a Modelscp from its LAYER_LOCATION; SCP347Renderer uses the same model
 * class with another texture.
 */
package net.mcreator.scpgasmask.client.renderer;

import net.mcreator.scpgasmask.client.model.Modelscp;
import net.mcreator.scpgasmask.entity.SCP14991Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP14991Renderer extends MobRenderer<SCP14991Entity, Modelscp<SCP14991Entity>> {
	public SCP14991Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp(context.m_174023_(Modelscp.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One texture for all instances; the path resolves under the scp_gasmask namespace, in the
	 * textures/entities folder.
	 */
	@Override
	public ResourceLocation m_5478_(SCP14991Entity entity) {
		return new ResourceLocation("scp_gasmask:textures/entities/scp_14991.png");
	}
}
