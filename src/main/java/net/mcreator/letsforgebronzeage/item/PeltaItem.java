/*
 * A ShieldItem with m_41503_ of 250 and no overrides of its own.
 */
package net.mcreator.letsforgebronzeage.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class PeltaItem extends ShieldItem {
	public PeltaItem() {
		super(new Item.Properties().m_41503_(250));
	}
}
