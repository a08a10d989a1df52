/*
 * Sword built on an inline anonymous Tier whose m_6282_ ingredient is a bronze ingot stack, with 3
 * and -2.4f passed to SwordItem as its attack damage and attack speed modifiers.
 */
package net.mcreator.letsforgebronzeage.item;

import net.mcreator.letsforgebronzeage.init.LetsForgeBronzeAndIronModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrokenKopisItem extends SwordItem {
	public BrokenKopisItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// This is the only tier value that differs from BronzeKopisItem (1.3f against
				// 2.3f); every other number matches all the bronze swords here.
				return 1.3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt on each call and reads BRONZE_INGOT.get(), so it needs
				// the item registry to be populated first.
				return Ingredient.m_43927_(new ItemStack(LetsForgeBronzeAndIronModItems.BRONZE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
