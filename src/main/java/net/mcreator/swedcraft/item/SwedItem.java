/*
 * Defines a plain item whose behavior comes only from its properties.
 */
package net.mcreator.swedcraft.item;

import net.minecraft.world.item.Item;

public class SwedItem extends Item {
	public SwedItem(Item.Properties properties) {
		super(properties);
	}
}
