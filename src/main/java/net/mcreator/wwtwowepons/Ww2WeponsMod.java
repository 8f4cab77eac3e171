package net.mcreator.wwtwowepons;

import net.mcreator.wwtwowepons.init.Ww2WeponsModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The start: the host constructs this class to load the mod.
 */
@Mod("wwtwowepons")
public class Ww2WeponsMod {
	public Ww2WeponsMod() {
		// The tabs are made before Ww2WeponsModItems is first touched, since some items read them
		// in their constructors.
		Ww2WeponsModTabs.load();
	}
}
