/*
 * Horse armor passing 0 as its protection value, with its texture at a mod-namespaced path and
 * Item.Properties m_41487_(1).
 */
package net.mcreator.letsforgebronzeage.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.HorseArmorItem;
import net.minecraft.world.item.Item;

public class ZombieHorseArmorItem extends HorseArmorItem {

	public ZombieHorseArmorItem() {
		super(0, new ResourceLocation("lets_forge_bronze_and_iron:textures/entities/zombie_horse_armor.png"), new Item.Properties().m_41487_(1));
	}
}
