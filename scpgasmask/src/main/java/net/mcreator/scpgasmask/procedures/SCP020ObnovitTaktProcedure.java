/*
 * Runs for one position: every LivingEntity found in a box around x, y, z gets ANXIETY. Then at
 * most one of the six face neighbours, tried in the order up, down, +x, -x, +z, -z, may be set to
 * SCP_020. Each direction is guarded by its own 0.01 roll in an else-if chain, so the first roll
 * that passes ends the choice. The chosen neighbour must then match none of eight listed blocks
 * and pass a second 0.01 roll.
 */
package net.mcreator.scpgasmask.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.scpgasmask.init.ScpGasmaskModBlocks;
import net.mcreator.scpgasmask.init.ScpGasmaskModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SCP020ObnovitTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		// The search box is a zero-size AABB at the centre passed through m_82400_(1). The list is
		// sorted by m_20238_ to the centre, which does not change who is affected, since every
		// match gets the same effect.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.toList();
		for (Entity entityiterator : _entfound) {
			// Only LivingEntity matches get the effect, with duration 60 ticks, amplifier 0, and
			// the ambient and visible flags both false; other entities in the box are skipped.
			if (entityiterator instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ScpGasmaskModMobEffects.ANXIETY.get(), 60, 0, false, false));
		}
		// Occasionally spread into one neighbouring block, skipping the excluded block types
		if (Math.random() < 0.01) {
			// The upward roll has passed, so the m_8055_(...).m_60734_() result at y + 1 must
			// equal none of the seven Blocks fields or SCP_006. If it equals one, nothing spreads
			// on this call, because the remaining directions sit in else branches.
			if (!(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) && !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50752_)
					&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50258_) && !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50257_)
					&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_) && !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49991_)
					&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == ScpGasmaskModBlocks.SCP_006.get()) && !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50446_)) {
				// This is the second gate: the overall chance of spreading up is 0.01 × 0.01 =
				// 0.0001 per call when the block above is not excluded.
				if (Math.random() < 0.01) {
					world.m_7731_(new BlockPos(x, y + 1, z), ScpGasmaskModBlocks.SCP_020.get().m_49966_(), 3);
				}
			}
		} else if (Math.random() < 0.01) {
			if (!(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_) && !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50752_)
					&& !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50258_) && !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50257_)
					&& !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49990_) && !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49991_)
					&& !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == ScpGasmaskModBlocks.SCP_006.get()) && !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50446_)) {
				if (Math.random() < 0.01) {
					world.m_7731_(new BlockPos(x, y - 1, z), ScpGasmaskModBlocks.SCP_020.get().m_49966_(), 3);
				}
			}
		} else if (Math.random() < 0.01) {
			if (!(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50016_) && !(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50752_)
					&& !(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50258_) && !(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50257_)
					&& !(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_) && !(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49991_)
					&& !(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == ScpGasmaskModBlocks.SCP_006.get()) && !(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50446_)) {
				if (Math.random() < 0.01) {
					world.m_7731_(new BlockPos(x + 1, y, z), ScpGasmaskModBlocks.SCP_020.get().m_49966_(), 3);
				}
			}
		} else if (Math.random() < 0.01) {
			if (!(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50016_) && !(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50752_)
					&& !(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50258_) && !(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50257_)
					&& !(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_) && !(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49991_)
					&& !(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == ScpGasmaskModBlocks.SCP_006.get()) && !(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50446_)) {
				if (Math.random() < 0.01) {
					world.m_7731_(new BlockPos(x - 1, y, z), ScpGasmaskModBlocks.SCP_020.get().m_49966_(), 3);
				}
			}
		} else if (Math.random() < 0.01) {
			if (!(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50016_) && !(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50752_)
					&& !(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50258_) && !(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50257_)
					&& !(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_) && !(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49991_)
					&& !(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == ScpGasmaskModBlocks.SCP_006.get()) && !(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50446_)) {
				if (Math.random() < 0.01) {
					world.m_7731_(new BlockPos(x, y, z + 1), ScpGasmaskModBlocks.SCP_020.get().m_49966_(), 3);
				}
			}
		} else if (Math.random() < 0.01) {
			// The last direction, -z, is chosen with 0.99⁵ × 0.01 ≈ 0.0095. Across all six, the
			// chance that some direction is picked is 1 − 0.99⁶ ≈ 0.0585, and when all six rolls
			// fail nothing spreads.
			if (!(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50016_) && !(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50752_)
					&& !(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50258_) && !(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50257_)
					&& !(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_) && !(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49991_)
					&& !(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == ScpGasmaskModBlocks.SCP_006.get()) && !(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50446_)) {
				// Even after a direction is picked, the second 0.01 roll means roughly 99 in 100
				// chosen neighbours stay unchanged.
				if (Math.random() < 0.01) {
					world.m_7731_(new BlockPos(x, y, z - 1), ScpGasmaskModBlocks.SCP_020.get().m_49966_(), 3);
				}
			}
		}
	}
}
