// Stand-in for Minecraft's item, which no registry serves: it keeps the Properties that it is built with.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Properties getProperties() {
		return properties;
	}

	/** How the item is used when held down. */
	public UseAction func_77661_b(ItemStack stack) {
		// Always NONE here. Minecraft returns EAT for food items.
		return UseAction.NONE;
	}

	/** The texture of worn armor; null leaves the default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private Food food;

		/** Sets the creative tab. */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** Sets the stack size. */
		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** Sets the rarity. */
		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** Makes the item a food. */
		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		public ItemGroup getGroup() {
			return group;
		}

		public int getMaxStackSize() {
			return maxStackSize;
		}

		public Rarity getRarity() {
			return rarity;
		}

		public Food getFood() {
			return food;
		}
	}
}
