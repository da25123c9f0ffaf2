/*
 * Defines a block that sounds like metal, drops nothing unless mined with the correct tool, and
 * lets no light pass through it.
 */
package net.mcreator.swedcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SwedBlockBlock extends Block {
	public SwedBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light-block value, and it is returned for every state.
		return 15;
	}
}
