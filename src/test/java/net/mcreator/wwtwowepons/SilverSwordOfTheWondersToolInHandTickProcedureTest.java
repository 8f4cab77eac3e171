/*
 * Checks the silver sword's damage, durability and glint, and that inventoryTick gives a living
 * holder Strength only while the sword is selected.
 */
package net.mcreator.wwtwowepons;

import static net.mcreator.wwtwowepons.Ww2WeponsModItemsTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

class SilverSwordOfTheWondersToolInHandTickProcedureTest {
	@Test
	void theSwordTakesItsStatsFromItsOwnTierAndAlwaysGlints() throws Exception {
		SwordItem sword = (SwordItem) item("silver_sword_of_the_wonders");
		// The expected 16.8 is written as the sum SwordItem forms: its own damage argument plus
		// the tier's attack bonus. The 100 is the tier's uses, which defaultDurability sets as the
		// maximum damage.
		assertEquals(3 + 13.8f, sword.m_43299_());
		assertEquals(100, sword.m_41462_());
		assertTrue(sword.m_5812_(new ItemStack(sword)));
	}

	@Test
	void holdingTheSwordSelectedGivesStrength() throws Exception {
		Item sword = item("silver_sword_of_the_wonders");
		ItemStack stack = new ItemStack(sword);
		Level level = new Level(new MinecraftServer(), false);
		Player holder = new Player();

		// Passing selected as false means the sword sits in the inventory unheld, which must add
		// no effect.
		sword.m_6883_(stack, level, holder, 0, false);
		assertFalse(holder.m_21023_(MobEffects.f_19600_));

		sword.m_6883_(stack, level, holder, 0, true);
		MobEffectInstance strength = holder.m_21124_(MobEffects.f_19600_);
		// A duration of 20 ticks at amplifier 0, that is Strength I.
		assertEquals(20, strength.m_19557_());
		assertEquals(0, strength.m_19564_());

		// an entity that is not living is left alone
		sword.m_6883_(stack, level, new Entity(), 0, true);
		// A null holder has no assertion: the test passes as long as the procedure returns early
		// without throwing.
		sword.m_6883_(stack, level, null, 0, true);
	}
}
