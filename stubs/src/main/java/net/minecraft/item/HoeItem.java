// Stand-in for Minecraft's hoe, which no registry serves.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float damageBonus, float attackSpeed, Properties properties) {
		super(tier, damageBonus, attackSpeed, properties);
	}
}
