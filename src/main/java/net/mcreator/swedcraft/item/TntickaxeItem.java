/*
 * Defines a fire-resistant pickaxe that, after each block it mines, passes that block's
 * coordinates to a separate procedure. The vanilla mining logic runs first, then the procedure,
 * and the vanilla result is returned unchanged.
 */
package net.mcreator.swedcraft.item;

import net.mcreator.swedcraft.procedures.TntickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TntickaxeItem extends Item {
	/**
	 * Durability 10000, mining speed 26 and enchantability 2, compared with 250, 6 and 14 for the
	 * other swed tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 26f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("swedcraft:tntickaxe_repair_items")));

	public TntickaxeItem(Item.Properties properties) {
		// fireResistant keeps the dropped item from burning.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, 1.2f).fireResistant());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Runs on every call whatever super returned, so the procedure receives the mined position
		// even when vanilla handling reports false.
		TntickaxeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
