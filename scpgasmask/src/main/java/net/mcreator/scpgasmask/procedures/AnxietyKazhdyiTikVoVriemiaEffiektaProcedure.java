package net.mcreator.scpgasmask.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Keeps the entity sprinting on every tick the effect lasts.
 */
public class AnxietyKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored.
		if (entity == null)
			return;
		entity.m_6858_(true);
	}
}
