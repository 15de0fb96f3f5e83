/*
 * Draws scp_gasmask:textures/black.png over the whole screen-sized area on the client when
 * BlackOtobrazhatOvierlieiVIghrieProcedure returns true for the local player. The handler reacts
 * only to the pre-render event for the ALL element. It sets render state, draws only if the
 * procedure agrees, and then undoes its state change.
 */
package net.mcreator.scpgasmask.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import net.mcreator.scpgasmask.procedures.BlackOtobrazhatOvierlieiVIghrieProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class BlackOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Filtering on ALL limits the work to one pass per frame instead of one per overlay
		// element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			Player entity = Minecraft.m_91087_().f_91074_;
			RenderSystem.m_157429_(1, 1, 1, 1);
			RenderSystem.m_69478_();
			RenderSystem.m_69453_();
			if (BlackOtobrazhatOvierlieiVIghrieProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("scp_gasmask:textures/black.png"));
				// Passing w and h as both the drawn size and the texture size maps the whole image
				// once onto the full w by h area.
				GuiComponent.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
			}
			// Runs whether or not the texture was drawn, pairing with the setup calls above.
			RenderSystem.m_69461_();
		}
	}
}
