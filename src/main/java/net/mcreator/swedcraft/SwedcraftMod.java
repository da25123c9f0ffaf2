/*
 * Mod entry point: its constructor passes the block, item and tab registers to the mod event bus,
 * which builds their entries.
 */
package net.mcreator.swedcraft;

import net.mcreator.swedcraft.init.SwedcraftModBlocks;
import net.mcreator.swedcraft.init.SwedcraftModItems;
import net.mcreator.swedcraft.init.SwedcraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("swedcraft")
public class SwedcraftMod {
	/**
	 * Hands the mod's registers to the mod bus.
	 */
	public SwedcraftMod(IEventBus modEventBus) {
		// Blocks go first because the block items in the item register read their block holders
		// while they are being built.
		SwedcraftModBlocks.REGISTRY.register(modEventBus);
		SwedcraftModItems.REGISTRY.register(modEventBus);
		SwedcraftModTabs.REGISTRY.register(modEventBus);
	}
}
