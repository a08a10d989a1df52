/*
 * Builds a shovel item around an anonymous Tier created in the constructor. Its constants repeat
 * those of the bronze axe and hoe, but each class owns its copy, so a change here is local.
 */
package net.mcreator.letsforgebronzeage.item;

import net.mcreator.letsforgebronzeage.init.LetsForgeBronzeAndIronModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeShovelItem extends ShovelItem {
	public BronzeShovelItem() {
		// The 1.5f and -3f passed after this tier are ShovelItem's attack damage and attack speed
		// modifiers.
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
				return Ingredient.m_43927_(new ItemStack(LetsForgeBronzeAndIronModItems.BRONZE_INGOT.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
