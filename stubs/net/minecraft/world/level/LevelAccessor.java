// Stand-in for Minecraft 1.18.2 (served by no registry here): only what this project calls, under its SRG names.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public interface LevelAccessor {
	/** isClientSide */
	boolean m_5776_();

	/** getServer: null where the level has no server */
	MinecraftServer m_142572_();
}
