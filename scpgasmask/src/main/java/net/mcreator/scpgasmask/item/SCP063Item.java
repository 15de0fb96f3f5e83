/*
 * Runs the inherited use-on-block behaviour first, then passes the world and the clicked block's
 * integer x, y and z to a procedure, and returns the inherited result unchanged.
 */
package net.mcreator.scpgasmask.item;

import net.mcreator.scpgasmask.init.ScpGasmaskModTabs;
import net.mcreator.scpgasmask.procedures.SCP063PriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class SCP063Item extends Item {
	public SCP063Item() {
		super(new Item.Properties().m_41491_(ScpGasmaskModTabs.TAB_SCP).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The procedure runs after the super call, so nothing it does can change the result
		// returned to the caller.
		SCP063PriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
