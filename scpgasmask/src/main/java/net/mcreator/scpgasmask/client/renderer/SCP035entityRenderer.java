/*
 * Draws SCP035entityEntity on the client with a Modelscp035 built from its LAYER_LOCATION and a
 * single texture.
 */
package net.mcreator.scpgasmask.client.renderer;

import net.mcreator.scpgasmask.client.model.Modelscp035;
import net.mcreator.scpgasmask.entity.SCP035entityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP035entityRenderer extends MobRenderer<SCP035entityEntity, Modelscp035<SCP035entityEntity>> {
	public SCP035entityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp035(context.m_174023_(Modelscp035.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Texture choice ignores the entity, so every SCP035entityEntity looks the same; the 0.5f in
	 * the constructor is the shadow radius MobRenderer takes.
	 */
	@Override
	public ResourceLocation m_5478_(SCP035entityEntity entity) {
		return new ResourceLocation("scp_gasmask:textures/entities/scp_035entity.png");
	}
}
