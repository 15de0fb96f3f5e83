// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Only prints; the game's render draws name tags.
	 */
	public void render(T entity) {
		System.out.println("render " + entity.getType().getRegistryName() + " by " + getClass().getSimpleName() + " texture " + m_5478_(entity));
	}
}
