/*
 * A shield with m_41503_ of 400 whose inventory tick also passes the entity and stack to
 * IronScutumBlockingToolInInventoryTickProcedure.
 */
package net.mcreator.letsforgebronzeage.item;

import net.mcreator.letsforgebronzeage.procedures.IronScutumBlockingToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class IronScutumBlockingItem extends ShieldItem {
	public IronScutumBlockingItem() {
		super(new Item.Properties().m_41503_(400));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs first so ShieldItem's own tick work happens before the procedure sees the
		// stack. There is no side check here.
		super.m_6883_(itemstack, world, entity, slot, selected);
		IronScutumBlockingToolInInventoryTickProcedure.execute(entity, itemstack);
	}
}
