/*
 * Helpers the unit tests share, plus a main that prints their results. load wires the mod to a
 * fresh bus, entries and fill read what a tab lists, and mine reports the explosions that one
 * pickaxe use causes.
 */
package net.mcreator.swedcraft;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.swedcraft.init.SwedcraftModItems;
import net.mcreator.swedcraft.init.SwedcraftModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Plays the host's part: loads the mod, fills the tabs and mines with the TNTickaxe.
 */
public class SwedcraftExample {
	/**
	 * The tests match expected entries to these keys by index. The last key is a plain string, and
	 * the tests expect it to get no entries.
	 */
	static final String[] TABS = {CreativeModeTabs.INGREDIENTS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, "food_and_drinks"};

	static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new SwedcraftMod(bus);
		// Registers the tab class's handlers so that posted tab-contents events reach them. The
		// mod constructor must run first so the item holders are filled.
		bus.register(SwedcraftModTabs.class);
		return bus;
	}

	static List<Item> entries(CreativeModeTab tab) {
		List<Item> entries = new ArrayList<>();
		// Runs the tab's generator with null parameters and collects each item it outputs, in
		// order.
		tab.displayItems.accept(null, entries::add);
		return entries;
	}

	static List<Item> fill(IEventBus bus, String tabKey) {
		// post returns the same event, whose accepted list holds whatever listeners added for this
		// key.
		return bus.post(new BuildCreativeModeTabContentsEvent(tabKey)).accepted;
	}

	static List<String> mine(boolean clientSide) {
		// A fresh level per call means each result holds only this use's explosions.
		Level level = new Level(clientSide);
		SwedcraftModItems.TNTICKAXE.get().mineBlock(null, level, null, new BlockPos(10, 64, -5), null);
		return level.explosions;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		CreativeModeTab tab = SwedcraftModTabs.SWED_CRAFT.get();
		System.out.println(tab.title.key() + ", icon " + tab.icon.get().item() + ": " + entries(tab));
		for (String key : TABS) {
			System.out.println(key + ": " + fill(bus, key));
		}
		System.out.println("TNTickaxe at 10 64 -5, server: " + mine(false) + ", client: " + mine(true));
	}
}
