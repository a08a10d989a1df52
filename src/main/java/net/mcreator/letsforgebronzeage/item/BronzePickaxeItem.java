/*
 * Builds a pickaxe from an inline Tier of constants, passing 1 and -2.8f to PickaxeItem as its
 * attack damage and attack speed modifiers.
 */
package net.mcreator.letsforgebronzeage.item;

import net.mcreator.letsforgebronzeage.init.LetsForgeBronzeAndIronModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzePickaxeItem extends PickaxeItem {

	public BronzePickaxeItem() {
		// Each constructor call creates a new anonymous Tier, and each of its methods returns a
		// fixed value.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingot stack is built each time this method runs, not when the pickaxe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(LetsForgeBronzeAndIronModItems.BRONZE_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
