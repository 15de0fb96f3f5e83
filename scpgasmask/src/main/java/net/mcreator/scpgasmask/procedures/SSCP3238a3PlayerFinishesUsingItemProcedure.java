/*
 * Launches the entity upward by setting its motion to 10 on the vertical axis, replacing any
 * motion it had.
 */
package net.mcreator.scpgasmask.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SSCP3238a3PlayerFinishesUsingItemProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;
        entity.m_20256_(new Vec3(0, 10, 0));
    }

}
