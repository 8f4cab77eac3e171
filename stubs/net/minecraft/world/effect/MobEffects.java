// Stand-in for Minecraft 1.18.2 (served by no registry here): only what this project calls, under its SRG names.
package net.minecraft.world.effect;

public class MobEffects {
	/** DAMAGE_BOOST: Strength. */
	public static final MobEffect f_19600_ = new MobEffect("effect.minecraft.strength");
}
