/*
 * Handles a right click on a block while the main-hand item is SCP_6161. Unless the block is one
 * of four excluded blocks, it is destroyed without its own drops, slices of cake drop in its
 * place, the hand swings and the scp6161sound plays. Outside creative mode the passed stack then
 * takes one point of damage. The block Blocks.f_50145_ yields seven slices and every other
 * accepted block yields one. The creative check and the stack damage run after the block is
 * already gone, so a creative player still breaks blocks freely.
 */
package net.mcreator.scpgasmask.procedures;

import java.util.Random;

import net.mcreator.scpgasmask.init.ScpGasmaskModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class SCP6161PriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure {

    /**
     * The item tested is the entity's own main-hand item, not the itemstack argument; itemstack is
     * only the stack that gets damaged, so the two are separate inputs. A non-living entity is
     * treated as holding the empty stack and never passes.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null) return;
        // Each excluded-block test reads the block state again at the same position. All four must
        // differ for anything to happen, so clicking Blocks.f_50752_ does nothing at all.
        if (((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskModItems.SCP_6161.get())
                && world.m_8055_(new BlockPos(x, y, z)).m_60734_() != (Blocks.f_50752_)
                && world.m_8055_(new BlockPos(x, y, z)).m_60734_() != (Blocks.f_50257_)
                && world.m_8055_(new BlockPos(x, y, z)).m_60734_() != (Blocks.f_50446_)
                && world.m_8055_(new BlockPos(x, y, z)).m_60734_() != (Blocks.f_50258_)) {
            if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50145_) {
                // Passing false removes the block without dropping its own items, so the slices
                // spawned below are the only drops.
                world.m_46961_(new BlockPos(x, y, z), false);
                if (world instanceof Level _level) {
                    // On the server the sound is broadcast to nearby players with none left out;
                    // on the client it is only played locally, so each side plays it once where it
                    // runs.
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, new BlockPos(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_gasmask:scp6161sound")), SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_gasmask:scp6161sound")), SoundSource.NEUTRAL,
                                1, 1, false);
                    }
                }
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        // Items are spawned only on the server; a client-side call skips the drop.
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScpGasmaskModItems.SLICE_OF_CAKE.get()));
                        // A pickup delay of 5 ticks stops the slice from being grabbed the instant
                        // it appears.
                        entityToSpawn.m_32010_(5);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21011_(InteractionHand.MAIN_HAND, true);
                // checkGamemode has three cases. A server player counts as creative when its own
                // game mode is creative. A client-side player counts when its entry in the
                // connection's player list, looked up by profile id, is creative; no entry gives
                // false. Any other entity gives false.
                if (!(new Object() {
                    public boolean checkGamemode(Entity _ent) {
                        if (_ent instanceof ServerPlayer _serverPlayer)
                            return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
                        else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
                            return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                    && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
                        return false;
                    }
                }.checkGamemode(entity))) {
                    ItemStack _stktoremove = itemstack;
                    // Damaging by 1 returns true only when the stack breaks. Only on the use that
                    // wears it out does the stack shrink by one and have its damage reset to 0. An
                    // item that cannot take damage is never used up here.
                    if (_stktoremove.m_41629_(1, new Random(), null)) {
                        _stktoremove.m_41774_(1);
                        _stktoremove.m_41721_(0);
                    }
                }
            } else {
                // Follows the same steps as the other branch, except that seven slices drop and
                // the sound plays last, after the stack damage.
                world.m_46961_(new BlockPos(x, y, z), false);
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScpGasmaskModItems.SLICE_OF_CAKE.get()));
                        entityToSpawn.m_32010_(5);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                // Each repeated block spawns one more separate slice entity at the same point,
                // rather than a single stack of seven.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScpGasmaskModItems.SLICE_OF_CAKE.get()));
                        entityToSpawn.m_32010_(5);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScpGasmaskModItems.SLICE_OF_CAKE.get()));
                        entityToSpawn.m_32010_(5);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScpGasmaskModItems.SLICE_OF_CAKE.get()));
                        entityToSpawn.m_32010_(5);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScpGasmaskModItems.SLICE_OF_CAKE.get()));
                        entityToSpawn.m_32010_(5);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScpGasmaskModItems.SLICE_OF_CAKE.get()));
                        entityToSpawn.m_32010_(5);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScpGasmaskModItems.SLICE_OF_CAKE.get()));
                        entityToSpawn.m_32010_(5);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21011_(InteractionHand.MAIN_HAND, true);
                if (!(new Object() {
                    public boolean checkGamemode(Entity _ent) {
                        if (_ent instanceof ServerPlayer _serverPlayer)
                            return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
                        else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
                            return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                    && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
                        return false;
                    }
                }.checkGamemode(entity))) {
                    ItemStack _stktoremove = itemstack;
                    if (_stktoremove.m_41629_(1, new Random(), null)) {
                        _stktoremove.m_41774_(1);
                        _stktoremove.m_41721_(0);
                    }
                }
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, new BlockPos(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_gasmask:scp6161sound")), SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_gasmask:scp6161sound")), SoundSource.NEUTRAL,
                                1, 1, false);
                    }
                }
            }
        }
    }

}
