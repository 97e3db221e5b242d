/*
 * Creates each mod item once in static field initializers, appending it to a list in declaration
 * order, and registers the whole list on the mod-bus item registry event. Block items are wrapped
 * in a BlockItem that takes its registry name from the block, so ArmorPackModBlocks must be
 * initialized with names set before this class runs.
 */
package net.mcreator.armorpack.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.armorpack.item.ShadowAxeItem;
import net.mcreator.armorpack.item.ShadowHoeItem;
import net.mcreator.armorpack.item.ShadowPickaxeItem;
import net.mcreator.armorpack.item.ShadowShovelItem;
import net.mcreator.armorpack.item.ShadowSwordItem;
import net.mcreator.armorpack.item.Shadow_ArmorArmorItem;
import net.mcreator.armorpack.item.Shadow_StoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmorPackModItems {
	/**
	 * Declared before the item fields because static initializers run top to bottom; placed after
	 * them, register would add to a null list and throw NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item SHADOW_STONE = register(new Shadow_StoneItem());
	/**
	 * The block overload wraps the block in a BlockItem in tab f_40749_, with no item class of its
	 * own.
	 */
	public static final Item SHADOW_STONE_ORE = register(ArmorPackModBlocks.SHADOW_STONE_ORE, CreativeModeTab.f_40749_);
	public static final Item SHADOW_STONE_BLOCK = register(ArmorPackModBlocks.SHADOW_STONE_BLOCK, CreativeModeTab.f_40749_);
	public static final Item SHADOW_ARMOR_ARMOR_HELMET = register(new Shadow_ArmorArmorItem.Helmet());
	public static final Item SHADOW_ARMOR_ARMOR_CHESTPLATE = register(new Shadow_ArmorArmorItem.Chestplate());
	public static final Item SHADOW_ARMOR_ARMOR_LEGGINGS = register(new Shadow_ArmorArmorItem.Leggings());
	public static final Item SHADOW_ARMOR_ARMOR_BOOTS = register(new Shadow_ArmorArmorItem.Boots());
	public static final Item SHADOW_PICKAXE = register(new ShadowPickaxeItem());
	public static final Item SHADOW_AXE = register(new ShadowAxeItem());
	public static final Item SHADOW_SWORD = register(new ShadowSwordItem());
	public static final Item SHADOW_SHOVEL = register(new ShadowShovelItem());
	public static final Item SHADOW_HOE = register(new ShadowHoeItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Copies the block's registry name, so the block item's id matches the block's id.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers the items in the order their fields were declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
