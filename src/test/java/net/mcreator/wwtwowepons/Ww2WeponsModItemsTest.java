package net.mcreator.wwtwowepons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.StandInLauncher;

class Ww2WeponsModItemsTest {
	/** id, max stack size, rarity, last tooltip line (null: the item adds none) */
	private static final Object[][] ITEMS = {
			{ "butter", 64, Rarity.COMMON, "umm" },
			{ "camopaint", 64, Rarity.COMMON, "gottin from killing a usa villager" },
			{ "clock_19amo", 64, Rarity.COMMON, "make your gun go pew pew" },
			{ "goldfire_ingot", 64, Rarity.COMMON, null },
			{ "gunbarrel", 64, Rarity.COMMON, "Gun barrel used to make a gun" },
			{ "gunmag", 64, Rarity.COMMON, "used to make a gun" },
			{ "guntrigger", 64, Rarity.COMMON, "used to make a gun" },
			{ "rawgoldfire", 64, Rarity.RARE, "where is it?" },
			{ "sos", 64, Rarity.COMMON, "an S. O. S. letter from this jew" },
			{ "salt_dust", 64, Rarity.COMMON, "got from in the caves" },
			{ "scope", 64, Rarity.UNCOMMON, "used to make a gun" },
			// the sword takes damage, and an item that takes damage stacks to one
			{ "silver_sword_of_the_wonders", 1, Rarity.COMMON, "the sword that know power" },
			{ "ww_2blockslogo", 64, Rarity.EPIC, "jsut a logo thats all" },
			{ "ww_2weponslogo", 1, Rarity.EPIC, "just the logo for the mod" },
			{ "wwi_igunslogo", 64, Rarity.COMMON, "last logo" },
			{ "ww_2mobslogo", 64, Rarity.EPIC, "yet 1 more logo" } };

	/** The item registered as wwtwowepons:id, once the mod is loaded as the host loads it. */
	static Item item(String id) throws ReflectiveOperationException {
		// load() runs the mod only on its first call and returns the same registry afterwards, so
		// every test in the run shares one set of item instances.
		return StandInLauncher.load().getValue(new ResourceLocation("wwtwowepons:" + id));
	}

	@Test
	void registersAllSixteenItemsWithTheirStackSizeAndRarity() throws Exception {
		// Comparing the registry's size with the table's rows catches an item registered without a
		// row, which the per-row loop alone would miss.
		assertEquals(ITEMS.length, StandInLauncher.load().getValues().size());
		for (Object[] row : ITEMS) {
			Item item = item((String) row[0]);
			// Checked first, so an id that is not registered fails with its name rather than with
			// a NullPointerException on the next line.
			assertNotNull(item, "wwtwowepons:" + row[0]);
			assertEquals(row[1], item.m_41459_(), row[0] + " stack size");
			assertEquals(row[2], item.m_41460_(new ItemStack(item)), row[0] + " rarity");
		}
	}

	@Test
	void eachTooltipEndsWithTheItemsOwnLine() throws Exception {
		for (Object[] row : ITEMS) {
			Item item = item((String) row[0]);
			List<Component> tooltip = new ArrayList<>();
			// The level and flag are passed as null, so an item whose tooltip code reads them
			// would throw here.
			item.m_7373_(new ItemStack(item), null, tooltip, null);
			// Only the last line is compared, so any lines an item adds before its own don't
			// matter. An empty tooltip maps to null, which matches the goldfire_ingot row.
			assertEquals(row[3], tooltip.isEmpty() ? null : tooltip.get(tooltip.size() - 1).getString(), (String) row[0]);
		}
	}
}
