/*
 * A BowItem with no overrides; it differs from the bronze composite bow only in passing 300
 * instead of 450 to m_41503_.
 */
package net.mcreator.letsforgebronzeage.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenCompositeBowItem extends BowItem {
	public BrokenCompositeBowItem() {
		super(new Item.Properties().m_41503_(300).m_41497_(Rarity.COMMON));
	}
}
