// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType type = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return type;
	}

	/**
	 * Sets only invulnerable and instabuild, not flight abilities.
	 */
	public void changeGameModeForPlayer(GameType type) {
		this.type = type;
		player.m_150110_().invulnerable = type == GameType.CREATIVE;
		player.m_150110_().instabuild = type == GameType.CREATIVE;
	}
}
