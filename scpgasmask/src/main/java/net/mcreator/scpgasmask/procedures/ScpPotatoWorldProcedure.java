/*
 * Moves an entity one block above the given point and gives it the mod's HELPER_PTION effect for
 * 9999999 ticks with no particles. It then puts a SCP_1689 block at the point and sets the two
 * blocks above it to air. The teleport runs before the blocks change, so the entity ends up
 * standing on the new block with two clear blocks for its body.
 */
package net.mcreator.scpgasmask.procedures;

import net.mcreator.scpgasmask.init.ScpGasmaskModBlocks;
import net.mcreator.scpgasmask.init.ScpGasmaskModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ScpPotatoWorldProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;
        {
            Entity _ent = entity;
            _ent.m_6021_(x, y + 1, z);
            // A server player is also moved through its connection, keeping its current yaw and
            // pitch, so its client sees the new position.
            if (_ent instanceof ServerPlayer _serverPlayer)
                _serverPlayer.f_8906_.m_9774_(x, y + 1, z, _ent.m_146908_(), _ent.m_146909_());
        }
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(ScpGasmaskModMobEffects.HELPER_PTION.get(), 9999999, 0, false, false));
        if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() != ScpGasmaskModBlocks.SCP_1689.get()) {
            {
                BlockPos _pos = new BlockPos(x, y, z);
                // Flag 3 both updates neighbouring blocks and sends the change to clients. The
                // block is set only when it differs, which avoids a needless update.
                world.m_7731_(_pos, ScpGasmaskModBlocks.SCP_1689.get().m_49966_(), 3);
            }
        }
        if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50016_) {
            {
                BlockPos _pos = new BlockPos(x, y + 1, z);
                world.m_7731_(_pos, Blocks.f_50016_.m_49966_(), 3);
            }
        }
        if (world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() != Blocks.f_50016_) {
            {
                BlockPos _pos = new BlockPos(x, y + 2, z);
                world.m_7731_(_pos, Blocks.f_50016_.m_49966_(), 3);
            }
        }
    }

}
