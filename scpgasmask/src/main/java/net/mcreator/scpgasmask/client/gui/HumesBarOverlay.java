/*
 * Shows the local player's humes value as a number on the HUD. On each pre-render of the whole
 * overlay, a procedure decides whether to show it. When it should, the value is read from the
 * player's variables capability and drawn at a fixed offset from the screen centre.
 */
package net.mcreator.scpgasmask.client.gui;

import net.mcreator.scpgasmask.network.ScpGasmaskModVariables;
import net.mcreator.scpgasmask.procedures.HumesBarOtobrazhatOvierlieiVIghrieProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class HumesBarOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Filtering on the ALL element means the text is drawn once per frame rather than once per
		// overlay element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Position is measured from the centre. On a 400x300 scaled window, posX is 200 and
			// posY is 150, so the text starts at (299, 254).
			int posX = w / 2;
			int posY = h / 2;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (HumesBarOtobrazhatOvierlieiVIghrieProcedure.execute(entity)) {
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
						("" + (int) ((entity.getCapability(ScpGasmaskModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ScpGasmaskModVariables.PlayerVariables())).humes)),
						posX + 99, posY + 104, -14745856);
			}
		}
	}
}
