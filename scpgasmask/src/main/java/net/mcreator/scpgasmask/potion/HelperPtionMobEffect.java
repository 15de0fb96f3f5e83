/*
 * Defines a neutral mob effect whose m_6742_ hands the affected entity to
 * HelperPtionKazhdyiTikVoVriemiaEffiektaProcedure, and that procedure removes the HELPER_PTION
 * effect through m_21195_ once the entity's m_20096_ check succeeds. m_6584_ returns true for
 * every duration and amplifier, and initializeClient registers a renderer that suppresses all
 * display of the effect.
 */
package net.mcreator.scpgasmask.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.scpgasmask.procedures.HelperPtionKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.EffectRenderer;

public class HelperPtionMobEffect extends MobEffect {
	public HelperPtionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.scp_gasmask.helper_ption";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped here, so every level of this effect runs the same procedure
		// with the same result.
		HelperPtionKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	// The effect is hidden from the inventory and the HUD
	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		consumer.accept(new EffectRenderer() {
			@Override
			public boolean shouldRender(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderInvText(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderHUD(MobEffectInstance effect) {
				return false;
			}

			// Both render hooks are empty, so even if they are called they draw nothing for this
			// effect.
			@Override
			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack mStack, int x, int y, float z) {
			}

			@Override
			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha) {
			}
		});
	}
}
