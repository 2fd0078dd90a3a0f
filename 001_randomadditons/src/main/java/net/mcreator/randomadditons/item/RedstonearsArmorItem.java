/*
 * Builds one armor material and registers four armor items that share it, one for each of the
 * HEAD, CHEST, LEGS and FEET slots. Each item is queued as a supplier in elements.items and named
 * so that it matches one of the four ObjectHolder fields, which Forge fills once registration has
 * run. Every item overrides getArmorTexture to choose between two texture layers.
 */
package net.mcreator.randomadditons.item;

import net.mcreator.randomadditons.RandomAdditonsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RandomAdditonsModElements.ModElement.Tag
public class RedstonearsArmorItem extends RandomAdditonsModElements.ModElement {
	/**
	 * The four holders stay null until the registry names set at the end of initElements have been
	 * registered.
	 */
	@ObjectHolder("random_additons:redstonears_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("random_additons:redstonears_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("random_additons:redstonears_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("random_additons:redstonears_armor_boots")
	public static final Item boots = null;
	public RedstonearsArmorItem(RandomAdditonsModElements instance) {
		// 117 is passed unchanged to ModElement.
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// This single instance is captured by all four lambdas, so every piece of the set reads
		// the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four entries and is then multiplied by 15: index 0
				// gives 13*15 = 195, index 2 gives 16*15 = 240. Any index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index is used here with no multiplier: index 1 yields 6 and index 3
				// yields 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax));
			}

			// OnlyIn(Dist.CLIENT) leaves this method out of the dedicated server distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redstonears_armor";
			}

			public float func_200901_e() {
				// Both float properties return 0f for the whole set.
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The four registrations differ only in the slot constant and the registry name; each
		// builds a fresh ArmorItem around the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		// The choice depends on the slot argument, not on the item's own slot: LEGS gives
		// redstonears_layer_2.png, and any other slot, such as HEAD, gives
		// redstonears_layer_1.png.
		return "random_additons:textures/models/armor/redstonears_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
	}
}.setRegistryName("redstonears_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return "random_additons:textures/models/armor/redstonears_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
	}
}.setRegistryName("redstonears_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return "random_additons:textures/models/armor/redstonears_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
	}
}.setRegistryName("redstonears_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return "random_additons:textures/models/armor/redstonears_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
	}
}.setRegistryName("redstonears_armor_boots"));
	}
}
