// Stand-in for Minecraft's axe, which no registry serves.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float damageBonus, float attackSpeed, Properties properties) {
		super(tier, damageBonus, attackSpeed, properties);
	}
}
