/*
 * Listens for Forge's player-changed-dimension event. When the destination is the
 * scp_gasmask:scp_1689_a level, it runs ScpPotatoWorldProcedure with the player's level, the
 * player's coordinates and the player itself; every other destination is ignored.
 */
package net.mcreator.scpgasmask.world.dimension;

import net.mcreator.scpgasmask.procedures.ScpPotatoWorldProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SCP1689ADimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		// The procedure gets the coordinates the player has when the event fires, after the move.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scp_gasmask:scp_1689_a")))
			ScpPotatoWorldProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
