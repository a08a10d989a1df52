/*
 * Each inventory tick, when the shared shield timer in the player-variables capability has run out
 * and the ticked stack's item matches the off-hand item, the off hand is swapped for a fresh
 * single iron scutum that keeps the old damage. Otherwise the timer counts down by one and is
 * synced.
 */
package net.mcreator.letsforgebronzeage.procedures;

import net.mcreator.letsforgebronzeage.init.LetsForgeBronzeAndIronModItems;
import net.mcreator.letsforgebronzeage.network.LetsForgeBronzeAndIronModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IronScutumBlockingToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double ShieldDamage = 0;
		double ShieldTimer = 0;
		// When the capability is absent, a new default variables object supplies the timer value.
		if (((entity.getCapability(LetsForgeBronzeAndIronModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LetsForgeBronzeAndIronModVariables.PlayerVariables())).modidShieldTimer <= 0
				&& (itemstack).m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())) {
			// The off hand's damage is read before the off hand is replaced, because the new stack
			// only receives it afterwards.
			ShieldDamage = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_();
			// Only living entities have their off hand replaced.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(LetsForgeBronzeAndIronModItems.IRON_SCUTUM.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_((int) ShieldDamage);
		} else {
			// The timer is not clamped, so while the items differ it keeps falling below zero, for
			// example 0 becomes -1.
			ShieldTimer = ((entity.getCapability(LetsForgeBronzeAndIronModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LetsForgeBronzeAndIronModVariables.PlayerVariables())).modidShieldTimer - 1);
			// The lambda can only capture an effectively final local, and ShieldTimer is
			// reassigned.
			double _setval = ShieldTimer;
			// Without the capability, nothing is written or synced.
			entity.getCapability(LetsForgeBronzeAndIronModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.modidShieldTimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
