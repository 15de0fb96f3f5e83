/*
 * Layers up to six full-screen textures, blink1.png through blink6.png. Each is gated by its own
 * procedure evaluated for the local player: Blink1OtobrazhatOvierlieiVIghrieProcedure, then B2 to
 * B6. All six checks run on every ALL-element pre-render event on the client. They sit between one
 * shared setup of render state and one shared teardown.
 */
package net.mcreator.scpgasmask.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import net.mcreator.scpgasmask.procedures.B2Procedure;
import net.mcreator.scpgasmask.procedures.B3Procedure;
import net.mcreator.scpgasmask.procedures.B4Procedure;
import net.mcreator.scpgasmask.procedures.B5Procedure;
import net.mcreator.scpgasmask.procedures.B6Procedure;
import net.mcreator.scpgasmask.procedures.Blink1OtobrazhatOvierlieiVIghrieProcedure;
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
public class Blink1Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Read once, then passed to all six procedures, so every check judges the same player
			// in a given frame.
			Player entity = Minecraft.m_91087_().f_91074_;
			RenderSystem.m_157429_(1, 1, 1, 1);
			RenderSystem.m_69478_();
			RenderSystem.m_69453_();
			// These are independent ifs, not else-ifs, so several can pass in one frame. Each
			// later texture is drawn after, and so over, the earlier ones. For example, if B2 and
			// B5 both return true, blink5 ends up on top of blink2.
			if (Blink1OtobrazhatOvierlieiVIghrieProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("scp_gasmask:textures/blink1.png"));
				// w and h act as both draw size and texture size, stretching each image across the
				// full area.
				GuiComponent.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
			}
			if (B2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("scp_gasmask:textures/blink2.png"));
				GuiComponent.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
			}
			if (B3Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("scp_gasmask:textures/blink3.png"));
				GuiComponent.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
			}
			if (B4Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("scp_gasmask:textures/blink4.png"));
				GuiComponent.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
			}
			if (B5Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("scp_gasmask:textures/blink5.png"));
				GuiComponent.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
			}
			if (B6Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("scp_gasmask:textures/blink6.png"));
				GuiComponent.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
			}
			// Shared teardown, reached once after all six checks whatever their results, matching
			// the setup calls above.
			RenderSystem.m_69461_();
		}
	}
}
