/*
 * Reports whether a living entity holds the KANT_COUNTER item in its main hand; a null entity
 * gives false, and a non-living one is tested against the empty stack.
 */
package net.mcreator.scpgasmask.procedures;

import net.mcreator.scpgasmask.init.ScpGasmaskModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HumesBarOtobrazhatOvierlieiVIghrieProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpGasmaskModItems.KANT_COUNTER.get();
	}
}
