// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.world.effect;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	public final MobEffectCategory category;
	public final int color;
	public EffectRenderer renderer;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
		initializeClient(r -> renderer = r);
	}

	public String m_19481_() {
		return "effect." + getRegistryName();
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * Always false, so regeneration and poison never tick, unlike the game's base class.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public void initializeClient(Consumer<EffectRenderer> consumer) {
	}
}
