// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

/** Keeps what the server sent to the player, for the console to list. */
public class ServerGamePacketListenerImpl {
	public final List<Object> sent = new ArrayList<>();
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_141995_(Packet<?> packet) {
		// Only recorded; the game sends it.
		sent.add(packet);
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_7678_(x, y, z, yRot, xRot);
		sent.add(String.format("PlayerPosition[%.2f %.2f %.2f]", x, y, z));
	}
}
