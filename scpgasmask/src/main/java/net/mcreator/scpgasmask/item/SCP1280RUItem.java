/*
 * On right-click, computes the inherited use result first, then runs a procedure with the world
 * and player, and returns that earlier result unchanged.
 */
package net.mcreator.scpgasmask.item;

import net.mcreator.scpgasmask.init.ScpGasmaskModTabs;
import net.mcreator.scpgasmask.procedures.SCP1280RUPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SCP1280RUItem extends Item {
	public SCP1280RUItem() {
		super(new Item.Properties().m_41491_(ScpGasmaskModTabs.TAB_SCP).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Nothing here checks which side the world is on, so any side filtering is left to the
		// procedure; the hand and stack are not passed on.
		SCP1280RUPriNazhatiiPravoiKnopkoiMyshiProcedure.execute(world, entity);
		return ar;
	}
}
