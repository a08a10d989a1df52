/*
 * Plain item with no behavior of its own; Item.Properties gets m_41487_(64) and COMMON rarity.
 */
package net.mcreator.letsforgebronzeage.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmallIronPlateItem extends Item {

	public SmallIronPlateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
