/*
 * Defines a chain-mail armor set. The abstract base passes an anonymous ArmorMaterial to
 * ArmorItem, and that material reads per-type durability and defense from four-entry arrays
 * indexed by m_20749_. Each of the four nested piece classes feeds its ArmorItem.Type into this
 * constructor and adds only a fixed texture path. Every construction creates a separate material
 * object holding the same constants, so a value changed here changes all four pieces.
 */
package net.mcreator.letsforgebronzeage.item;

import net.mcreator.letsforgebronzeage.init.LetsForgeBronzeAndIronModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class IronChainmailItem extends ArmorItem {
	public IronChainmailItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// durability per type
			public int m_266425_(ArmorItem.Type type) {
				// The array has four entries, so m_20749_ must return 0 to 3 for any type passed
				// here. Worked values are 13, 15, 16 and 11 times 30, giving 390, 450, 480 and
				// 330.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			// defense per type
			public int m_7366_(ArmorItem.Type type) {
				// Defense is read straight from the array with no multiplier: index 0 gives 2 and
				// index 2 gives 6, and a full set totals 2+5+6+3 = 16.
				return new int[]{2, 5, 6, 3}[type.m_266308_().m_20749_()];
			}

			// enchantability
			public int m_6646_() {
				return 10;
			}

			// equip sound
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			// repair ingredient
			public Ingredient m_6230_() {
				// The registry supplier's get() runs each time the ingredient is requested, so the
				// plate item only has to be registered by then, not when this armor is built.
				return Ingredient.m_43927_(new ItemStack(LetsForgeBronzeAndIronModItems.IRON_CHAINMAIL_PLATE.get()));
			}

			// material name
			public String m_6082_() {
				return "iron_chainmail";
			}

			// toughness
			public float m_6651_() {
				return 0.0F;
			}

			// knockback resistance
			public float m_6649_() {
				// Knockback resistance is nonzero here, while toughness above stays at zero.
				return 0.1F;
			}
		}, type, properties);
	}

	public static class Helmet extends IronChainmailItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The stack, entity, slot and type arguments are ignored, so every request for this
			// piece returns the same layer-1 file.
			return "lets_forge_bronze_and_iron:textures/models/armor/iron_chainmail__layer_1.png";
		}
	}

	public static class Chestplate extends IronChainmailItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lets_forge_bronze_and_iron:textures/models/armor/iron_chainmail__layer_1.png";
		}
	}

	public static class Leggings extends IronChainmailItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone read the layer-2 file, while helmet, chestplate and boots share layer
			// 1.
			return "lets_forge_bronze_and_iron:textures/models/armor/iron_chainmail__layer_2.png";
		}
	}

	public static class Boots extends IronChainmailItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lets_forge_bronze_and_iron:textures/models/armor/iron_chainmail__layer_1.png";
		}
	}
}
