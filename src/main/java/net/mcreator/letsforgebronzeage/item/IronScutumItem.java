/*
 * A shield with m_41503_ of 400 whose right-click keeps ShieldItem's handling, then passes the
 * player and stack to IronScutumRightclickedProcedure.
 */
package net.mcreator.letsforgebronzeage.item;

import net.mcreator.letsforgebronzeage.procedures.IronScutumRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class IronScutumItem extends ShieldItem {
	public IronScutumItem() {
		super(new Item.Properties().m_41503_(400));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure gets the stack from the parent's result, and that same result is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		IronScutumRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
