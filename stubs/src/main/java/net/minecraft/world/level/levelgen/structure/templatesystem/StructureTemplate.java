// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;

// The stand-in does not read the template's blocks; placing it prints where it goes.
public class StructureTemplate {
	private final ResourceLocation id;

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Always true, unlike Minecraft for an empty template.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		System.out.println("structure " + id + " at " + pos + " mirror " + settings.mirror + " rotation " + settings.rotation);
		return true;
	}
}
