/*
 * Five-part entity model: two arms, two legs and a tall body. createBodyLayer builds the parts
 * into a layer definition with a 64x64 texture, and the constructor looks them up by name.
 * Rendering draws every part with the same light, overlay and tint. The animation step swings the
 * limbs about the X axis from the limb-swing values. Part names in createBodyLayer must match the
 * names the constructor looks up.
 */
package net.mcreator.scpgasmask.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelscp<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_gasmask", "modelscp"), "main");
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;
	public final ModelPart body;

	public Modelscp(ModelPart root) {
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Arms start tilted -1.3963 and -1.309 radians on X, which is about -80 and -75 degrees,
		// with opposite Y turns of about 5 degrees. All four limbs use texture offset (24,0), so
		// they show the same texture region.
		partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.85F, -1.25F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -1.3963F, -0.0873F, 0.0F));
		partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.1F, -1.25F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.0F, 0.0F, -1.309F, 0.0873F, 0.0F));
		// Each leg is an empty pivot at hip height y=12 holding one child cube. The child's x
		// offset cancels the pivot's, and its y offset of 12 moves the box (y from -12 to 0) to
		// fill y 12 to 24, so the leg hangs from the hip it rotates about.
		PartDefinition rightLeg = partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		rightLeg.m_171599_("LeftLeg_r1_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.1F, -12.0F, -1.75F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		PartDefinition leftLeg = partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.9F, 12.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		leftLeg.m_171599_("LeftLeg_r1_r2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.1F, -11.25F, -1.6F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		// Body box is 8x22x4 and spans y -10 to 12, so it ends where the legs begin, and it has no
		// rotation.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -2.0F, 8.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Assigning X rotation replaces the tilts set in createBodyLayer rather than adding to them.
	 * With limbSwingAmount 0, all four limbs therefore end at 0. Legs move at frequency 1.0 in
	 * opposite directions through the sign flip. Arms move at 0.6662 and are half a cycle apart
	 * through +PI. Example: limbSwing 0 and amount 0.5 give rightLeg 0.5, leftLeg -0.5, rightArm
	 * cos(PI)*0.5 = -0.5 and leftArm 0.5.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1f * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1f * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
