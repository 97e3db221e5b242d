/*
 * Defines the shadow axe: an AxeItem built on an anonymous Tier of fixed numbers whose m_6282_
 * ingredient is SHADOW_STONE, with 1f and -3f passed to AxeItem and the item placed in tab
 * f_40756_.
 */
package net.mcreator.armorpack.item;

import net.mcreator.armorpack.init.ArmorPackModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowAxeItem extends AxeItem {
	public ShadowAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				// SHADOW_STONE is read each time this is called, not when the axe is built.
				return Ingredient.m_43927_(new ItemStack(ArmorPackModItems.SHADOW_STONE));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// The name must be set here, before ArmorPackModItems passes the item to the registry
		// event.
		setRegistryName("shadow_axe");
	}
}
