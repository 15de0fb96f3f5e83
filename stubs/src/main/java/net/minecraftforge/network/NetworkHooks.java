// Stand-in for Minecraft/Forge: not the real game.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerId;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayer player, MenuProvider provider) {
		openGui(player, provider, buf -> {
		});
	}

	/**
	 * The extra-data writer is ignored and the menu opens directly through MenuScreens with no
	 * packet, whereas Forge sends the written data to the client.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != null)
			player.m_6915_();
		AbstractContainerMenu menu = provider.m_7208_(++containerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		System.out.println("opened menu " + menu.getType().getRegistryName() + " \"" + provider.m_5446_().getString() + "\"");
		MenuScreens.open(menu, player.m_150109_(), provider.m_5446_());
	}
}
