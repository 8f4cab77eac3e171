/*
 * Creates the mod's two creative tabs in load(); both fields stay null until it runs. Each icon
 * method touches Ww2WeponsModItems only when called, so load() itself never starts the item
 * constructors.
 */
package net.mcreator.wwtwowepons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class Ww2WeponsModTabs {
	public static CreativeModeTab TAB_WWI_IGUNS;
	public static CreativeModeTab TAB_WWI_IKNIFES;

	public static void load() {
		TAB_WWI_IGUNS = new CreativeModeTab("tabwwi_iguns") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Ww2WeponsModItems.WWI_IGUNSLOGO);
			}
		};
		TAB_WWI_IKNIFES = new CreativeModeTab("tabwwi_iknifes") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Ww2WeponsModItems.SILVER_SWORD_OF_THE_WONDERS);
			}
		};
	}
}
