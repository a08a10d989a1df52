/*
 * Horse armor item that passes 6 as its armor value, against 4 for bone, together with its bronze
 * texture path and m_41487_(1).
 */
package net.mcreator.letsforgebronzeage.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.HorseArmorItem;
import net.minecraft.world.item.Item;

public class BronzeHorseArmorItem extends HorseArmorItem {
	public BronzeHorseArmorItem() {
		super(6, new ResourceLocation("lets_forge_bronze_and_iron:textures/entities/bronze_horse_armor.png"), new Item.Properties().m_41487_(1));
	}
}
