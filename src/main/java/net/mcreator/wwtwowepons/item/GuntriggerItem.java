/*
 * Defines an item registered as "guntrigger" that forwards two kinds of use to
 * GuntriggerRightClickedInAirProcedure. The overload taking a Level, Player and hand and the
 * overload taking a UseOnContext both first compute the superclass result. Each then passes the
 * level to the procedure and returns the superclass result unchanged. Apart from this, the item
 * keeps the same constant hooks and single text line as the other parts.
 */
package net.mcreator.wwtwowepons.item;

import java.util.List;

import net.mcreator.wwtwowepons.procedures.GuntriggerRightClickedInAirProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GuntriggerItem extends Item {
	public GuntriggerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("guntrigger");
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
		list.add(new TextComponent("used to make a gun"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed before the procedure runs and is returned untouched,
		// so the procedure cannot change this call's outcome. Only the world is passed on; the
		// player and hand are not.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		GuntriggerRightClickedInAirProcedure.execute(world);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Uses the same order as the overload above, so the same procedure also fires here. It
		// gets the level taken from the context, and the superclass result is returned unchanged.
		InteractionResult retval = super.m_6225_(context);
		GuntriggerRightClickedInAirProcedure.execute(context.m_43725_());
		return retval;
	}
}
