/*
 * Defines the shadow hoe with the same Tier numbers as the pickaxe and shovel, passing int 0 and
 * -3f to HoeItem and using tab f_40756_.
 */
package net.mcreator.armorpack.item;

import net.mcreator.armorpack.init.ArmorPackModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowHoeItem extends HoeItem {
	public ShadowHoeItem() {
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
				// Builds a new Ingredient from SHADOW_STONE on each call, reading the field at
				// that moment.
				return Ingredient.m_43927_(new ItemStack(ArmorPackModItems.SHADOW_STONE));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// Set in the constructor so the name exists before ArmorPackModItems registers the item.
		setRegistryName("shadow_hoe");
	}
}
