/*
 * Plain item with no behavior of its own; Item.Properties gets m_41487_(1) and COMMON rarity.
 */
package net.mcreator.letsforgebronzeage.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpearPointFormItem extends Item {

	public SpearPointFormItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
