/*
 * Shears configured with Item.Properties m_41503_(200) that override two inherited hooks so each
 * returns a constant instead of the inherited result.
 */
package net.mcreator.letsforgebronzeage.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class BronzeShearsItem extends ShearsItem {

	public BronzeShearsItem() {
		super(new Item.Properties().m_41503_(200));
	}

	@Override
	public int m_6473_() {
		return 14;
	}

	/**
	 * Returns 5f for every stack and block state, ignoring both arguments.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 5f;
	}
}
