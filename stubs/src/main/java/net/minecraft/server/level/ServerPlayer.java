// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(EntityType.PLAYER, level);
		this.f_8924_ = server;
	}

	/**
	 * Moves the player between level entity lists directly and sends no packets, unlike the game's
	 * teleport.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ResourceKey<Level> from = f_19853_.m_46472_();
		if (level != f_19853_) {
			f_19853_.entities().remove(this);
			level.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
		if (from != level.m_46472_())
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, level.m_46472_()));
	}
}
