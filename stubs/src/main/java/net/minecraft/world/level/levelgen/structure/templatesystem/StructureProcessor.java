// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
