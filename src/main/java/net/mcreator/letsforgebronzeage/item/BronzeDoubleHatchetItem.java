/*
 * Defines an axe item backed by an anonymous Tier with fixed values, whose ingredient is a single
 * stack of the mod's bronze ingot. The constructor passes that tier, 1f, -3.35f and new default
 * properties to AxeItem.
 */
package net.mcreator.letsforgebronzeage.item;

import net.mcreator.letsforgebronzeage.init.LetsForgeBronzeAndIronModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeDoubleHatchetItem extends AxeItem {
	public BronzeDoubleHatchetItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingot is resolved from its registry object only when this method is called,
				// not when the tier is created.
				return Ingredient.m_43927_(new ItemStack(LetsForgeBronzeAndIronModItems.BRONZE_INGOT.get()));
			}
		}, 1f, -3.35f, new Item.Properties());
	}
}
