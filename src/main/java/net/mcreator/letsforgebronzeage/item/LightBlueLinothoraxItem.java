/*
 * Defines a three-piece set of chestplate, leggings and boots, with no helmet class. Each piece
 * passes its ArmorItem.Type to the abstract parent, which builds its own inline ArmorMaterial.
 * That material reads four-entry arrays indexed by type.m_266308_().m_20749_() and is repaired
 * with LEATHER_STRIP.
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

public abstract class LightBlueLinothoraxItem extends ArmorItem {
	public LightBlueLinothoraxItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Base array times 20 gives 260, 300, 320 and 220 for indices 0 to 3. Any other
				// index would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Entries sum to 9. No piece here uses the HELMET entry, since no helmet subclass
				// exists.
				return new int[]{1, 3, 4, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Uses the leather equip sound; the id has no namespace, so it resolves under
				// minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// LEATHER_STRIP.get() is called anew whenever the repair ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(LetsForgeBronzeAndIronModItems.LEATHER_STRIP.get()));
			}

			@Override
			public String m_6082_() {
				return "light_blue_linothorax";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				// Both m_6651_ and this value are 0, unlike the 0.1f of the iron sets.
				return 0;
			}
		}, type, properties);
	}

	public static class Chestplate extends LightBlueLinothoraxItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lets_forge_bronze_and_iron:textures/models/armor/light_blue_linothorax__layer_1.png";
		}
	}

	public static class Leggings extends LightBlueLinothoraxItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings take layer_2, while the chestplate and boots share layer_1.
			return "lets_forge_bronze_and_iron:textures/models/armor/light_blue_linothorax__layer_2.png";
		}
	}

	public static class Boots extends LightBlueLinothoraxItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lets_forge_bronze_and_iron:textures/models/armor/light_blue_linothorax__layer_1.png";
		}
	}
}
