/*
 * Head-slot armour on an anonymous ArmorMaterial whose Helmet only fixes the slot and the TAB_SCP
 * tab; unlike the other helmets here it has no tick behaviour.
 */
package net.mcreator.scpgasmask.item;

import net.mcreator.scpgasmask.init.ScpGasmaskModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class SCP268Item extends ArmorItem {
	public SCP268Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
		}, slot, properties);
	}

	public static class Helmet extends SCP268Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ScpGasmaskModTabs.TAB_SCP));
		}
	}
}
