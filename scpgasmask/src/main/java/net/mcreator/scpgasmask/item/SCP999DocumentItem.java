/*
 * A plain item with no behaviour of its own; properties are the TAB_SCP tab, 64 and Rarity.COMMON.
 */
package net.mcreator.scpgasmask.item;

import net.mcreator.scpgasmask.init.ScpGasmaskModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SCP999DocumentItem extends Item {
	public SCP999DocumentItem() {
		super(new Item.Properties().m_41491_(ScpGasmaskModTabs.TAB_SCP).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
