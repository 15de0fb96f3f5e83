/*
 * With a 1 percent chance per call, passes 5 to the entity's m_20254_; null entities are skipped.
 */
package net.mcreator.scpgasmask.procedures;

import net.minecraft.world.entity.Entity;

public class SCP081EffectKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.01)
			entity.m_20254_(5);
	}
}
