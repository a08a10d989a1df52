/*
 * Handles a throw of one of four throwing weapons (iron and bronze hasta, bronze and iron pilum)
 * by a thrower not in creative mode. For each weapon type it checks the main hand first, then the
 * off hand. It swings that hand and puts the item on a cooldown of 100 ticks, less 15 per level of
 * the mod's fast-throw enchantment. It then damages the stack, shrinking it and resetting its
 * damage if it breaks. The four weapon checks are independent blocks, so a thrower holding two
 * different weapon types, one per hand, has both processed in one call.
 */
package net.mcreator.letsforgebronzeage.procedures;

import net.mcreator.letsforgebronzeage.init.LetsForgeBronzeAndIronModEnchantments;
import net.mcreator.letsforgebronzeage.init.LetsForgeBronzeAndIronModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;

/**
 * Stateless holder for the single static entry point; it keeps no fields, so each call works only
 * from the entity's current held items.
 */
public class IronHastaRangedItemUsedProcedure {
	/**
	 * Non-living entities read as holding the empty stack, so no weapon branch matches. Living
	 * entities that are not players get the swing and durability loss but no cooldown, since the
	 * cooldown step only runs for a Player.
	 */
	public static void execute(Entity entity) {
		// Returns early on null because the client branch of the gamemode check calls a method on
		// the entity.
		if (entity == null)
			return;
		// Creative players throw without cooldown or durability loss
		if (!new Object() {
			// Resolves creative mode on both sides. On the server it asks the ServerPlayer's own
			// game-mode manager; on the client it looks up the player's entry in the connection's
			// player list by profile id. Any other entity, or a client player with no list entry,
			// counts as not creative.
			public boolean checkGamemode(Entity ent) {
				if (ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (ent.m_9236_().m_5776_() && ent instanceof Player _player) {
					// The player-info lookup is done twice, once for the null guard and once to
					// read the game mode, so a missing entry short-circuits to false instead of
					// throwing.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// Iron hasta in the main hand; because of the else-if, the off hand is only examined
			// when the main hand does not hold this item, so with a hasta in each hand only the
			// main-hand one is used.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LetsForgeBronzeAndIronModItems.IRON_HASTA.get()) {
				// Plays the arm swing for the hand that holds the weapon.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// A nonzero fast-throw level shortens the cooldown by 15 ticks per level from a
				// base of 100: level 1 gives 85 ticks, level 3 gives 55.
				if (EnchantmentHelper.m_44843_(LetsForgeBronzeAndIronModEnchantments.FAST_THROW.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					// The cooldown is set on the item type, so every iron hasta stack the player
					// carries is blocked until it expires, not only the thrown one.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(LetsForgeBronzeAndIronModItems.IRON_HASTA.get(), 100
								- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LetsForgeBronzeAndIronModEnchantments.FAST_THROW.get()) * 15);
				} else if (entity instanceof Player _player) {
					// Without fast throw the full 100-tick cooldown applies, five seconds at 20
					// ticks per second.
					_player.m_36335_().m_41524_(LetsForgeBronzeAndIronModItems.IRON_HASTA.get(), 100);
				}
				// The durability cost is 39 points per throw, reduced by one per level of the
				// vanilla enchantment Enchantments.f_44986_ when the stack has it: level 3 costs
				// 36 points.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					// The hurt call returns true when the damage breaks the stack. In that case
					// the stack is shrunk by one, which empties a single-item stack, and its
					// damage is reset to 0 so any remaining count starts undamaged.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(39
							- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_), RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(39, RandomSource.m_216327_(), null)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == LetsForgeBronzeAndIronModItems.IRON_HASTA.get()) {
				// The off-hand iron hasta path mirrors the main-hand path step for step but reads
				// and swings the off hand, so any change to one must be copied into the other.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				// The fast-throw level is read from the off-hand stack here, so the enchantment on
				// the main-hand item has no effect on this throw.
				if (EnchantmentHelper.m_44843_(LetsForgeBronzeAndIronModEnchantments.FAST_THROW.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(LetsForgeBronzeAndIronModItems.IRON_HASTA.get(), 100
								- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(LetsForgeBronzeAndIronModEnchantments.FAST_THROW.get()) * 15);
				} else if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_(LetsForgeBronzeAndIronModItems.IRON_HASTA.get(), 100);
				}
				// Durability is charged to the off-hand stack, using that stack's own enchantment
				// level.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_220157_(39
							- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_), RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_(0);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_220157_(39, RandomSource.m_216327_(), null)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_(0);
				}
			}
			// The bronze hasta check runs whether or not an iron hasta branch ran above; it is a
			// separate if, not part of the preceding else-if chain.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LetsForgeBronzeAndIronModItems.BRONZE_HASTA.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (EnchantmentHelper.m_44843_(LetsForgeBronzeAndIronModEnchantments.FAST_THROW.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(LetsForgeBronzeAndIronModItems.BRONZE_HASTA.get(), 100
								- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LetsForgeBronzeAndIronModEnchantments.FAST_THROW.get()) * 15);
				} else if (entity instanceof Player _player) {
					// The cooldown key is the bronze hasta item, so an iron hasta cooldown set in
					// the same call does not block it.
					_player.m_36335_().m_41524_(LetsForgeBronzeAndIronModItems.BRONZE_HASTA.get(), 100);
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(39
							- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_), RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(39, RandomSource.m_216327_(), null)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == LetsForgeBronzeAndIronModItems.BRONZE_HASTA.get()) {
				// The off-hand bronze hasta path is reached only when the main hand holds
				// something else, which may be an iron hasta already processed above.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				if (EnchantmentHelper.m_44843_(LetsForgeBronzeAndIronModEnchantments.FAST_THROW.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(LetsForgeBronzeAndIronModItems.BRONZE_HASTA.get(), 100
								- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(LetsForgeBronzeAndIronModEnchantments.FAST_THROW.get()) * 15);
				} else if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_(LetsForgeBronzeAndIronModItems.BRONZE_HASTA.get(), 100);
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_220157_(39
							- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_), RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_(0);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_220157_(39, RandomSource.m_216327_(), null)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_(0);
				}
			}
			// The bronze pilum uses the same numbers as the hastas, a 100-tick base cooldown and a
			// 39-point durability cost, with no difference by material.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LetsForgeBronzeAndIronModItems.BRONZE_PILUM.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (EnchantmentHelper.m_44843_(LetsForgeBronzeAndIronModEnchantments.FAST_THROW.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(LetsForgeBronzeAndIronModItems.BRONZE_PILUM.get(), 100
								- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LetsForgeBronzeAndIronModEnchantments.FAST_THROW.get()) * 15);
				} else if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_(LetsForgeBronzeAndIronModItems.BRONZE_PILUM.get(), 100);
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(39
							- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_), RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(39, RandomSource.m_216327_(), null)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == LetsForgeBronzeAndIronModItems.BRONZE_PILUM.get()) {
				// Like the other off-hand paths, the off-hand bronze pilum path swings and charges
				// only the off-hand stack.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				if (EnchantmentHelper.m_44843_(LetsForgeBronzeAndIronModEnchantments.FAST_THROW.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(LetsForgeBronzeAndIronModItems.BRONZE_PILUM.get(), 100
								- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(LetsForgeBronzeAndIronModEnchantments.FAST_THROW.get()) * 15);
				} else if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_(LetsForgeBronzeAndIronModItems.BRONZE_PILUM.get(), 100);
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_220157_(39
							- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_), RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_(0);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_220157_(39, RandomSource.m_216327_(), null)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_(0);
				}
			}
			// The iron pilum is the last of the four independent checks; like every check in this
			// method, it reads the held item afresh rather than reusing an earlier read.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LetsForgeBronzeAndIronModItems.IRON_PILUM.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (EnchantmentHelper.m_44843_(LetsForgeBronzeAndIronModEnchantments.FAST_THROW.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(LetsForgeBronzeAndIronModItems.IRON_PILUM.get(), 100
								- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LetsForgeBronzeAndIronModEnchantments.FAST_THROW.get()) * 15);
				} else if (entity instanceof Player _player) {
					// A pilum with fast-throw level 0 takes this branch even if another held
					// weapon has the enchantment, since each branch reads only its own stack.
					_player.m_36335_().m_41524_(LetsForgeBronzeAndIronModItems.IRON_PILUM.get(), 100);
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(39
							- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_), RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(39, RandomSource.m_216327_(), null)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == LetsForgeBronzeAndIronModItems.IRON_PILUM.get()) {
				// The method spawns no entity itself; it only swings, sets the cooldown and
				// applies wear.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				if (EnchantmentHelper.m_44843_(LetsForgeBronzeAndIronModEnchantments.FAST_THROW.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(LetsForgeBronzeAndIronModItems.IRON_PILUM.get(), 100
								- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(LetsForgeBronzeAndIronModEnchantments.FAST_THROW.get()) * 15);
				} else if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_(LetsForgeBronzeAndIronModItems.IRON_PILUM.get(), 100);
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
					// When the off-hand pilum breaks, the shrink empties the off hand for a
					// one-item stack, so the next throw finds no pilum there.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_220157_(39
							- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_), RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_(0);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_220157_(39, RandomSource.m_216327_(), null)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_(0);
				}
			}
		}
	}
}
