/*
 * Bow keeping BowItem behavior unchanged; only Item.Properties differ, set with m_41503_(550) and
 * COMMON rarity.
 */
package net.mcreator.letsforgebronzeage.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronCompositeBowItem extends BowItem {

	public IronCompositeBowItem() {
		super(new Item.Properties().m_41503_(550).m_41497_(Rarity.COMMON));
	}
}
