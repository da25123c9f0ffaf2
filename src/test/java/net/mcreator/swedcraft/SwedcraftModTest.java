/*
 * Checks the mod through the example harness: the tab's icon and order, what each listed tab
 * receives, where and when the TNTickaxe explodes, and that language keys and data files exist.
 */
package net.mcreator.swedcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.swedcraft.init.SwedcraftModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import org.junit.jupiter.api.Test;

class SwedcraftModTest {
	/**
	 * Loads the mod once for the class. The tab line below depends on this, since holders are
	 * empty until the registers run.
	 */
	static IEventBus bus = SwedcraftExample.load();
	static CreativeModeTab tab = SwedcraftModTabs.SWED_CRAFT.get();

	static String ids(Object items) {
		// Strips the namespace so expectations stay short, e.g. [swedcraft:swed] becomes [swed].
		return items.toString().replace("swedcraft:", "");
	}

	String read(String path) throws Exception {
		// A missing resource gives a null stream, so readAllBytes throws and the test fails.
		// Callers that ignore the text rely on this as an existence check.
		return new String(getClass().getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	void swedCraftTabShowsTenEntriesWithThePickaxeAsIcon() {
		assertEquals("swed_pickaxe", ids(tab.icon.get().item()));
		assertEquals("[swed, mining_ring, swed_block, swed_ore, swed_pickaxe, swed_axe, swed_sword, swed_shovel, swed_hoe, tntickaxe]", ids(SwedcraftExample.entries(tab)));
	}

	@Test
	void eachVanillaTabGetsExactlyItsEntries() {
		// Index i belongs to TABS[i]. Order inside a tab follows the accept calls, which is why
		// ore comes before block.
		String[] expected = {"[swed]", "[swed_ore, swed_block]", "[swed_pickaxe, swed_axe, swed_shovel, swed_hoe, tntickaxe]", "[swed_sword]", "[]"};
		for (int i = 0; i < expected.length; i++) {
			assertEquals(expected[i], ids(SwedcraftExample.fill(bus, SwedcraftExample.TABS[i])));
		}
	}

	@Test
	void tntickaxeExplodesAtTheMinedBlockOnTheServerOnly() {
		assertEquals("[TNT 4.0 at 10.0 64.0 -5.0]", SwedcraftExample.mine(false).toString());
		assertEquals("[]", SwedcraftExample.mine(true).toString());
	}

	@Test
	void everyEntryIsNamedAndItsDataFilesExist() throws Exception {
		String lang = read("assets/swedcraft/lang/en_us.json");
		assertTrue(lang.contains(tab.title.key()));
		for (Item item : SwedcraftExample.entries(tab)) {
			// Builds the exact key, e.g. block.swedcraft.swed_block" for a block item. The closing
			// quote stops item.swedcraft.swed from matching inside item.swedcraft.swed_pickaxe.
			assertTrue(lang.contains((item instanceof BlockItem ? "block." : "item.") + item.toString().replace(':', '.') + '"'));
		}
		for (String tool : "swed_pickaxe swed_axe swed_sword swed_shovel swed_hoe tntickaxe".split(" ")) {
			read("data/swedcraft/tags/item/" + tool + "_repair_items.json");
		}
		read("data/minecraft/tags/block/mineable/pickaxe.json");
		read("data/swedcraft/loot_table/blocks/swed_block.json");
		read("data/swedcraft/loot_table/blocks/swed_ore.json");
	}
}
