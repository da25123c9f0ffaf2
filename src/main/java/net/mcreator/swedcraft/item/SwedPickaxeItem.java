/*
 * Defines a pickaxe as a plain Item whose Properties are given pickaxe settings, using a material
 * restricted only at netherite level.
 */
package net.mcreator.swedcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SwedPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("swedcraft:swed_pickaxe_repair_items")));

	public SwedPickaxeItem(Item.Properties properties) {
		// pickaxe() must wrap the properties before super receives them, since it applies the
		// material plus 3 attack damage and -1 attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -1f));
	}
}
