/*
 * Defines an ore-style block that drops only when mined with the correct tool and lets no light
 * through.
 */
package net.mcreator.swedcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SwedOreBlock extends Block {
	public SwedOreBlock(BlockBehaviour.Properties properties) {
		// strength(3f) sets hardness and blast resistance both to 3, and the bass-drum instrument
		// is what a note block resting on it plays.
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
