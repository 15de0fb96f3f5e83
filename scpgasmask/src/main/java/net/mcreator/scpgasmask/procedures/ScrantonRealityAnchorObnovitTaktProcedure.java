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

    /**
     * This runs every tick. For each player within 5 blocks, sorted nearest first, it moves humes
     * one step toward 1.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;
        Vec3 _center = new Vec3(x, y, z);
        List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                .collect(Collectors.toList());
        for (Entity entityiterator : _entfound) {
            if (entityiterator instanceof ServerPlayer || entityiterator instanceof Player) {
                // Humes are read from the player found nearby but written to the capability of the
                // entity passed in. An entity without the capability reads as a default
                // PlayerVariables.
                if (entityiterator.getCapability(ScpGasmaskModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpGasmaskModVariables.PlayerVariables()).humes < 1) {
                    {
                        // Worked example: humes 0.4 becomes 1.4, and the check below then reduces
                        // it to 0.4 again. Values that are not whole numbers can swing this way.
                        double _setval = (entityiterator.getCapability(ScpGasmaskModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpGasmaskModVariables.PlayerVariables()).humes + 1);
                        entity.getCapability(ScpGasmaskModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.humes = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                }
                // This is a separate if rather than an else, so both branches can run in the same
                // tick.
                if (entityiterator.getCapability(ScpGasmaskModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpGasmaskModVariables.PlayerVariables()).humes > 1) {
                    {
                        double _setval = (entityiterator.getCapability(ScpGasmaskModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpGasmaskModVariables.PlayerVariables()).humes - 1);
                        entity.getCapability(ScpGasmaskModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.humes = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                }
            }
        }
    }

}
