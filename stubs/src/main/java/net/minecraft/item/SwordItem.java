// Stand-in for Minecraft's sword, which no registry serves.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, float damageBonus, float attackSpeed, Properties properties) {
		super(tier, damageBonus, attackSpeed, properties);
	}
}
