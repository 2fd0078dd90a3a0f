/*
 * Registers a set of four armor pieces for HEAD, CHEST, LEGS and FEET under lapis_armor_* registry
 * names, all backed by a single shared IArmorMaterial. Every piece is queued in elements.items as
 * a lazy supplier, and Forge later injects the built items into the four static holder fields. The
 * texture each piece reports is chosen only from the slot being rendered, not from the piece
 * itself.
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
public class LapisArmorItem extends RandomAdditonsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as lapis_armor_helmet. The same holds for
	 * body, legs and boots with their own names, which must match the setRegistryName strings in
	 * initElements.
	 */
	@ObjectHolder("random_additons:lapis_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("random_additons:lapis_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("random_additons:lapis_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("random_additons:lapis_armor_boots")
	public static final Item boots = null;
	public LapisArmorItem(RandomAdditonsModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by every supplier, so the four pieces
		// cannot diverge in material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base in a four-entry array by slot.func_188454_b() and scales it by
				// 15. For example, index 2 gives 16 * 15 = 240. Any index beyond 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the unscaled per-slot value by the same index, so index 2 returns 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns a fresh single-item Ingredient each time it is called.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lapis_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Decides the layer from the slot argument alone. LEGS maps to
				// random_additons:textures/models/armor/lapis_layer_2.png and every other slot
				// maps to lapis_layer_1.png.
				return "random_additons:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_additons:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_additons:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_additons:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_boots"));
	}
}
