/*
 * Defines a single helmet piece with RedSamuraiItem's durability and defense numbers, but repaired
 * with IRON_PLATE and drawn from its own texture. Helmet passes HELMET to the abstract parent,
 * which builds its own inline ArmorMaterial.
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

public abstract class RedSamuraiMaskItem extends ArmorItem {
	public RedSamuraiMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Base array times 30 gives 390, 450, 480 and 330 for indices 0 to 3. Any other
				// index would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The one HELMET piece reads a single entry of this array.
				return new int[]{2, 5, 6, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// IRON_PLATE.get() is resolved on each call.
				return Ingredient.m_43927_(new ItemStack(LetsForgeBronzeAndIronModItems.IRON_PLATE.get()));
			}

			@Override
			public String m_6082_() {
				return "red_samurai_mask";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				// Knockback value 0.1f, with m_6651_ left at 0.
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends RedSamuraiMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lets_forge_bronze_and_iron:textures/models/armor/red_samurai_mask__layer_1.png";
		}
	}
}
