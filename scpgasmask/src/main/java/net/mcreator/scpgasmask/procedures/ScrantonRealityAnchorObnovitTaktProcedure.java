/*
 * Pulls the humes value of every player near a point toward 1, by at most 1 per call. Entities are
 * gathered from a box reaching 5 blocks out from (x, y, z) on each axis and handled nearest first;
 * non-players are skipped. For example, 3.5 goes to 2.5, 1.2 goes to 1, and 1 is left alone. Every
 * change is written through the capability and synced for that player. The entity argument is only
 * null-checked.
 */
package net.mcreator.scpgasmask.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.scpgasmask.network.ScpGasmaskModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ScrantonRealityAnchorObnovitTaktProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;
        Vec3 _center = new Vec3(x, y, z);
        // The box starts as a single point and is inflated by 5, giving an 11-block cube. Sorting
        // by squared distance fixes the order, but each player is handled on its own.
        List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                .collect(Collectors.toList());
        for (Entity entityiterator : _entfound) {
            if (entityiterator instanceof ServerPlayer || entityiterator instanceof Player) {
                // Humes are read from and written to the player found nearby.
                if (entityiterator.getCapability(ScpGasmaskModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpGasmaskModVariables.PlayerVariables()).humes < 1) {
                    {
                        // The step stops at 1, so humes 0.4 becomes 1 and the check below leaves it.
                        double _setval = Math.min(entityiterator.getCapability(ScpGasmaskModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpGasmaskModVariables.PlayerVariables()).humes + 1, 1);
                        // Because of ifPresent, a player without the capability is read as a
                        // default PlayerVariables but is never written.
                        entityiterator.getCapability(ScpGasmaskModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.humes = _setval;
                            capability.syncPlayerVariables(entityiterator);
                        });
                    }
                }
                // This is a separate if rather than an else; the step above stops at 1, so only
                // one of the two branches changes humes in a tick.
                if (entityiterator.getCapability(ScpGasmaskModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpGasmaskModVariables.PlayerVariables()).humes > 1) {
                    {
                        // The clamp at 1 means a value just above 1, such as 1.3, lands on 1
                        // rather than 0.3.
                        double _setval = Math.max(entityiterator.getCapability(ScpGasmaskModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpGasmaskModVariables.PlayerVariables()).humes - 1, 1);
                        entityiterator.getCapability(ScpGasmaskModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.humes = _setval;
                            capability.syncPlayerVariables(entityiterator);
                        });
                    }
                }
            }
        }
    }

}
