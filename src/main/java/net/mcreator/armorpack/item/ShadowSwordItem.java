/*
 * Defines the shadow sword, whose Tier differs from the other tools only in returning 22f from
 * m_6631_, passing 3 and -3f to SwordItem and using tab f_40757_.
 */
package net.mcreator.armorpack.item;

import net.mcreator.armorpack.init.ArmorPackModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowSwordItem extends SwordItem {
	public ShadowSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				// Reads SHADOW_STONE when called rather than at construction, so it uses the item
				// ArmorPackModItems already assigned.
				return Ingredient.m_43927_(new ItemStack(ArmorPackModItems.SHADOW_STONE));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		// Set in the constructor so the name exists before the registry event.
		setRegistryName("shadow_sword");
	}
}
