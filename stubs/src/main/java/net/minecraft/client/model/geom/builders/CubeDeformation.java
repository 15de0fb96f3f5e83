// Part of the stand-in for Minecraft/Forge (stubs/): a plain replacement, not the real game.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
