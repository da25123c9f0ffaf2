// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

/**
 * incorrectBlocksForDrops is a String; Minecraft uses a block TagKey.
 */
public record ToolMaterial(String incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey repairItems) {
}
