// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
