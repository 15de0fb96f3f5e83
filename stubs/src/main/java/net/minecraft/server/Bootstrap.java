// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** Registers the vanilla entries the mod and the console name. */
public class Bootstrap {
	/**
	 * Registers just two sounds and loads four holder classes, unlike the game's full bootstrap.
	 */
	public static void bootStrap() {
		if (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")) != null)
			return;
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
		Object[] init = {Blocks.f_50016_, Items.AIR, MobEffects.f_19591_, EntityType.f_20501_};
	}
}
