/*
 * On the client only, during client setup on the mod bus, passes the YSZ_101DELETE menu type and
 * YSZ101deleteScreen's constructor to MenuScreens.m_96206_.
 */
package net.mcreator.scpgasmask.init;

import net.mcreator.scpgasmask.client.gui.YSZ101deleteScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpGasmaskModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued with enqueueWork so it runs on the main thread, not on the parallel worker that
		// delivers this event.
		event.enqueueWork(() -> MenuScreens.m_96206_(ScpGasmaskModMenus.YSZ_101DELETE.get(), YSZ101deleteScreen::new));
	}
}
