// Stand-in for Minecraft/Forge: not the real game.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final ElementType type;
	private final PoseStack poseStack = new PoseStack();

	RenderGameOverlayEvent(ElementType type) {
		this.type = type;
	}

	public ElementType getType() {
		return type;
	}

	public Window getWindow() {
		return Minecraft.m_91087_().window;
	}

	public PoseStack getMatrixStack() {
		return poseStack;
	}

	/**
	 * Only ALL exists; Forge's enum also lists each overlay element.
	 */
	public enum ElementType {
		ALL
	}

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(ElementType type) {
			super(type);
		}
	}
}
