// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private static final VertexConsumer BUFFER = new VertexConsumer() {
	};
	private final M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	@Override
	public void render(T entity) {
		super.render(entity);
		Vec3 motion = entity.getDeltaMovement();
		float speed = (float) Math.sqrt(motion.x * motion.x + motion.z * motion.z);
		// Head angles stay 0 and limb swing uses walkDist and speed, unlike the game's animation
		// values.
		model.m_6973_(entity, entity.walkDist, Math.min(1, 4 * speed), entity.tickCount, 0, 0);
		model.m_7695_(new PoseStack(), BUFFER, 15728880, 0, 1, 1, 1, 1);
	}
}
