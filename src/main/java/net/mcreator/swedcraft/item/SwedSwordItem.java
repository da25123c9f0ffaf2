package net.mcreator.swedcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Defines a sword as a plain Item whose Properties receive sword settings from a netherite-level
 * material.
 */
public class SwedSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("swedcraft:swed_sword_repair_items")));

	public SwedSwordItem(Item.Properties properties) {
		// sword() applies the material, 3 attack damage and -1 attack speed to the properties
		// before they reach the Item constructor.
		super(properties.sword(TOOL_MATERIAL, 3f, -1f));
	}
}
