/*
 * Defines the shadow shovel with the same Tier numbers as the pickaxe, passing 1f and -3f to
 * ShovelItem and using tab f_40756_.
 */
package net.mcreator.armorpack.item;

import net.mcreator.armorpack.init.ArmorPackModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowShovelItem extends ShovelItem {
	public ShadowShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				// Builds a fresh Ingredient from SHADOW_STONE on each call, so it reflects the
				// field's value at call time.
				return Ingredient.m_43927_(new ItemStack(ArmorPackModItems.SHADOW_STONE));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// Set in the constructor so ArmorPackModItems can register the item under this id.
		setRegistryName("shadow_shovel");
	}
}
