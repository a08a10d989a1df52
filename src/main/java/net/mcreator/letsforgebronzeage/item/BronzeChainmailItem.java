/*
 * Defines one bronze chainmail armor material inline and four concrete armor pieces that share it.
 * Each piece's no-argument constructor passes its ArmorItem.Type and a fresh default
 * Item.Properties to the shared constructor, which builds a new anonymous ArmorMaterial and hands
 * it to ArmorItem. The material's per-type numbers come from fixed four-entry tables indexed by
 * the type's slot index, and its ingredient is looked up from the mod's item registry. Each piece
 * also returns a fixed texture path: layer 2 for leggings and layer 1 for the other three.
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

/**
 * Abstract base for the four armor pieces; each subclass fixes its type and texture.
 */
public abstract class BronzeChainmailItem extends ArmorItem {
	public BronzeChainmailItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is created on every constructor call, so each piece holds its own
		// instance even though all return identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Both tables are indexed by the type's slot.m_20749_(), so only indices 0 to 3 work;
				// anything else throws ArrayIndexOutOfBoundsException. Worked example: entry 16
				// gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This uses the same slot-index lookup as the table above. For example, slot index
				// 2 yields 5 here, with no multiplier.
				return new int[]{1, 4, 5, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The single-argument ResourceLocation puts this path in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient m_6230_() {
				// The plate item is fetched from its registry object each time this method runs,
				// not when the material is built.
				return Ingredient.m_43927_(new ItemStack(LetsForgeBronzeAndIronModItems.BRONZE_CHAINMAIL_PLATE.get()));
			}

			@Override
			public String m_6082_() {
				return "bronze_chainmail";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends BronzeChainmailItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The stack, entity, slot and type arguments are ignored, so the same path comes back
			// in every case.
			return "lets_forge_bronze_and_iron:textures/models/armor/bronze_chainmail__layer_1.png";
		}
	}

	public static class Chestplate extends BronzeChainmailItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lets_forge_bronze_and_iron:textures/models/armor/bronze_chainmail__layer_1.png";
		}
	}

	public static class Leggings extends BronzeChainmailItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer 2 texture.
			return "lets_forge_bronze_and_iron:textures/models/armor/bronze_chainmail__layer_2.png";
		}
	}

	public static class Boots extends BronzeChainmailItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lets_forge_bronze_and_iron:textures/models/armor/bronze_chainmail__layer_1.png";
		}
	}
}
