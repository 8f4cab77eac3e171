// Stand-in for Minecraft 1.18.2 (served by no registry here): only what this project calls, under its SRG names.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;

public class PlayerList {
	/** Every message broadcast to the players, in order, for the launcher and the tests to read. */
	public final List<Component> broadcastMessages = new ArrayList<>();

	/** broadcastMessage */
	public void m_11264_(Component message, ChatType type, UUID sender) {
		broadcastMessages.add(message);
	}
}
