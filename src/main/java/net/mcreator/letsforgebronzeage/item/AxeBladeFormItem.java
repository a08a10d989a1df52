/*
 * An Item subclass with no overrides; m_41487_ gets 1 here, and rarity is common.
 */
package net.mcreator.letsforgebronzeage.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AxeBladeFormItem extends Item {
	public AxeBladeFormItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
