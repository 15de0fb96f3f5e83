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
		// Passes 15 to m_20254_ on the user.
		entity.m_20254_(15);
	}
}
