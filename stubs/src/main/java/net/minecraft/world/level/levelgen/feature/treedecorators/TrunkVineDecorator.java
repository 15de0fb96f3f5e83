// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.world.level.levelgen.feature.treedecorators;

// The vines themselves are not modelled; the mod's decorator overrides both methods.
public abstract class TrunkVineDecorator extends TreeDecorator {
}
