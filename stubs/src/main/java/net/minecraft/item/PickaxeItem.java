// Stand-in for Minecraft's pickaxe, which no registry serves.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, float damageBonus, float attackSpeed, Properties properties) {
		super(tier, damageBonus, attackSpeed, properties);
	}
}
