/*
 * Defines a drinkable consumable matching the SCP3238a1 and SCP3238a2 items in properties,
 * animation and the fixed 32. Finishing the use passes the entity to
 * SSCP3238a3PlayerFinishesUsingItemProcedure.
 */
package net.mcreator.scpgasmask.item;

import net.mcreator.scpgasmask.init.ScpGasmaskModTabs;
import net.mcreator.scpgasmask.procedures.SSCP3238a3PlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SSCP3238a3Item extends Item {
	public SSCP3238a3Item() {
		super(new Item.Properties().m_41491_(ScpGasmaskModTabs.TAB_SCP).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's finishing logic runs before the procedure, and its stack is returned as is.
		// The procedure is given only the entity, not the stack or world, for any LivingEntity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SSCP3238a3PlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
