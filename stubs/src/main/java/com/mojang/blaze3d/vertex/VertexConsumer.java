// Part of the stand-in for Minecraft/Forge (stubs/): a plain replacement, not the real game.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
