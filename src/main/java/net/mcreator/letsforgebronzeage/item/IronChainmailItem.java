package net.mcreator.letsforgebronzeage.item;

import net.mcreator.letsforgebronzeage.init.LetsForgeBronzeAndIronModItems;
import net.mcreator.letsforgebronzeage.init.LetsForgeBronzeAndIronModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract with no abstract methods, so only the four nested piece classes are ever built. Each
 * piece gets its own material instance.
 */
public abstract class IronChainmailItem extends ArmorItem {
	public IronChainmailItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// durability per slot
			public int m_7366_(EquipmentSlot slot) {
				// The array has four entries, so m_20749_ must return 0 to 3 for any slot passed
				// here. Worked values are 13, 15, 16 and 11 times 30, giving 390, 450, 480 and
				// 330.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			// defense per slot
			public int m_7365_(EquipmentSlot slot) {
				// Positions line up with the durability array. The four entries total 16.
				return new int[]{2, 5, 6, 3}[slot.m_20749_()];
			}

			// enchantability
			public int m_6646_() {
				return 10;
			}

			// equip sound
			public SoundEvent m_7344_() {
				// The id has no namespace, so it resolves under minecraft.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			// repair ingredient
			public Ingredient m_6230_() {
				// get() runs on each call rather than at construction, so the plate item only has
				// to be registered before this is first called.
				return Ingredient.m_43927_(new ItemStack((ItemLike) LetsForgeBronzeAndIronModItems.IRON_CHAINMAIL_PLATE.get()));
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
				return 0.1F;
			}
		}, slot, properties);
	}

	public static class Helmet extends IronChainmailItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LetsForgeBronzeAndIronModTabs.TAB_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lets_forge_bronze_and_iron:textures/models/armor/iron_chainmail__layer_1.png";
		}
	}

	public static class Chestplate extends IronChainmailItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LetsForgeBronzeAndIronModTabs.TAB_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lets_forge_bronze_and_iron:textures/models/armor/iron_chainmail__layer_1.png";
		}
	}

	public static class Leggings extends IronChainmailItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LetsForgeBronzeAndIronModTabs.TAB_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2. The other three pieces share layer_1.
			return "lets_forge_bronze_and_iron:textures/models/armor/iron_chainmail__layer_2.png";
		}
	}

	public static class Boots extends IronChainmailItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LetsForgeBronzeAndIronModTabs.TAB_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lets_forge_bronze_and_iron:textures/models/armor/iron_chainmail__layer_1.png";
		}
	}
}
