/*
 * Loads the mod once through ModLoader and then inspects the static registries and items that
 * loading filled, so every test shares the state built in load. Most checks compare exact registry
 * keys or object identity. The generation test posts a biome event itself and places the returned
 * features into freshly filled chunks of two dimensions.
 */
package net.mcreator.armorpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.armorpack.init.ArmorPackModBlocks;
import net.mcreator.armorpack.init.ArmorPackModItems;
import net.mcreator.armorpack.item.Shadow_ArmorArmorItem;
import net.mcreator.armorpack.world.features.ores.Shadow_StoneOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorPackModTest {
	/**
	 * The item that every repair ingredient, for tools and armor alike, must accept.
	 */
	private static ItemStack shadowStone;
	/**
	 * A different mod item, the shadow stone block's, that every repair ingredient must reject.
	 */
	private static ItemStack otherStone;

	@BeforeAll
	static void load() throws Exception {
		// Runs in @BeforeAll so loading happens once: ModLoader keeps its handler lists in static
		// state, and a second load would add every handler again and post each event to it twice.
		ModLoader.load(ArmorPackMod.class);
		shadowStone = new ItemStack(ArmorPackModItems.SHADOW_STONE);
		otherStone = new ItemStack(ArmorPackModItems.SHADOW_STONE_BLOCK);
	}

	@Test
	void registersBlocksAndTheirItems() {
		// Compared as a string, so both order and exact contents count, and any extra block key
		// fails the test.
		assertEquals("[armor_pack:shadow_stone_ore, armor_pack:shadow_stone_block]", ForgeRegistries.BLOCKS.keySet().toString());
		// Twelve keys: the stone item, the two block items, four armor pieces and five tools, all
		// in registration order.
		assertEquals("[armor_pack:shadow_stone, armor_pack:shadow_stone_ore, armor_pack:shadow_stone_block, armor_pack:shadow_armor_armor_helmet, "
				+ "armor_pack:shadow_armor_armor_chestplate, armor_pack:shadow_armor_armor_leggings, armor_pack:shadow_armor_armor_boots, "
				+ "armor_pack:shadow_pickaxe, armor_pack:shadow_axe, armor_pack:shadow_sword, armor_pack:shadow_shovel, armor_pack:shadow_hoe]",
				ForgeRegistries.ITEMS.keySet().toString());
		for (Block block : List.of(ArmorPackModBlocks.SHADOW_STONE_ORE, ArmorPackModBlocks.SHADOW_STONE_BLOCK)) {
			// The item is looked up by the block's own registry name, so the block and its item
			// must share it; the cast throws if that name holds an item that is not a BlockItem.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, item.getBlock());
			assertSame(CreativeModeTab.f_40749_, item.getItemCategory());
		}
	}

	@Test
	void toolsRepairWithShadowStoneOnly() {
		for (Item tool : List.of(ArmorPackModItems.SHADOW_PICKAXE, ArmorPackModItems.SHADOW_AXE, ArmorPackModItems.SHADOW_SWORD, ArmorPackModItems.SHADOW_SHOVEL,
				ArmorPackModItems.SHADOW_HOE)) {
			// The cast throws for any listed item that is not a TieredItem; the repair ingredient
			// comes from its tier through m_6282_.
			Ingredient repair = ((TieredItem) tool).getTier().m_6282_();
			assertTrue(repair.test(shadowStone));
			assertFalse(repair.test(otherStone));
		}
	}

	@Test
	void armorFollowsItsSlot() {
		// The expected durabilities are 15 times 11, 16, 15 and 13, one factor per slot from head
		// to feet; defense runs 2, 5, 6 and 2.
		assertArmor(ArmorPackModItems.SHADOW_ARMOR_ARMOR_HELMET, 165, 2);
		assertArmor(ArmorPackModItems.SHADOW_ARMOR_ARMOR_CHESTPLATE, 240, 5);
		assertArmor(ArmorPackModItems.SHADOW_ARMOR_ARMOR_LEGGINGS, 225, 6);
		assertArmor(ArmorPackModItems.SHADOW_ARMOR_ARMOR_BOOTS, 195, 2);
		// Only the slot is passed and the other arguments are null; the leggings alone use layer
		// 2, and texture also fails if the named file is missing.
		assertEquals("shadow_armor_layer_1.png", texture(((Shadow_ArmorArmorItem.Helmet) ArmorPackModItems.SHADOW_ARMOR_ARMOR_HELMET).getArmorTexture(null, null, EquipmentSlot.HEAD, null)));
		assertEquals("shadow_armor_layer_1.png", texture(((Shadow_ArmorArmorItem.Chestplate) ArmorPackModItems.SHADOW_ARMOR_ARMOR_CHESTPLATE).getArmorTexture(null, null, EquipmentSlot.CHEST, null)));
		assertEquals("shadow_armor_layer_2.png", texture(((Shadow_ArmorArmorItem.Leggings) ArmorPackModItems.SHADOW_ARMOR_ARMOR_LEGGINGS).getArmorTexture(null, null, EquipmentSlot.LEGS, null)));
		assertEquals("shadow_armor_layer_1.png", texture(((Shadow_ArmorArmorItem.Boots) ArmorPackModItems.SHADOW_ARMOR_ARMOR_BOOTS).getArmorTexture(null, null, EquipmentSlot.FEET, null)));
	}

	@Test
	void registersOreFeatureAndRuleTest() {
		// One id names the ore block, the feature and the configured feature; each sits in its own
		// registry, so the names do not clash.
		ResourceLocation id = new ResourceLocation("armor_pack:shadow_stone_ore");
		assertSame(Shadow_StoneOreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(id));
		assertSame(Shadow_StoneOreFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.get(id));
		assertNotNull(Registry.f_122861_.get(new ResourceLocation("armor_pack:shadow_stone_ore_match")));
	}

	@Test
	void oreReplacesOverworldStoneOnly() throws Exception {
		List<Supplier<ConfiguredFeature<?, ?>>> features = ModLoader.loadBiome(new ResourceLocation("minecraft:desert"));
		// Exactly one entry is allowed, and its supplier must give the very configured feature
		// that the mod registered.
		assertEquals(List.of(Shadow_StoneOreFeature.CONFIGURED_FEATURE), features.stream().map(Supplier::get).toList());
		BlockState ore = ArmorPackModBlocks.SHADOW_STONE_ORE.m_49966_();
		// Both chunks get the same feature list and differ only in their dimension key, so an
		// empty nether chunk shows that the dimension is checked while placing. Each call uses a
		// fresh unseeded Random, so only the presence of ore is asserted.
		assertTrue(ModLoader.generate(features, Level.f_46428_).blocks.containsValue(ore));
		assertFalse(ModLoader.generate(features, Level.f_46429_).blocks.containsValue(ore));
		RuleTest target = ((OreConfiguration) Shadow_StoneOreFeature.CONFIGURED_FEATURE.config).target();
		// Blocks.f_50069_ is the block that generate fills every chunk with, so the rule must
		// accept its default state and reject the shadow stone block's.
		assertTrue(target.m_7715_(Blocks.f_50069_.m_49966_(), new Random()));
		assertFalse(target.m_7715_(ArmorPackModBlocks.SHADOW_STONE_BLOCK.m_49966_(), new Random()));
	}

	/**
	 * Every value is read through the item's own slot, so an item built for the wrong slot fails
	 * even when its material is correct.
	 */
	private static void assertArmor(Item item, int durability, int defense) {
		ArmorItem armor = (ArmorItem) item;
		assertEquals(durability, armor.getMaterial().m_7366_(armor.getSlot()));
		assertEquals(defense, armor.getMaterial().m_7365_(armor.getSlot()));
		assertTrue(armor.getMaterial().m_6230_().test(shadowStone));
		assertFalse(armor.getMaterial().m_6230_().test(otherStone));
	}

	// The file that a texture id such as "armor_pack:textures/a.png" names in the mod's resources
	private static String texture(String id) {
		// An id without a colon leaves no parts[1] and throws ArrayIndexOutOfBoundsException.
		String[] parts = id.split(":");
		assertNotNull(ArmorPackModTest.class.getResource("/assets/" + parts[0] + "/" + parts[1]), id);
		// With no slash in the path, lastIndexOf returns -1, so the whole path comes back.
		return parts[1].substring(parts[1].lastIndexOf('/') + 1);
	}
}
