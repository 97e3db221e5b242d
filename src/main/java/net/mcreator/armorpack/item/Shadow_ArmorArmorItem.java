/*
 * Defines the shadow armor set as one abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial, plus four nested subclasses that each fix an equipment slot, the tab f_40757_, a
 * registry name and a texture path. Each piece builds its own material instance, but all of them
 * return the same values, so the pieces differ only by slot, name and texture. The material's
 * per-slot numbers are picked from fixed arrays by the slot's m_20749_() index.
 */
package net.mcreator.armorpack.item;

import net.mcreator.armorpack.init.ArmorPackModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Shadow_ArmorArmorItem extends ArmorItem {
	public Shadow_ArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index picks from the array and the result is multiplied by 15: index 0 gives
				// 13 * 15 = 195, index 3 gives 11 * 15 = 165; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index without a multiplier, so index 1 gives 6 and index 2 gives
				// 5; the array is rebuilt on each call.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// SHADOW_STONE is read when this is called, after ArmorPackModItems has assigned
				// it.
				return Ingredient.m_43927_(new ItemStack(ArmorPackModItems.SHADOW_STONE));
			}

			public String m_6082_() {
				return "shadow_armor_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Helmet piece, fixed to the HEAD slot and registered as shadow_armor_armor_helmet.
	 */
	public static class Helmet extends Shadow_ArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("shadow_armor_armor_helmet");
		}

		/**
		 * Returns the same path whatever stack, entity, slot or type is passed.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armor_pack:textures/models/armor/shadow_armor_layer_1.png";
		}
	}

	public static class Chestplate extends Shadow_ArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("shadow_armor_armor_chestplate");
		}

		/**
		 * Uses the same layer_1 texture as the helmet and boots.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armor_pack:textures/models/armor/shadow_armor_layer_1.png";
		}
	}

	public static class Leggings extends Shadow_ArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("shadow_armor_armor_leggings");
		}

		/**
		 * The only piece that returns the layer_2 texture; the other three return layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armor_pack:textures/models/armor/shadow_armor_layer_2.png";
		}
	}

	public static class Boots extends Shadow_ArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("shadow_armor_armor_boots");
		}

		/**
		 * Returns layer_1, like the helmet and chestplate, regardless of its arguments.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armor_pack:textures/models/armor/shadow_armor_layer_1.png";
		}
	}
}
