// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.client.multiplayer;

import java.util.UUID;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	/**
	 * Knows only the local player here.
	 */
	public PlayerInfo m_104949_(UUID id) {
		return Minecraft.m_91087_().f_91074_ instanceof ServerPlayer p && p.m_36316_().getId().equals(id) ? new PlayerInfo(p) : null;
	}
}
