package net.mcreator.scpgasmask.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs when a player finishes using the item.
 */
public class SCP3238a1PlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// Does nothing when entity is null.
		if (entity == null)
			return;
		// Sets the user on fire for 15 seconds.
		entity.m_20254_(15);
	}
}
