/*
 * Moves a server-side player between the scp_gasmask:scp_1689_a dimension and Level.f_46428_, each
 * call going away from where they are now. Both branches run the same teleport sequence. It sends
 * a game-event packet, moves the player one block above the target level's shared spawn position
 * with facing kept, then resends abilities, active effects and level event 1032.
 */
package net.mcreator.scpgasmask.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SCP1689NaBlokieNazhataPravaiaKnopkaMyshiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Outside the SCP-1689 dimension the player is sent there; inside it, back to the overworld
		if (entity.f_19853_.m_46472_() != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scp_gasmask:scp_1689_a"))) {
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scp_gasmask:scp_1689_a"));
				if (_player.f_19853_.m_46472_() == destinationType)
					return;
				// If the target level is not present on this server, nothing is sent and the
				// player stays put.
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The target is the destination's shared spawn plus one on the Y axis, so a
					// spawn at Y 64 lands the player at Y 65.
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(),
							_player.m_146909_());
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		} else {
			// Only reached inside scp_1689_a. Players there return to Level.f_46428_, while
			// non-player entities and client-side calls do nothing.
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				if (_player.f_19853_.m_46472_() == destinationType)
					return;
				// Same null guard as above: a missing level leaves the player in scp_1689_a.
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(),
							_player.m_146909_());
					// Abilities and every active effect are resent after the move so the client
					// state agrees with the server.
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
	}
}
