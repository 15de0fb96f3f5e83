/*
 * Unless checkGamemode reports a creative-mode player, the entity passed in gets m_6469_ with
 * DamageSource.f_19318_ and 1000. On a ServerLevel, a matching zombie-type mob is then spawned at
 * the given x, y, z: a Zombie for players, a ZombieVillager for villagers, a ZombieHorse for
 * horses and a ZombifiedPiglin for piglins and piglin brutes. Entities of any other class get the
 * damage call but no replacement.
 */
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
import net.minecraft.world.level.LevelAccessor;

public class SCP008EffectKoghdaEffiektZakanchivaietsiaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-creative entities are killed and replaced by their zombified counterpart
		if (!(new Object() {
			// Only players can be exempt: any other entity reaches the final return false, so mobs
			// always go through the conversion.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					// A ServerPlayer is judged from its own f_8941_ field, without any client
					// lookup.
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					// On the client the player is looked up by profile id through m_91403_. A null
					// lookup counts as not creative, and the lookup is repeated for the
					// comparison.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity))) {
			// This call comes before any spawn and runs even when world is not a ServerLevel, in
			// which case nothing is spawned afterwards.
			entity.m_6469_(DamageSource.f_19318_, 1000);
			if (entity instanceof Player || entity instanceof ServerPlayer) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
					// Yaw is random: nextFloat() in [0, 1) times 360, so 0.25 gives 90 degrees;
					// pitch is 0.
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// These type checks are separate ifs, not else-if, so each one is tested independently
			// against the same entity.
			if ((entity) instanceof Villager) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ZombieVillager(EntityType.f_20530_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if ((entity) instanceof Horse) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ZombieHorse(EntityType.f_20502_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Both Piglin and PiglinBrute map to the same ZombifiedPiglin.
			if ((entity) instanceof Piglin || (entity) instanceof PiglinBrute) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ZombifiedPiglin(EntityType.f_20531_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
