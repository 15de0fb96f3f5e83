// Part of the stand-in for Minecraft/Forge (stubs/): a plain replacement, not the real game.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
