/*
 * Draws SCP173Entity on the client with a Modelscp173 built from its LAYER_LOCATION and one fixed
 * texture.
 */
package net.mcreator.scpgasmask.client.renderer;

import net.mcreator.scpgasmask.client.model.Modelscp173;
import net.mcreator.scpgasmask.entity.SCP173Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP173Renderer extends MobRenderer<SCP173Entity, Modelscp173<SCP173Entity>> {
	public SCP173Renderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius; every renderer in this package
		// passes the same value.
		super(context, new Modelscp173(context.m_174023_(Modelscp173.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP173Entity entity) {
		return new ResourceLocation("scp_gasmask:textures/entities/scp_173.png");
	}
}
