package net.mcreator.letsforgebronzeage.procedures;

import net.mcreator.letsforgebronzeage.init.LetsForgeBronzeAndIronModItems;
import net.mcreator.letsforgebronzeage.network.LetsForgeBronzeAndIronModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IronScutumRightclickedProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double ShieldDamage = 0;
		// Swap the off-hand scutum for its blocking variant, keeping its damage
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			// The value is read from the off-hand stack before it is overwritten below, so it can
			// be carried over to the new blocking stack.
			ShieldDamage = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(LetsForgeBronzeAndIronModItems.IRON_SCUTUM_BLOCKING.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				// Only players get this call; other living entities just have the off-hand
				// replaced.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}

			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_((int) ShieldDamage);
			// Entities without this capability still get the swapped item, but no timer is set and
			// nothing is synced.
			entity.getCapability(LetsForgeBronzeAndIronModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.modidShieldTimer = 20;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
