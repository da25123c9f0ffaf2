// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	private final String id;

	public Item(Properties properties) {
		id = properties.id;
	}

	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		return true;
	}

	@Override
	public String toString() {
		return id;
	}

	public static class Properties {
		private String id;

		public Properties setId(String id) {
			this.id = id;
			return this;
		}

		/**
		 * Tool and fire-resistance settings are dropped here; Minecraft stores them on the item.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}
	}
}
