package net.mcreator.scpgasmask.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when the effect ends. It kills the entity unless it is in creative mode, then spawns the
 * zombie form of certain entity types at the given position.
 */
public class SCP008EffectKoghdaEffiektZakanchivaietsiaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The creative check works on both sides. On the server it reads the player's game mode.
		// On the client it looks up the player's entry in the connection's player list, which may
		// be absent.
		if (!new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				// Any entity that is not a player, or a player with no player-list entry, counts
				// as not creative and is affected.
				return false;
			}
		}.checkGamemode(entity)) {
			// 1000 damage is meant to exceed any normal health pool, so the entity dies before its
			// replacement spawns.
			entity.m_6469_(DamageSource.f_19318_, 1000);
			// Covers both the client-side and server-side player classes.
			if (entity instanceof Player || entity instanceof ServerPlayer) {
				// Spawning only happens on a ServerLevel, so the client side kills nothing and
				// spawns nothing.
				if (world instanceof ServerLevel) {
					Entity entityToSpawn = new Zombie(EntityType.f_20501_, (Level) world);
					// The spawn faces a random yaw from 0 to 360 degrees, with zero pitch.
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					// m_6518_ initialises the new mob for the local difficulty as if summoned. It
					// is skipped for non-Mob entities.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Each type check is independent. An entity matching several checks would spawn
			// several replacements.
			if (entity instanceof Villager) {
				if (world instanceof ServerLevel) {
					Entity entityToSpawn = new ZombieVillager(EntityType.f_20530_, (Level) world);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof Horse) {
				if (world instanceof ServerLevel) {
					Entity entityToSpawn = new ZombieHorse(EntityType.f_20502_, (Level) world);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Both piglin kinds turn into the same zombified type.
			if (entity instanceof Piglin || entity instanceof PiglinBrute) {
				if (world instanceof ServerLevel) {
					Entity entityToSpawn = new ZombifiedPiglin(EntityType.f_20531_, (Level) world);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
