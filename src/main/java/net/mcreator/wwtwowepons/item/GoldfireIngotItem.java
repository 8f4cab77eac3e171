/*
 * Defines an item registered as "goldfire_ingot". It is the one item here that overrides no text
 * hook, so it adds no lines of its own. Its three numeric hooks return 0, 0 and 1f for every stack
 * and block state.
 */
package net.mcreator.wwtwowepons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GoldfireIngotItem extends Item {
	public GoldfireIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("goldfire_ingot");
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
}
