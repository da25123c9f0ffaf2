/*
 * Defines an axe whose material cannot properly mine blocks that need better than iron tools and
 * is repaired with items from its own tag.
 */
package net.mcreator.swedcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SwedAxeItem extends AxeItem {
	/**
	 * Arguments in order: incorrect-block tag, durability 250, mining speed 6, attack damage bonus
	 * 0, enchantability 14, repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("swedcraft:swed_axe_repair_items")));

	public SwedAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
