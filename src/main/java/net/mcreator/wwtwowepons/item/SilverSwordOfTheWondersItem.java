/*
 * Defines a SwordItem registered as "silver_sword_of_the_wonders". Its tier is an anonymous Tier
 * whose methods each return a constant, and it is passed with 3 and 6f to the SwordItem
 * constructor. The item is placed in Ww2WeponsModTabs.TAB_WWI_IKNIFES, adds one text line, and
 * runs a procedure on each call where selected is true. One boolean hook returns true for every
 * stack.
 */
package net.mcreator.wwtwowepons.item;

import java.util.List;

import net.mcreator.wwtwowepons.init.Ww2WeponsModTabs;
import net.mcreator.wwtwowepons.procedures.SilverSwordOfTheWondersToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SilverSwordOfTheWondersItem extends SwordItem {
	public SilverSwordOfTheWondersItem() {
		// The anonymous Tier holds no state, so every sword built here reports the same values:
		// 100, 5f, 13.8f, 5, 15 and Ingredient.f_43901_.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 13.8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 6f, new Item.Properties().m_41491_(Ww2WeponsModTabs.TAB_WWI_IKNIFES));

		setRegistryName("silver_sword_of_the_wonders");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("the sword that know power"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass handling always runs. The procedure receives only the entity and runs
		// only when selected is true; with selected false nothing extra happens.
		super.m_6883_(itemstack, world, entity, slot, selected);

		if (selected) {
			SilverSwordOfTheWondersToolInHandTickProcedure.execute(entity);
		}
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
