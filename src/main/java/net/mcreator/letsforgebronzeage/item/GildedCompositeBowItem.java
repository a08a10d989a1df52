/*
 * Bow keeping BowItem behavior unchanged; only Item.Properties differ, set with m_41503_(600) and
 * COMMON rarity.
 */
package net.mcreator.letsforgebronzeage.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GildedCompositeBowItem extends BowItem {

	public GildedCompositeBowItem() {
		super(new Item.Properties().m_41503_(600).m_41497_(Rarity.COMMON));
	}
}
