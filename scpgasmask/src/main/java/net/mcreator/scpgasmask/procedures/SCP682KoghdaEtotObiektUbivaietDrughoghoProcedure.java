/*
 * Discards the given entity only when the world is not client-side; on the client, and for a null
 * entity, nothing happens.
 */
package net.mcreator.scpgasmask.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SCP682KoghdaEtotObiektUbivaietDrughoghoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_())
			entity.m_146870_();
	}
}
