/*
 * Defines an item registered as "clock_19amo". It is placed in the mod's own tab,
 * Ww2WeponsModTabs.TAB_WWI_IGUNS, rather than the vanilla tab field most items here use. Its
 * overrides return fixed numbers and append one constant text line.
 */
package net.mcreator.wwtwowepons.item;

import java.util.List;

import net.mcreator.wwtwowepons.init.Ww2WeponsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Clock19amoItem extends Item {
	public Clock19amoItem() {
		// Because the tab comes from Ww2WeponsModTabs, that class must be loaded and its
		// TAB_WWI_IGUNS field set before this constructor runs.
		super(new Item.Properties().m_41491_(Ww2WeponsModTabs.TAB_WWI_IGUNS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("clock_19amo");
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("make your gun go pew pew"));
	}
}
