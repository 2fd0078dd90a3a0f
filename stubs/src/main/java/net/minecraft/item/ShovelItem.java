// Stand-in for Minecraft's shovel, which no registry serves.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float damageBonus, float attackSpeed, Properties properties) {
		super(tier, damageBonus, attackSpeed, properties);
	}
}
