/*
 * An axe whose anonymous Tier returns the same values as the SCP_148 hoe, pickaxe and shovel,
 * including an ingredient made from one SCP_148 stack.
 */
package net.mcreator.scpgasmask.item;

import net.mcreator.scpgasmask.init.ScpGasmaskModItems;
import net.mcreator.scpgasmask.init.ScpGasmaskModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Scp148AxeRItem extends AxeItem {
	public Scp148AxeRItem() {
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
				return Ingredient.m_43927_(new ItemStack(ScpGasmaskModItems.SCP_148.get()));
			}
		}, 6f, -3.1f, new Item.Properties().m_41491_(ScpGasmaskModTabs.TAB_SCP));
	}
}
