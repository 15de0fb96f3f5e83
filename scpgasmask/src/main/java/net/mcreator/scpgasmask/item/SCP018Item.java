/*
 * Item that, when m_7203_ runs and world.m_5776_() is false, spawns a new SCP018Entity owned by
 * the player and launched using the player's m_146909_ and m_146908_ values.
 */
package net.mcreator.scpgasmask.item;

import net.mcreator.scpgasmask.entity.SCP018Entity;
import net.mcreator.scpgasmask.init.ScpGasmaskModEntities;
import net.mcreator.scpgasmask.init.ScpGasmaskModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SCP018Item extends Item {
	public SCP018Item() {
		super(new Item.Properties().m_41491_(ScpGasmaskModTabs.TAB_SCP).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			SCP018Entity e = new SCP018Entity(ScpGasmaskModEntities.SCP_018.get(), entity, world);
			// m_37251_ receives the player as shooter, those two values, 0, 1.5f and 1f; the held
			// stack is never shrunk here.
			e.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(e);
		}
		// The stack from the superclass result is rewrapped with m_19090_, replacing the result
		// type that super returned.
		return InteractionResultHolder.m_19090_(ar.getObject());
	}
}
