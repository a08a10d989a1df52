/*
 * Creates a ShieldItem whose only custom setting is Item.Properties.m_41503_ called with 350.
 */
package net.mcreator.letsforgebronzeage.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BronzeScutumItem extends ShieldItem {
	public BronzeScutumItem() {
		super(new Item.Properties().m_41503_(350));
	}
}
