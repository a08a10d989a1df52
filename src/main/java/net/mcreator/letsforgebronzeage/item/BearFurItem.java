/*
 * An Item subclass with no overrides, configured with m_41487_(64) and common rarity.
 */
package net.mcreator.letsforgebronzeage.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BearFurItem extends Item {
	public BearFurItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
