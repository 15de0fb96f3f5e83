/*
 * On each inventory tick the game delivers for a stack of this item, runs the inherited tick and
 * then hands the holding entity to a procedure.
 */
package net.mcreator.scpgasmask.item;

import net.mcreator.scpgasmask.init.ScpGasmaskModTabs;
import net.mcreator.scpgasmask.procedures.SCP1015KoghdaPriedmietVInvientarieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SCP1015Item extends Item {
	public SCP1015Item() {
		super(new Item.Properties().m_41491_(ScpGasmaskModTabs.TAB_SCP).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is forwarded, not the stack, slot or selected flag, so the procedure
		// acts the same in any slot.
		SCP1015KoghdaPriedmietVInvientarieProcedure.execute(entity);
	}
}
