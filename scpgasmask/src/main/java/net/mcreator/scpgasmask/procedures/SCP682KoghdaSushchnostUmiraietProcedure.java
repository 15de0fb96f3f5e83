package net.mcreator.scpgasmask.procedures;

import net.mcreator.scpgasmask.entity.SCP682Entity;
import net.mcreator.scpgasmask.init.ScpGasmaskModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * On a server level only, creates a new SCP682 entity at the given position with a random yaw from
 * 0 to 360 and pitch 0. It then finalizes a Mob spawn as MOB_SUMMONED, using the local difficulty
 * at its block position, and adds the entity to the world; client worlds do nothing.
 */
public class SCP682KoghdaSushchnostUmiraietProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new SCP682Entity(ScpGasmaskModEntities.SCP_682.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
