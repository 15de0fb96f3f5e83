/*
 * Draws SCP018spawnerEntity on the client as a mob using Modelcustom_model, baked from that
 * model's LAYER_LOCATION, with one fixed texture for every instance.
 */
package net.mcreator.scpgasmask.client.renderer;

import net.mcreator.scpgasmask.client.model.Modelcustom_model;
import net.mcreator.scpgasmask.entity.SCP018spawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP018spawnerRenderer extends MobRenderer<SCP018spawnerEntity, Modelcustom_model<SCP018spawnerEntity>> {
	public SCP018spawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so all instances share this one PNG under the scp_gasmask
	 * textures/entities folder.
	 */
	@Override
	public ResourceLocation m_5478_(SCP018spawnerEntity entity) {
		return new ResourceLocation("scp_gasmask:textures/entities/scp_018spawner.png");
	}
}
