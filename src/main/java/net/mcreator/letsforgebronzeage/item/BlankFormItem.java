/*
 * A plain Item with common rarity; m_41487_ gets 16, unlike the 64 most items here pass.
 */
package net.mcreator.letsforgebronzeage.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlankFormItem extends Item {
	public BlankFormItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
