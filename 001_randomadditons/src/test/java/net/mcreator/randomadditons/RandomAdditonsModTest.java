/*
 * Exercises the whole mod after one load: registration and holder filling, tool tiers, armor
 * materials and textures, food properties and fuel burn time. Every test reads the same registry
 * and static holders, so no test may change them.
 */
package net.mcreator.randomadditons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.randomadditons.item.CharredfleshhItem;
import net.mcreator.randomadditons.item.CookedfleshItem;
import net.mcreator.randomadditons.item.EmeralddArmorItem;
import net.mcreator.randomadditons.item.RubyItem;
import net.mcreator.randomadditons.item.RubyyArmorItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once through the stand-in loader, as the start command does, and checks what the mod adds. */
class RandomAdditonsModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Looks names up in the mod's namespace, so callers pass only the path.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("random_additons", name));
	}

	@Test
	void loadRegistersEveryItemInSortOrderAndFillsTheHolders() {
		// Three plain items, then 5 tool sets by 5 tools and 5 armor sets by 4 pieces: 3 + 25 + 20
		// = 48 names.
		List<String> expected = new ArrayList<>(List.of("ruby", "cookedflesh", "charredfleshh"));
		for (String set : List.of("emeraldd_", "rubyy_", "emeraldtool_", "lapistool_", "redstonear_"))
			for (String tool : List.of("pickaxe", "axe", "sword", "shovel", "hoe"))
				expected.add(set + tool);
		for (String set : List.of("emeraldd_armor", "rubyy_armor", "emeraldarmor_armor", "lapis_armor", "redstonears_armor"))
			for (String piece : List.of("_helmet", "_chestplate", "_leggings", "_boots"))
				expected.add(set + piece);
		List<String> registered = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).toList();
		// Both sides are sorted, so this checks the names, duplicates included, but not their
		// order. An item from any other namespace would also break it.
		assertEquals(expected.stream().map(name -> "random_additons:" + name).sorted().toList(), registered.stream().sorted().toList());
		// Elements add their items in sort id order: the ruby's 76 first, charred flesh's 160 last.
		assertEquals("random_additons:ruby", registered.get(0));
		// Index 47 is the last of the 48 names, so this relies on getValues listing items in
		// registration order.
		assertEquals("random_additons:charredfleshh", registered.get(47));
		// Uses assertSame, not equality: the holder must be the very instance that the registry
		// holds.
		assertSame(item("ruby"), RubyItem.block);
		assertSame(item("cookedflesh"), CookedfleshItem.block);
		assertSame(item("emeraldd_armor_leggings"), EmeralddArmorItem.legs);
	}

	/** The tier's uses, speed, damage, harvest level and enchantability, then the bonus, the attack speed and the tab. */
	private static List<Object> toolValues(TieredItem tool) {
		IItemTier tier = tool.getTier();
		// List.of rejects null elements, so a tool with no tab throws NullPointerException here
		// instead of failing the assertion.
		return List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), tool.getDamageBonus(), tool.getAttackSpeed(), tool.getProperties().getGroup());
	}

	@Test
	void toolsCarryTheirTierBonusesAndTabAndRepairWithTheirMaterial() {
		AxeItem rubyAxe = assertInstanceOf(AxeItem.class, item("rubyy_axe"));
		// Floats box to Float and ints to Integer, so the f suffixes are needed for equality. The
		// ruby axe has 569 uses, speed 9, damage 14, harvest level 4, enchantability 25, bonus 1,
		// attack speed -3 and the tools tab.
		assertEquals(List.of(569, 9f, 14f, 4, 25, 1f, -3f, ItemGroup.field_78040_i), toolValues(rubyAxe));
		assertTrue(rubyAxe.getTier().func_200924_f().test(new ItemStack(item("ruby"))));
		// Ingredient matches by item identity, so the emerald item must not repair the ruby axe.
		assertFalse(rubyAxe.getTier().func_200924_f().test(new ItemStack(Items.field_151166_bC)));
		SwordItem lapisSword = assertInstanceOf(SwordItem.class, item("lapistool_sword"));
		assertEquals(List.of(205, 6f, 3.5f, 2, 14, 3f, -3f, ItemGroup.field_78037_j), toolValues(lapisSword));
		assertTrue(lapisSword.getTier().func_200924_f().test(new ItemStack(Items.field_196128_bn)));
	}

	@Test
	void armorHasPerSlotValuesExistingTexturesAndItsRepairItem() {
		List<Object> emeraldArmor = new ArrayList<>();
		// Boots, legs, body and helmet follow the slot index order, feet 0 to head 3.
		for (Item piece : List.of(EmeralddArmorItem.boots, EmeralddArmorItem.legs, EmeralddArmorItem.body, EmeralddArmorItem.helmet)) {
			ArmorItem armor = (ArmorItem) piece;
			emeraldArmor.addAll(List.of(armor.getMaterial().func_200896_a(armor.getSlot()), armor.getMaterial().func_200902_b(armor.getSlot())));
		}
		// Durability then protection for each piece: boots 299 and 3, legs 345 and 8, body 368 and
		// 9, helmet 253 and 3.
		assertEquals(List.of(299, 3, 345, 8, 368, 9, 253, 3), emeraldArmor);
		assertEquals(14, ((ArmorItem) EmeralddArmorItem.helmet).getMaterial().func_200900_a());
		// Null stack, entity and type are passed, so the armor's texture method must not read
		// them.
		assertTrue(EmeralddArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null).endsWith("layer_2.png"));
		assertTrue(EmeralddArmorItem.helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null).endsWith("layer_1.png"));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem armor) {
				// The id splits at the colon into namespace and path. An id without a colon leaves
				// one element, and texture[1] throws.
				String[] texture = armor.getArmorTexture(null, null, armor.getSlot(), null).split(":");
				// The leading slash resolves from the class path root, and the message names the
				// missing path.
				assertNotNull(getClass().getResource("/assets/" + texture[0] + "/" + texture[1]), texture[1]);
			}
		ArmorItem rubyLegs = (ArmorItem) RubyyArmorItem.legs, rubyBody = (ArmorItem) RubyyArmorItem.body;
		assertEquals(List.of(9, 11), List.of(rubyLegs.getMaterial().func_200902_b(rubyLegs.getSlot()), rubyBody.getMaterial().func_200902_b(rubyBody.getSlot())));
		assertTrue(rubyBody.getMaterial().func_200898_c().test(new ItemStack(RubyItem.block)));
	}

	@Test
	void cookedFleshIsAnAlwaysEdibleFoodEatenWithEat() {
		Item.Properties properties = CookedfleshItem.block.getProperties();
		// 64 and COMMON equal the Properties defaults, so these two pass whether or not the item
		// sets them.
		assertEquals(List.of(ItemGroup.field_78039_h, 64, Rarity.COMMON), List.of(properties.getGroup(), properties.getMaxStackSize(), properties.getRarity()));
		assertEquals(5, properties.getFood().getHunger());
		assertEquals(0.5f, properties.getFood().getSaturation());
		assertTrue(properties.getFood().isAlwaysEdible());
		// The base Item returns NONE, so EAT means the item's class overrides this method.
		assertEquals(UseAction.EAT, CookedfleshItem.block.func_77661_b(new ItemStack(CookedfleshItem.block)));
	}

	@Test
	void charredFleshBurns1600TicksAndOtherItemsKeepTheirBurnTime() {
		// post returns the same event with its burn time starting at 0, and a handler on the game
		// event bus must set it to 1600.
		assertEquals(1600, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(CharredfleshhItem.block), 0)).getBurnTime());
		// Starting at 200 shows that the handler leaves another item's burn time alone rather than
		// resetting it.
		assertEquals(200, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(CookedfleshItem.block), 200)).getBurnTime());
	}
}
