/*
 * Checks which creative tab each item sits in: the clock ammo in the guns tab, the sword in the
 * knifes tab, butter in the misc tab and three logos in none. It also checks each mod tab's label
 * and icon item.
 */
package net.mcreator.wwtwowepons;

import static net.mcreator.wwtwowepons.Ww2WeponsModItemsTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.wwtwowepons.init.Ww2WeponsModTabs;
import net.minecraft.world.item.CreativeModeTab;

class Ww2WeponsModTabsTest {
	@Test
	void eachItemSitsInItsTabAndTheModTabsShowTheirIcons() throws Exception {
		CreativeModeTab guns = item("clock_19amo").m_41471_();
		CreativeModeTab knifes = item("silver_sword_of_the_wonders").m_41471_();
		assertSame(Ww2WeponsModTabs.TAB_WWI_IGUNS, guns);
		assertSame(Ww2WeponsModTabs.TAB_WWI_IKNIFES, knifes);
		assertEquals("tabwwi_iguns", guns.m_40783_());
		assertEquals("tabwwi_iknifes", knifes.m_40783_());
		// The first getIconItem call runs makeIcon. assertSame shows that the icon holds the very
		// instance that was registered, not a second copy.
		assertSame(item("wwi_igunslogo"), guns.m_40787_().m_41720_());
		assertSame(item("silver_sword_of_the_wonders"), knifes.m_40787_().m_41720_());
		assertSame(CreativeModeTab.f_40753_, item("butter").m_41471_());
		// A null category means the item appears in no tab at all.
		for (String logo : new String[] { "ww_2blockslogo", "ww_2weponslogo", "ww_2mobslogo" })
			assertNull(item(logo).m_41471_(), logo);
	}
}
