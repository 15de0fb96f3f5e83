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
		// m_146870_ is called only when m_5776_ on the entity's level returns false.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
