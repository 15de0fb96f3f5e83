package net.mcreator.scpgasmask.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs when this object kills another.
 */
public class SCP5131KoghdaEtotObiektUbivaietDrughoghoProcedure {
	public static void execute(Entity entity) {
		// Does nothing when entity is null.
		if (entity == null)
			return;
		// The killed entity is discarded, on the server side only.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
