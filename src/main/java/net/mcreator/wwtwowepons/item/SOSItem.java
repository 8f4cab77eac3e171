/*
 * Defines an item registered as "sos" with the vanilla tab field, 64 and Rarity.COMMON. The three
 * numeric hooks ignore their arguments and return 0, 0 and 1f. The text hook adds one constant
 * line after the superclass's lines.
 */
package net.mcreator.wwtwowepons.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SOSItem extends Item {
	public SOSItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("sos");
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
		// The superclass call comes first so that its entries are not displaced; the single fixed
		// line is then appended to the same list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("an S. O. S. letter from this jew"));
	}
}
