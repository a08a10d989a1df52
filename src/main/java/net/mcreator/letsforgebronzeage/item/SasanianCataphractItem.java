/*
 * Defines the heaviest of the three armor sets. An anonymous ArmorMaterial multiplies four base
 * durabilities by 33, reads defense from its own array and sets nonzero toughness and knockback
 * resistance. The four nested piece classes pass their type into the base constructor, and each
 * gets a separate but identical material. Each piece then returns a fixed texture path, with layer
 * 2 used only by the leggings.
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

public abstract class SasanianCataphractItem extends ArmorItem {
	public SasanianCataphractItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// durability per type
			public int m_266425_(ArmorItem.Type type) {
				// Worked values are 13, 15, 16 and 11 times 33, giving 429, 495, 528 and 363. As
				// in the other sets, the array has four entries, so the index must be 0 to 3.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			// defense per type
			public int m_7366_(ArmorItem.Type type) {
				// A full set totals 3+6+8+3 = 20, which is two more than the guardsman set and
				// four more than chain mail.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			// enchantability
			public int m_6646_() {
				return 10;
			}

			// equip sound
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			// repair ingredient
			public Ingredient m_6230_() {
				// Repair uses the same IRON_LAMELAR_ROW item as the guardsman set, so changing or
				// removing that item affects repairs for both sets.
				return Ingredient.m_43927_(new ItemStack(LetsForgeBronzeAndIronModItems.IRON_LAMELAR_ROW.get()));
			}

			// material name
			public String m_6082_() {
				return "sasanian_katafrakt";
			}

			// toughness
			public float m_6651_() {
				// Of the three sets, this is the only one with nonzero toughness.
				return 1.0F;
			}

			// knockback resistance
			public float m_6649_() {
				return 0.1F;
			}
		}, type, properties);
	}

	public static class Helmet extends SasanianCataphractItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed whatever the arguments are, and helmet, chestplate and boots share
			// this layer-1 file.
			return "lets_forge_bronze_and_iron:textures/models/armor/sasanian_katafrakt__layer_1.png";
		}
	}

	public static class Chestplate extends SasanianCataphractItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lets_forge_bronze_and_iron:textures/models/armor/sasanian_katafrakt__layer_1.png";
		}
	}

	public static class Leggings extends SasanianCataphractItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone read the layer-2 texture.
			return "lets_forge_bronze_and_iron:textures/models/armor/sasanian_katafrakt__layer_2.png";
		}
	}

	public static class Boots extends SasanianCataphractItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lets_forge_bronze_and_iron:textures/models/armor/sasanian_katafrakt__layer_1.png";
		}
	}
}
