/*
 * Defines the shadow pickaxe with a Tier whose numbers match the hoe and shovel, passing 1 and -3f
 * to PickaxeItem and using tab f_40756_.
 */
package net.mcreator.armorpack.item;

import net.mcreator.armorpack.init.ArmorPackModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowPickaxeItem extends PickaxeItem {
	public ShadowPickaxeItem() {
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
				// Reads ArmorPackModItems.SHADOW_STONE when called, after that field has been
				// assigned during item initialization.
				return Ingredient.m_43927_(new ItemStack(ArmorPackModItems.SHADOW_STONE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// Must be set before the item reaches the registry event, which ArmorPackModItems fires
		// with the whole list.
		setRegistryName("shadow_pickaxe");
	}
}
