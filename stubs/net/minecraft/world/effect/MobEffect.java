// Stand-in for Minecraft 1.18.2 (served by no registry here): only what this project calls, under its SRG names.
package net.minecraft.world.effect;

public class MobEffect {
	private final String descriptionId;

	public MobEffect(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	/** getDescriptionId */
	public String m_19481_() {
		return descriptionId;
	}
}
