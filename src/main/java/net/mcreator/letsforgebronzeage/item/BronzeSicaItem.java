/*
 * Builds a sword from an inline Tier of constants, passing 3 and -2.35f to SwordItem as its attack
 * damage and attack speed modifiers.
 */
package net.mcreator.letsforgebronzeage.item;

import net.mcreator.letsforgebronzeage.init.LetsForgeBronzeAndIronModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeSicaItem extends SwordItem {

	public BronzeSicaItem() {
		// A new anonymous Tier per construction; its third value, 1.75f, is the lowest among the
		// bronze swords here.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.75f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingot stack is built on each call, not at construction.
				return Ingredient.m_43927_(new ItemStack(LetsForgeBronzeAndIronModItems.BRONZE_INGOT.get()));
			}
		}, 3, -2.35f, new Item.Properties());
	}
}
