/*
 * Makes a held item that fires a pilum projectile. m_7203_ starts use via m_6672_ on the hand and
 * returns the stack held there. m_5551_ shoots a BronzePilumEntity, then runs
 * IronHastaRangedItemUsedProcedure for the same entity, and does both only while world.m_5776_()
 * is false.
 */
package net.mcreator.letsforgebronzeage.item;

import net.mcreator.letsforgebronzeage.entity.BronzePilumEntity;
import net.mcreator.letsforgebronzeage.procedures.IronHastaRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BronzePilumItem extends Item {
	public BronzePilumItem() {
		super(new Item.Properties().m_41503_(200));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public int m_6473_() {
		return 1;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// Wraps the stack currently in that hand with InteractionResultHolder.m_19096_, not the
		// stack passed into another method.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.m_5776_()) {
			// The shot comes before the procedure, and neither happens when world.m_5776_()
			// returns true.
			BronzePilumEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
			IronHastaRangedItemUsedProcedure.execute(entity);
		}
	}
}
