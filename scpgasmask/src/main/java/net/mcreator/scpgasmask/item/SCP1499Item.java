/*
 * Head-slot armour built on an anonymous ArmorMaterial; its Helmet subclass hands the wearing
 * player to a procedure on each armour tick, and the abstract base only forwards the slot and
 * properties.
 */
package net.mcreator.scpgasmask.item;

import net.mcreator.scpgasmask.init.ScpGasmaskModTabs;
import net.mcreator.scpgasmask.procedures.SCP1499SobytiieTaktovShliemaProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class SCP1499Item extends ArmorItem {
	public SCP1499Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
		}, slot, properties);
	}

	public static class Helmet extends SCP1499Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ScpGasmaskModTabs.TAB_SCP));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure; the stack and world go unused, and the
			// inherited armour tick is not called first.
			SCP1499SobytiieTaktovShliemaProcedure.execute(entity);
		}
	}
}
