// Stand-in for Minecraft 1.18.2 (served by no registry here): only what this project calls, under its SRG names.
package net.minecraft;

import java.util.UUID;

public class Util {
	/** NIL_UUID: the sender of a message that no entity sent. */
	public static final UUID f_137441_ = new UUID(0L, 0L);
}
