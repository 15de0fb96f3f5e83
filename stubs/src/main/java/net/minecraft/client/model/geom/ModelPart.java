// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
	public final String name;
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;
	public float f_104203_, f_104204_, f_104205_;

	public ModelPart(String name, List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.name = name;
		this.cubes = cubes;
		this.children = children;
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	public ModelPart m_171324_(String child) {
		ModelPart part = children.get(child);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + child);
		return part;
	}

	/**
	 * Prints names and xRot depth-first instead of drawing cubes; the game applies the pose and
	 * draws them.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		// + 0f turns -0.0 into 0.0
		System.out.println(String.format(Locale.ROOT, "  part %s xRot %.2f", name, f_104203_ + 0f));
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, r, g, b, a);
	}

	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth, float grow) {
	}
}
