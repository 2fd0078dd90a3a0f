// Stand-in for Minecraft's tools, which no registry serves: it keeps the tier and the two numbers after it.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float damageBonus;
	private final float attackSpeed;

	public TieredItem(IItemTier tier, float damageBonus, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.damageBonus = damageBonus;
		this.attackSpeed = attackSpeed;
	}

	public IItemTier getTier() {
		return tier;
	}

	public float getDamageBonus() {
		return damageBonus;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
