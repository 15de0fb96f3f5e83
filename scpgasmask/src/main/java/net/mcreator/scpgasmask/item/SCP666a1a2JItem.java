/*
 * Defines an edible item whose food definition is built from 4 and 0.3f. Unlike the sibling
 * drinks, it omits m_38765_ and keeps the default use animation. Finishing the use passes the
 * entity to SCP666a1a2JPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.scpgasmask.item;

import net.mcreator.scpgasmask.init.ScpGasmaskModTabs;
import net.mcreator.scpgasmask.procedures.SCP666a1a2JPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SCP666a1a2JItem extends Item {
	public SCP666a1a2JItem() {
		super(new Item.Properties().m_41491_(ScpGasmaskModTabs.TAB_SCP).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent finishes the use first, and its stack is returned unchanged. The procedure
		// gets only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SCP666a1a2JPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
