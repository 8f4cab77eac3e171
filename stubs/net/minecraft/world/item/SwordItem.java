// Stand-in for Minecraft 1.18.2 (served by no registry here): only what this project calls, under its SRG names.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float attackDamage;

	/** The tier gives the sword its durability and adds its bonus to the attack damage. */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	/** getDamage */
	public float m_43299_() {
		return attackDamage;
	}
}
