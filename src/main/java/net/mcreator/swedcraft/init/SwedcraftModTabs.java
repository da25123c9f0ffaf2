/*
 * Registers the mod's own creative tab and also places its items into four vanilla creative tabs.
 * REGISTRY is a DeferredRegister, so the tab exists only once that register is added to the mod
 * event bus. The item and block holders read inside the lambdas are resolved when the tab's icon
 * or contents are built, after registration has run. The subscriber method is called once for each
 * tab being filled and adds entries only when the tab key matches one of the branches.
 */
package net.mcreator.swedcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SwedcraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "swedcraft");
	/**
	 * The icon and displayItems lambdas run lazily, so get() on each holder happens at display
	 * time rather than at class load; the accept order is the order items appear in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SWED_CRAFT = REGISTRY.register("swed_craft",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.swedcraft.swed_craft")).icon(() -> new ItemStack(SwedcraftModItems.SWED_PICKAXE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SwedcraftModItems.SWED.get());
				tabData.accept(SwedcraftModItems.MINING_RING.get());
				tabData.accept(SwedcraftModBlocks.SWED_BLOCK.get().asItem());
				tabData.accept(SwedcraftModBlocks.SWED_ORE.get().asItem());
				tabData.accept(SwedcraftModItems.SWED_PICKAXE.get());
				tabData.accept(SwedcraftModItems.SWED_AXE.get());
				tabData.accept(SwedcraftModItems.SWED_SWORD.get());
				tabData.accept(SwedcraftModItems.SWED_SHOVEL.get());
				tabData.accept(SwedcraftModItems.SWED_HOE.get());
				tabData.accept(SwedcraftModItems.TNTICKAXE.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == against the vanilla tab constants, and a tab matching no
		// branch receives nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SwedcraftModItems.SWED.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(SwedcraftModBlocks.SWED_ORE.get().asItem());
			tabData.accept(SwedcraftModBlocks.SWED_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SwedcraftModItems.SWED_PICKAXE.get());
			tabData.accept(SwedcraftModItems.SWED_AXE.get());
			tabData.accept(SwedcraftModItems.SWED_SHOVEL.get());
			tabData.accept(SwedcraftModItems.SWED_HOE.get());
			// The sword goes to COMBAT below instead of this group, and MINING_RING is added only
			// to the mod's own tab.
			tabData.accept(SwedcraftModItems.TNTICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SwedcraftModItems.SWED_SWORD.get());
		}
	}
}
