/*
 * Declares a plain item that adds no behaviour beyond the settings chained onto Item.Properties.
 */
package net.mcreator.letsforgebronzeage.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HorseFeedItem extends Item {
	public HorseFeedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
