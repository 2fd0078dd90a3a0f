/*
 * Registers four armor pieces, one for each of HEAD, CHEST, LEGS and FEET, and all of them share
 * one IArmorMaterial built inside initElements. Each piece goes into elements.items as a supplier,
 * so its ArmorItem is built only when that supplier is invoked. After registration, Forge fills
 * the matching static @ObjectHolder field by registry name. The texture path a piece returns
 * depends only on the slot passed in, so every piece renders from the same two layer files.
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
public class EmeraldarmorArmorItem extends RandomAdditonsModElements.ModElement {
	/**
	 * Forge injects the item registered as emeraldarmor_armor_helmet into this field, and the
	 * field reads null until that registration has run. The other three holders follow the same
	 * rule with their own names, and each name must match a setRegistryName call below.
	 */
	@ObjectHolder("random_additons:emeraldarmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("random_additons:emeraldarmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("random_additons:emeraldarmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("random_additons:emeraldarmor_armor_boots")
	public static final Item boots = null;
	public EmeraldarmorArmorItem(RandomAdditonsModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one instance, so every piece reports identical
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies a per-slot base by 15, using slot.func_188454_b() to index the
				// four-entry array. Index 1 yields 15 * 15 = 225 and index 3 yields 11 * 15 = 165.
				// An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier, so index 1 yields 6 and
				// index 0 yields 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new single-item Ingredient on each call rather than caching one.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emeraldarmor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Braces after the constructor define an anonymous ArmorItem subclass, used so that
		// getArmorTexture can be overridden.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument picks the layer, whichever piece this is. Rendering for
				// LEGS gives random_additons:textures/models/armor/emeraldarmor_layer_2.png, and
				// HEAD, CHEST or FEET gives layer_1.
				return "random_additons:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_additons:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_additons:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_additons:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmor_armor_boots"));
	}
}
