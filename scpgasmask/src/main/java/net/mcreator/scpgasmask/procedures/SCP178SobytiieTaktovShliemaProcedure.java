/*
 * Rolls random chances to place SCP178a1Entity mobs at one of eight spots two blocks from the
 * given point: four on the axes and four on the diagonals. execute runs two independent chains of
 * eight else-if branches. In each chain the branches are tried in order, each with its own 0.001
 * roll, and the first roll that passes decides the only offset that chain may use. That offset
 * then spawns a mob only if its cells y to y + 2 are air, the cell below is not, and the world is
 * a ServerLevel. So one call spawns zero, one or two mobs.
 */
package net.mcreator.scpgasmask.procedures;

import net.mcreator.scpgasmask.entity.SCP178a1Entity;
import net.mcreator.scpgasmask.init.ScpGasmaskModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields. The branch rolls use Math.random and the facing uses the world's random source,
 * so nothing carries over between calls.
 */
public class SCP178SobytiieTaktovShliemaProcedure {
	/**
	 * x, y and z are the anchor point, and the offsets are added to these doubles. A fractional x
	 * such as 10.5 gives a mob at 12.5, while the block checks use the cell that BlockPos makes
	 * from 12.5. world may be any LevelAccessor, but only a ServerLevel can get a mob.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// First chain, first branch, +2 on x. Branch k of this chain is reached only after k - 1
		// failed rolls, so its chance is 0.999^(k-1) × 0.001, about 0.000993 for the eighth. The
		// whole chain picks some branch about 1 - 0.999^8 ≈ 0.00797 of the time.
		if (Math.random() < 0.001) {
			// Spawn only if the three cells from y to y + 2 all hold air and the cell
			// at y - 1 does not. If this check fails, the chain ends with no spawn, because the
			// roll already picked this branch and no other offset is tried.
			if (world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 2, y + 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 2, y + 2, z)).m_60734_() == Blocks.f_50016_
					&& !(world.m_8055_(new BlockPos(x + 2, y - 1, z)).m_60734_() == Blocks.f_50016_)) {
				// Outside a ServerLevel the rolls and block checks still happen, but nothing is
				// created, so such a world just uses up the chance.
				if (world instanceof ServerLevel _level) {
					// A new entity is built for each branch that passes its checks, and none is
					// constructed when the ServerLevel check fails.
					Entity entityToSpawn = new SCP178a1Entity(ScpGasmaskModEntities.SCP_178A_1.get(), _level);
					// Places the mob at the exact double offset point, not the block centre, with
					// pitch 0 and a random yaw in [0, 360) degrees from the world's random source.
					// The position must be set before the difficulty lookup below, because that
					// lookup reads the mob's block position.
					entityToSpawn.m_7678_(x + 2, y, z, world.m_5822_().nextFloat() * 360F, 0);
					// The spawn is finalized with MOB_SUMMONED and the difficulty at the mob's
					// own position, before the entity is added to the world.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(_mobToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					// Adding the entity last means it enters the world already positioned and
					// finalized. The boolean this add returns is not read.
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.001) {
			// The && chain stops at the first cell that fails, so a solid cell at y skips the
			// other three block reads.
			if (world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 2, y + 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 2, y + 2, z)).m_60734_() == Blocks.f_50016_
					&& !(world.m_8055_(new BlockPos(x - 2, y - 1, z)).m_60734_() == Blocks.f_50016_)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SCP178a1Entity(ScpGasmaskModEntities.SCP_178A_1.get(), _level);
					entityToSpawn.m_7678_(x - 2, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(_mobToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.001) {
			if (world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + 1, z - 2)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + 2, z - 2)).m_60734_() == Blocks.f_50016_
					&& !(world.m_8055_(new BlockPos(x, y - 1, z - 2)).m_60734_() == Blocks.f_50016_)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SCP178a1Entity(ScpGasmaskModEntities.SCP_178A_1.get(), _level);
					entityToSpawn.m_7678_(x, y, z - 2, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(_mobToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.001) {
			if (world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + 1, z + 2)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + 2, z + 2)).m_60734_() == Blocks.f_50016_
					&& !(world.m_8055_(new BlockPos(x, y - 1, z + 2)).m_60734_() == Blocks.f_50016_)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SCP178a1Entity(ScpGasmaskModEntities.SCP_178A_1.get(), _level);
					entityToSpawn.m_7678_(x, y, z + 2, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(_mobToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.001) {
			if (world.m_8055_(new BlockPos(x - 2, y, z - 2)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 2, y + 1, z - 2)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 2, y + 2, z - 2)).m_60734_() == Blocks.f_50016_
					&& !(world.m_8055_(new BlockPos(x - 2, y - 1, z - 2)).m_60734_() == Blocks.f_50016_)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SCP178a1Entity(ScpGasmaskModEntities.SCP_178A_1.get(), _level);
					entityToSpawn.m_7678_(x - 2, y, z - 2, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(_mobToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.001) {
			if (world.m_8055_(new BlockPos(x + 2, y, z - 2)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 2, y + 1, z - 2)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 2, y + 2, z - 2)).m_60734_() == Blocks.f_50016_
					&& !(world.m_8055_(new BlockPos(x + 2, y - 1, z - 2)).m_60734_() == Blocks.f_50016_)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SCP178a1Entity(ScpGasmaskModEntities.SCP_178A_1.get(), _level);
					entityToSpawn.m_7678_(x + 2, y, z - 2, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(_mobToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.001) {
			if (world.m_8055_(new BlockPos(x + 2, y, z + 2)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 2, y + 1, z + 2)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 2, y + 2, z + 2)).m_60734_() == Blocks.f_50016_
					&& !(world.m_8055_(new BlockPos(x + 2, y - 1, z + 2)).m_60734_() == Blocks.f_50016_)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SCP178a1Entity(ScpGasmaskModEntities.SCP_178A_1.get(), _level);
					entityToSpawn.m_7678_(x + 2, y, z + 2, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(_mobToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.001) {
			if (world.m_8055_(new BlockPos(x - 2, y, z + 2)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 2, y + 1, z + 2)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 2, y + 2, z + 2)).m_60734_() == Blocks.f_50016_
					&& !(world.m_8055_(new BlockPos(x - 2, y - 1, z + 2)).m_60734_() == Blocks.f_50016_)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SCP178a1Entity(ScpGasmaskModEntities.SCP_178A_1.get(), _level);
					entityToSpawn.m_7678_(x - 2, y, z + 2, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(_mobToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// Second chain, independent of the first: it rolls again whatever the first chain did, so
		// a second mob can appear in the same call. It uses the same eight offsets in a different
		// order: +x, -x, +z, -z, then +x-z, +x+z, -x+z, -x-z. The order only shifts the small
		// per-branch odds; for example, +z is third here at ≈0.000998 instead of fourth at
		// ≈0.000997.
		if (Math.random() < 0.001) {
			// If the first chain already spawned at this same spot, the second mob is still not
			// blocked. The cells y to y + 2 are checked only for their block, and a mob standing
			// there does not change it.
			if (world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 2, y + 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 2, y + 2, z)).m_60734_() == Blocks.f_50016_
					&& !(world.m_8055_(new BlockPos(x + 2, y - 1, z)).m_60734_() == Blocks.f_50016_)) {
				// Same server-only gate as in the first chain.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SCP178a1Entity(ScpGasmaskModEntities.SCP_178A_1.get(), _level);
					entityToSpawn.m_7678_(x + 2, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(_mobToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.001) {
			if (world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 2, y + 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 2, y + 2, z)).m_60734_() == Blocks.f_50016_
					&& !(world.m_8055_(new BlockPos(x - 2, y - 1, z)).m_60734_() == Blocks.f_50016_)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SCP178a1Entity(ScpGasmaskModEntities.SCP_178A_1.get(), _level);
					entityToSpawn.m_7678_(x - 2, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(_mobToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.001) {
			if (world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + 1, z + 2)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + 2, z + 2)).m_60734_() == Blocks.f_50016_
					&& !(world.m_8055_(new BlockPos(x, y - 1, z + 2)).m_60734_() == Blocks.f_50016_)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SCP178a1Entity(ScpGasmaskModEntities.SCP_178A_1.get(), _level);
					entityToSpawn.m_7678_(x, y, z + 2, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(_mobToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.001) {
			if (world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + 1, z - 2)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + 2, z - 2)).m_60734_() == Blocks.f_50016_
					&& !(world.m_8055_(new BlockPos(x, y - 1, z - 2)).m_60734_() == Blocks.f_50016_)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SCP178a1Entity(ScpGasmaskModEntities.SCP_178A_1.get(), _level);
					entityToSpawn.m_7678_(x, y, z - 2, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(_mobToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.001) {
			if (world.m_8055_(new BlockPos(x + 2, y, z - 2)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 2, y + 1, z - 2)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 2, y + 2, z - 2)).m_60734_() == Blocks.f_50016_
					&& !(world.m_8055_(new BlockPos(x + 2, y - 1, z - 2)).m_60734_() == Blocks.f_50016_)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SCP178a1Entity(ScpGasmaskModEntities.SCP_178A_1.get(), _level);
					entityToSpawn.m_7678_(x + 2, y, z - 2, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(_mobToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.001) {
			if (world.m_8055_(new BlockPos(x + 2, y, z + 2)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 2, y + 1, z + 2)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 2, y + 2, z + 2)).m_60734_() == Blocks.f_50016_
					&& !(world.m_8055_(new BlockPos(x + 2, y - 1, z + 2)).m_60734_() == Blocks.f_50016_)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SCP178a1Entity(ScpGasmaskModEntities.SCP_178A_1.get(), _level);
					entityToSpawn.m_7678_(x + 2, y, z + 2, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(_mobToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.001) {
			if (world.m_8055_(new BlockPos(x - 2, y, z + 2)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 2, y + 1, z + 2)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 2, y + 2, z + 2)).m_60734_() == Blocks.f_50016_
					&& !(world.m_8055_(new BlockPos(x - 2, y - 1, z + 2)).m_60734_() == Blocks.f_50016_)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SCP178a1Entity(ScpGasmaskModEntities.SCP_178A_1.get(), _level);
					entityToSpawn.m_7678_(x - 2, y, z + 2, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(_mobToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.001) {
			if (world.m_8055_(new BlockPos(x - 2, y, z - 2)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 2, y + 1, z - 2)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 2, y + 2, z - 2)).m_60734_() == Blocks.f_50016_
					&& !(world.m_8055_(new BlockPos(x - 2, y - 1, z - 2)).m_60734_() == Blocks.f_50016_)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SCP178a1Entity(ScpGasmaskModEntities.SCP_178A_1.get(), _level);
					entityToSpawn.m_7678_(x - 2, y, z - 2, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(_mobToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					// Each mob is added on its own, and a spawn from either chain does not stop
					// the other chain. Nothing is returned to the caller, so the caller cannot
					// tell whether a mob appeared.
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
