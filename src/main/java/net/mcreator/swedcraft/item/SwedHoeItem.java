/*
 * Defines a hoe built on the same iron-level material values as the axe, with its own repair-item
 * tag.
 */
package net.mcreator.swedcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SwedHoeItem extends HoeItem {
	/**
	 * Arguments in order: incorrect-block tag, durability 250, mining speed 6, attack damage bonus
	 * 0, enchantability 14, repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("swedcraft:swed_hoe_repair_items")));

	public SwedHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
