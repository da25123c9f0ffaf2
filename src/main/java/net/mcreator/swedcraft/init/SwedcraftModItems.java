/*
 * Declares the mod's ten items in one register under the swedcraft namespace. Eight are built by
 * their own constructors, and each of the two blocks gets one block item. Holders stay empty until
 * the register is handed to the bus. The block items read their block holders at that point, so
 * the block register must have run first.
 */
package net.mcreator.swedcraft.init;

import net.mcreator.swedcraft.item.SwedAxeItem;
import net.mcreator.swedcraft.item.SwedHoeItem;
import net.mcreator.swedcraft.item.SwedItem;
import net.mcreator.swedcraft.item.SwedPickaxeItem;
import net.mcreator.swedcraft.item.SwedShovelItem;
import net.mcreator.swedcraft.item.SwedSwordItem;
import net.mcreator.swedcraft.item.TntickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SwedcraftModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("swedcraft");
	/**
	 * The name becomes the item id swedcraft:swed, which the tests print with the namespace
	 * stripped.
	 */
	public static final DeferredHolder<Item, Item> SWED = REGISTRY.registerItem("swed", SwedItem::new);
	/**
	 * Uses the base Item constructor, so this entry has no behaviour of its own.
	 */
	public static final DeferredHolder<Item, Item> MINING_RING = REGISTRY.registerItem("mining_ring", Item::new);
	public static final DeferredHolder<Item, Item> SWED_PICKAXE = REGISTRY.registerItem("swed_pickaxe", SwedPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SWED_AXE = REGISTRY.registerItem("swed_axe", SwedAxeItem::new);
	public static final DeferredHolder<Item, Item> SWED_SWORD = REGISTRY.registerItem("swed_sword", SwedSwordItem::new);
	public static final DeferredHolder<Item, Item> SWED_SHOVEL = REGISTRY.registerItem("swed_shovel", SwedShovelItem::new);
	public static final DeferredHolder<Item, Item> SWED_HOE = REGISTRY.registerItem("swed_hoe", SwedHoeItem::new);
	public static final DeferredHolder<Item, Item> TNTICKAXE = REGISTRY.registerItem("tntickaxe", TntickaxeItem::new);
	/**
	 * Takes its id from the block holder's name, swed_block, and wraps the block that holder's
	 * get() returns.
	 */
	public static final DeferredHolder<Item, BlockItem> SWED_BLOCK = REGISTRY.registerSimpleBlockItem(SwedcraftModBlocks.SWED_BLOCK);
	public static final DeferredHolder<Item, BlockItem> SWED_ORE = REGISTRY.registerSimpleBlockItem(SwedcraftModBlocks.SWED_ORE);
}
