/*
 * Opens a container screen on right-click and runs a procedure on each inventory tick. The use
 * handler takes the inherited result first. Then, only for a ServerPlayer, it asks NetworkHooks to
 * open a menu titled with the text SCP 101 and backed by a YSZ101deleteMenu, and it returns the
 * inherited result in every case.
 */
package net.mcreator.scpgasmask.item;

import net.mcreator.scpgasmask.init.ScpGasmaskModTabs;
import net.mcreator.scpgasmask.procedures.Scp101KoghdaPriedmietVInvientarieProcedure;
import net.mcreator.scpgasmask.world.inventory.YSZ101deleteMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class Scp101Item extends Item {
	public Scp101Item() {
		super(new Item.Properties().m_41491_(ScpGasmaskModTabs.TAB_SCP).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The ServerPlayer check makes the client-side call a no-op; the server opens the menu and
		// the hook carries it to that player's client.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("SCP 101");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu is built from the id and inventory the callback receives, with null
					// as its third argument.
					return new YSZ101deleteMenu(id, inventory, null);
				}
			});
		}
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// As with the other inventory-tick items, only the entity reaches the procedure, whatever
		// slot the stack is in.
		Scp101KoghdaPriedmietVInvientarieProcedure.execute(entity);
	}
}
