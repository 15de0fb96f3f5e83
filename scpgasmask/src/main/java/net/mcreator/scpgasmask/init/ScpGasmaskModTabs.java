/*
 * Holds the TAB_SCP creative tab, created by load() with m_6976_ returning a new SCP_1499_HELMET
 * stack.
 */
package net.mcreator.scpgasmask.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ScpGasmaskModTabs {
	public static CreativeModeTab TAB_SCP;

	/**
	 * Must run before any item here is constructed, because their Properties read TAB_SCP.
	 */
	public static void load() {
		TAB_SCP = new CreativeModeTab("tabscp") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScpGasmaskModItems.SCP_1499_HELMET.get());
			}
		};
	}
}
