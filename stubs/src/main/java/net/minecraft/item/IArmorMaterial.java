// Stand-in for Minecraft's armor material, which no registry serves: what an armor piece reads of it.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;

/**
 * Declares only four of Minecraft's eight getters.
 */
public interface IArmorMaterial {
	/** Durability of the piece in the slot. */
	int func_200896_a(EquipmentSlotType slot);

	/** Protection of the piece in the slot. */
	int func_200902_b(EquipmentSlotType slot);

	/** Enchantability. */
	int func_200900_a();

	/** What repairs the armor. */
	Ingredient func_200898_c();
}
