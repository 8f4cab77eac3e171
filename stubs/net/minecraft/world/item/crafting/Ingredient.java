// Stand-in for Minecraft 1.18.2 (served by no registry here): only what this project calls, under its SRG names.
package net.minecraft.world.item.crafting;

public class Ingredient {
	/** EMPTY */
	public static final Ingredient f_43901_ = new Ingredient();
}
