// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ButtonBlock extends Block {
	public ButtonBlock(boolean sensitive, BlockBehaviour.Properties properties) {
		// sensitive is ignored here; the game lets arrows press such buttons.
		super(properties);
	}
}
