// Stand-in for Minecraft 1.18.2 (served by no registry here): only what this project calls, under its SRG names.
package net.minecraft.world.item.context;

import net.minecraft.world.level.Level;

/** Using an item on a block. */
public class UseOnContext {
	private final Level level;

	public UseOnContext(Level level) {
		this.level = level;
	}

	/** getLevel */
	public Level m_43725_() {
		return level;
	}
}
