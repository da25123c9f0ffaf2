/*
 * Declares the mod's two blocks in one register under the swedcraft namespace. Each holder gets
 * its block when the register is handed to the event bus.
 */
package net.mcreator.swedcraft.init;

import net.mcreator.swedcraft.block.SwedBlockBlock;
import net.mcreator.swedcraft.block.SwedOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SwedcraftModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("swedcraft");
	/**
	 * The item register reuses these names as the ids of the matching block items.
	 */
	public static final DeferredHolder<Block, Block> SWED_BLOCK = REGISTRY.registerBlock("swed_block", SwedBlockBlock::new);
	public static final DeferredHolder<Block, Block> SWED_ORE = REGISTRY.registerBlock("swed_ore", SwedOreBlock::new);
}
