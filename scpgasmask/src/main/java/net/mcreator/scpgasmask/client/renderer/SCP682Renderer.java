/*
 * Draws SCP682Entity on the client with a Modelscp882 built from that model's LAYER_LOCATION and a
 * single texture.
 */
package net.mcreator.scpgasmask.client.renderer;

import net.mcreator.scpgasmask.client.model.Modelscp882;
import net.mcreator.scpgasmask.entity.SCP682Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP682Renderer extends MobRenderer<SCP682Entity, Modelscp882<SCP682Entity>> {
	public SCP682Renderer(EntityRendererProvider.Context context) {
		// The 0.5f is the radius of the shadow MobRenderer draws under the mob, the same value
		// every renderer here uses.
		super(context, new Modelscp882(context.m_174023_(Modelscp882.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP682Entity entity) {
		return new ResourceLocation("scp_gasmask:textures/entities/scp_682.png");
	}
}
