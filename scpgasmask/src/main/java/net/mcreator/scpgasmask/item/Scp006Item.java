/*
 * A bucket item bound to ScpGasmaskModFluids.SCP_006, with 1 in its properties where the plain
 * items here pass 64.
 */
package net.mcreator.scpgasmask.item;

import net.mcreator.scpgasmask.init.ScpGasmaskModFluids;
import net.mcreator.scpgasmask.init.ScpGasmaskModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Scp006Item extends BucketItem {
	public Scp006Item() {
		super(ScpGasmaskModFluids.SCP_006, new Item.Properties().m_41491_(ScpGasmaskModTabs.TAB_SCP).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
