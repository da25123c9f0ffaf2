// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft uses ResourceKey objects.
	 */
	public static final String BUILDING_BLOCKS = "building_blocks", TOOLS_AND_UTILITIES = "tools_and_utilities", COMBAT = "combat", INGREDIENTS = "ingredients";
}
