/*
 * Defines a sword whose numbers come from an anonymous Tier built in the constructor. The tier's
 * Ingredient is made from the registered SCP_148 item.
 */
package net.mcreator.scpgasmask.item;

import net.mcreator.scpgasmask.init.ScpGasmaskModItems;
import net.mcreator.scpgasmask.init.ScpGasmaskModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SCP148SwordItem extends SwordItem {
	public SCP148SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2561;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// SCP_148.get() runs on every call, so this works only after item registration has
				// finished.
				return Ingredient.m_43927_(new ItemStack(ScpGasmaskModItems.SCP_148.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(ScpGasmaskModTabs.TAB_SCP));
	}
}
