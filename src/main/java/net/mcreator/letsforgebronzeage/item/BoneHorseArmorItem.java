/*
 * Horse armor item that passes 4 as its armor value, a texture path under the mod's
 * textures/entities folder, and 1 to m_41487_; the bronze variant passes 6.
 */
package net.mcreator.letsforgebronzeage.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.HorseArmorItem;
import net.minecraft.world.item.Item;

public class BoneHorseArmorItem extends HorseArmorItem {
	public BoneHorseArmorItem() {
		super(4, new ResourceLocation("lets_forge_bronze_and_iron:textures/entities/bone_horse_armor.png"), new Item.Properties().m_41487_(1));
	}
}
