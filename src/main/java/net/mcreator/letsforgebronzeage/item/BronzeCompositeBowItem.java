/*
 * A BowItem with no overrides that passes 450 to m_41503_, against 300 for the broken composite
 * bow.
 */
package net.mcreator.letsforgebronzeage.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BronzeCompositeBowItem extends BowItem {
	public BronzeCompositeBowItem() {
		super(new Item.Properties().m_41503_(450).m_41497_(Rarity.COMMON));
	}
}
