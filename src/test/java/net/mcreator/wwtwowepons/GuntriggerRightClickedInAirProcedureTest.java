/*
 * Checks that the gun trigger broadcasts "pew pew" through the server's player list once when used
 * in the air and once when used on a block. It also checks that nothing is sent from a client-side
 * level or from a level without a server. Each test builds its own stub server, whose player list
 * records every broadcast message in order.
 */
package net.mcreator.wwtwowepons;

import static net.mcreator.wwtwowepons.Ww2WeponsModItemsTest.item;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

class GuntriggerRightClickedInAirProcedureTest {
	private final MinecraftServer server = new MinecraftServer();
	private final Player player = new Player();

	@Test
	void usingTheTriggerInTheAirAndOnABlockBroadcastsPewPewOnceEach() throws Exception {
		Item trigger = item("guntrigger");
		Level level = new Level(server, false);
		ItemStack stack = new ItemStack(trigger);
		// The stack goes into the main hand first because the assertSame below expects use to hand
		// back the stack read from that hand.
		player.m_21008_(MAIN_HAND, stack);

		InteractionResultHolder<ItemStack> held = trigger.m_7203_(level, player, MAIN_HAND);
		assertEquals(InteractionResult.PASS, held.m_19089_());
		assertSame(stack, held.m_19095_());
		// The count goes 1 after use and 2 after useOn, so each call broadcasts exactly once.
		assertEquals(1, server.m_6846_().broadcastMessages.size());

		assertEquals(InteractionResult.PASS, trigger.m_6225_(new UseOnContext(level)));
		assertEquals(2, server.m_6846_().broadcastMessages.size());
		for (Component message : server.m_6846_().broadcastMessages)
			assertEquals("pew pew", message.getString());
	}

	@Test
	void nothingIsBroadcastFromTheClientSideOrWithoutAServer() throws Exception {
		Item trigger = item("guntrigger");
		trigger.m_7203_(new Level(server, true), player, MAIN_HAND);
		trigger.m_6225_(new UseOnContext(new Level(server, true)));
		// This level has no server, so nothing could reach this test's server anyway; the line
		// only checks that the null check stops the call without an exception.
		trigger.m_6225_(new UseOnContext(new Level(null, false)));
		assertTrue(server.m_6846_().broadcastMessages.isEmpty());
	}
}
