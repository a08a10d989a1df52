/*
 * Randomly equips newly joined zombies and skeletons with broken armor and weapons from the mod's
 * item registry, and rarely mounts them on a horse. Each handler turns the level's difficulty into
 * a first gate chance and then makes independent float rolls against fixed thresholds, using a new
 * Random created for each event. Zombies take one of two item sets with a 70/30 split, while
 * skeletons always take the Legionary set. For a mounted mob, the full set is written first. The
 * per-slot rolls that follow can only write the same items again, except for the skeleton weapon,
 * which can switch between bow and sword.
 */
package net.mcreator.letsforgebronzeage;

import java.util.Random;

import net.mcreator.letsforgebronzeage.init.LetsForgeBronzeAndIronModItems;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge bus, where entity join events fire. Both handlers see every joining
 * entity and act only on their own mob type, when it is newly spawned on the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MobsWithArmor {

	@SubscribeEvent
	public static void onZombieSpawn(EntityJoinLevelEvent event) {
		// Pattern matching also accepts any subclass of Zombie. Skipping entities loaded from disk
		// stops a reloaded chunk from rolling gear again for mobs that already went through this
		// handler.
		if (event.getEntity() instanceof Zombie zombie && !event.loadedFromDisk() && !event.getLevel().m_5776_()) {
			Random random = new Random();
			Difficulty difficulty = event.getLevel().m_46791_();
			// The switch has no default, so any Difficulty not listed keeps 0.0. PEACEFUL also
			// sets 0.0, and because nextFloat() returns values in [0, 1), a zero chance never
			// passes the gate.
			float spawnChance = 0.0f;
			switch (difficulty) {
				case PEACEFUL:
					spawnChance = 0.0f;
					break;
				case EASY:
					spawnChance = 0.025f;
					break;
				case NORMAL:
					spawnChance = 0.05f;
					break;
				case HARD:
					spawnChance = 0.07f;
					break;
			}
			// Gate for all gear: on NORMAL about 1 zombie in 20 passes. Example on HARD: a Spartan
			// helmet needs 0.07 × 0.7 × 0.6 ≈ 0.029, about 3 zombies in 100.
			if (random.nextFloat() < spawnChance) {
				// One roll picks the set: below 0.7 the Spartan items, otherwise the Legionary
				// items in the else branch, so a passing zombie draws from only one set.
				if (random.nextFloat() < 0.7f) {
					// Mounted case, 1 in 100 within this branch, which on NORMAL is 0.05 × 0.7 ×
					// 0.01 = 0.00035 per zombie; every slot is filled without further rolls.
					if (random.nextFloat() < 0.01f) {
						Horse horse = new Horse(EntityType.f_20457_, event.getLevel());
						horse.m_6034_(zombie.m_20185_(), zombie.m_20186_(), zombie.m_20189_());
						horse.m_30651_(true);
						horse.m_5853_(null);
						// slot 401 is the horse armor slot
						horse.m_141942_(401).m_142104_(new ItemStack(LetsForgeBronzeAndIronModItems.ZOMBIE_HORSE_ARMOR.get()));
						event.getLevel().m_7967_(horse);
						zombie.m_20329_(horse);
						AttributeInstance horseSpeed = horse.m_21051_(Attributes.f_22279_);
						// The attribute lookup can return null, so the value is set only when the
						// instance exists.
						if (horseSpeed != null) {
							horseSpeed.m_22100_(0.3375);
						}
						zombie.m_8061_(EquipmentSlot.HEAD, new ItemStack(LetsForgeBronzeAndIronModItems.BROKEN_SPARTAN_HOPLITA_HELMET.get()));
						zombie.m_8061_(EquipmentSlot.CHEST, new ItemStack(LetsForgeBronzeAndIronModItems.BROKEN_SPARTAN_HOPLITA_CHESTPLATE.get()));
						zombie.m_8061_(EquipmentSlot.LEGS, new ItemStack(LetsForgeBronzeAndIronModItems.BROKEN_SPARTAN_HOPLITA_LEGGINGS.get()));
						zombie.m_8061_(EquipmentSlot.FEET, new ItemStack(LetsForgeBronzeAndIronModItems.BROKEN_SPARTAN_HOPLITA_BOOTS.get()));
						zombie.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(LetsForgeBronzeAndIronModItems.BROKEN_KOPIS.get()));
					}
					// Each slot rolls separately, and these rolls also run after the mounted case.
					// A mounted zombie already holds these items, so a pass rewrites the same item
					// and a miss leaves it unchanged.
					if (random.nextFloat() < 0.6f) {
						zombie.m_8061_(EquipmentSlot.HEAD, new ItemStack(LetsForgeBronzeAndIronModItems.BROKEN_SPARTAN_HOPLITA_HELMET.get()));
					}
					if (random.nextFloat() < 0.6f) {
						zombie.m_8061_(EquipmentSlot.CHEST, new ItemStack(LetsForgeBronzeAndIronModItems.BROKEN_SPARTAN_HOPLITA_CHESTPLATE.get()));
					}
					if (random.nextFloat() < 0.6f) {
						zombie.m_8061_(EquipmentSlot.LEGS, new ItemStack(LetsForgeBronzeAndIronModItems.BROKEN_SPARTAN_HOPLITA_LEGGINGS.get()));
					}
					if (random.nextFloat() < 0.6f) {
						zombie.m_8061_(EquipmentSlot.FEET, new ItemStack(LetsForgeBronzeAndIronModItems.BROKEN_SPARTAN_HOPLITA_BOOTS.get()));
					}
					// The weapon uses a lower 0.5 threshold than the four armor slots.
					if (random.nextFloat() < 0.5f) {
						zombie.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(LetsForgeBronzeAndIronModItems.BROKEN_KOPIS.get()));
					}
				} else {
					// Same mounted case as the Spartan branch but with the Legionary set and a
					// gladius, which on NORMAL is 0.05 × 0.3 × 0.01 = 0.00015 per zombie.
					if (random.nextFloat() < 0.01f) {
						Horse horse = new Horse(EntityType.f_20457_, event.getLevel());
						horse.m_6034_(zombie.m_20185_(), zombie.m_20186_(), zombie.m_20189_());
						horse.m_30651_(true);
						horse.m_5853_(null);
						// slot 401 is the horse armor slot
						horse.m_141942_(401).m_142104_(new ItemStack(LetsForgeBronzeAndIronModItems.ZOMBIE_HORSE_ARMOR.get()));
						event.getLevel().m_7967_(horse);
						zombie.m_20329_(horse);
						AttributeInstance horseSpeed = horse.m_21051_(Attributes.f_22279_);
						if (horseSpeed != null) {
							horseSpeed.m_22100_(0.3375);
						}
						zombie.m_8061_(EquipmentSlot.HEAD, new ItemStack(LetsForgeBronzeAndIronModItems.BROKEN_LEGIONARY_HELMET.get()));
						zombie.m_8061_(EquipmentSlot.CHEST, new ItemStack(LetsForgeBronzeAndIronModItems.BROKEN_LEGIONARY_CHESTPLATE.get()));
						zombie.m_8061_(EquipmentSlot.LEGS, new ItemStack(LetsForgeBronzeAndIronModItems.BROKEN_LEGIONARY_LEGGINGS.get()));
						zombie.m_8061_(EquipmentSlot.FEET, new ItemStack(LetsForgeBronzeAndIronModItems.BROKEN_LEGIONARY_BOOTS.get()));
						zombie.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(LetsForgeBronzeAndIronModItems.BROKEN_GLADIUS.get()));
					}
					if (random.nextFloat() < 0.6f) {
						zombie.m_8061_(EquipmentSlot.HEAD, new ItemStack(LetsForgeBronzeAndIronModItems.BROKEN_LEGIONARY_HELMET.get()));
					}
					if (random.nextFloat() < 0.6f) {
						zombie.m_8061_(EquipmentSlot.CHEST, new ItemStack(LetsForgeBronzeAndIronModItems.BROKEN_LEGIONARY_CHESTPLATE.get()));
					}
					if (random.nextFloat() < 0.6f) {
						zombie.m_8061_(EquipmentSlot.LEGS, new ItemStack(LetsForgeBronzeAndIronModItems.BROKEN_LEGIONARY_LEGGINGS.get()));
					}
					if (random.nextFloat() < 0.6f) {
						zombie.m_8061_(EquipmentSlot.FEET, new ItemStack(LetsForgeBronzeAndIronModItems.BROKEN_LEGIONARY_BOOTS.get()));
					}
					if (random.nextFloat() < 0.5f) {
						zombie.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(LetsForgeBronzeAndIronModItems.BROKEN_GLADIUS.get()));
					}
				}
			}
		}
	}

	@SubscribeEvent
	public static void onSkeletonSpawn(EntityJoinLevelEvent event) {
		// Same entry filter and difficulty table as the zombie handler. Skeletons have no set
		// split, so all their armor is Legionary and only the weapon varies.
		if (event.getEntity() instanceof Skeleton skeleton && !event.loadedFromDisk() && !event.getLevel().m_5776_()) {
			Random random = new Random();
			Difficulty difficulty = event.getLevel().m_46791_();
			float spawnChance = 0.0f;
			switch (difficulty) {
				case PEACEFUL:
					spawnChance = 0.0f;
					break;
				case EASY:
					spawnChance = 0.025f;
					break;
				case NORMAL:
					spawnChance = 0.05f;
					break;
				case HARD:
					spawnChance = 0.07f;
					break;
			}
			if (random.nextFloat() < spawnChance) {
				// Mounted case: unlike the zombie's horse, this skeleton horse gets no armor item
				// and no m_5853_ call.
				if (random.nextFloat() < 0.01f) {
					SkeletonHorse skeletonHorse = new SkeletonHorse(EntityType.f_20525_, event.getLevel());
					skeletonHorse.m_6034_(skeleton.m_20185_(), skeleton.m_20186_(), skeleton.m_20189_());
					skeletonHorse.m_30651_(true);
					event.getLevel().m_7967_(skeletonHorse);
					skeleton.m_20329_(skeletonHorse);
					AttributeInstance skeletonHorseSpeed = skeletonHorse.m_21051_(Attributes.f_22279_);
					if (skeletonHorseSpeed != null) {
						skeletonHorseSpeed.m_22100_(0.3375);
					}
					// The mounted skeleton's weapon splits 70/30 between composite bow and
					// gladius.
					if (random.nextFloat() < 0.7f) {
						skeleton.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(LetsForgeBronzeAndIronModItems.BROKEN_COMPOSITE_BOW.get()));
					} else {
						skeleton.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(LetsForgeBronzeAndIronModItems.BROKEN_GLADIUS.get()));
					}
					skeleton.m_8061_(EquipmentSlot.HEAD, new ItemStack(LetsForgeBronzeAndIronModItems.BROKEN_LEGIONARY_HELMET.get()));
					skeleton.m_8061_(EquipmentSlot.CHEST, new ItemStack(LetsForgeBronzeAndIronModItems.BROKEN_LEGIONARY_CHESTPLATE.get()));
					skeleton.m_8061_(EquipmentSlot.LEGS, new ItemStack(LetsForgeBronzeAndIronModItems.BROKEN_LEGIONARY_LEGGINGS.get()));
					skeleton.m_8061_(EquipmentSlot.FEET, new ItemStack(LetsForgeBronzeAndIronModItems.BROKEN_LEGIONARY_BOOTS.get()));
				}
				// The armor rolls match the zombie's, and a mounted skeleton already wears the
				// same pieces, so passes here change nothing for it.
				if (random.nextFloat() < 0.6f) {
					skeleton.m_8061_(EquipmentSlot.HEAD, new ItemStack(LetsForgeBronzeAndIronModItems.BROKEN_LEGIONARY_HELMET.get()));
				}
				if (random.nextFloat() < 0.6f) {
					skeleton.m_8061_(EquipmentSlot.CHEST, new ItemStack(LetsForgeBronzeAndIronModItems.BROKEN_LEGIONARY_CHESTPLATE.get()));
				}
				if (random.nextFloat() < 0.6f) {
					skeleton.m_8061_(EquipmentSlot.LEGS, new ItemStack(LetsForgeBronzeAndIronModItems.BROKEN_LEGIONARY_LEGGINGS.get()));
				}
				if (random.nextFloat() < 0.6f) {
					skeleton.m_8061_(EquipmentSlot.FEET, new ItemStack(LetsForgeBronzeAndIronModItems.BROKEN_LEGIONARY_BOOTS.get()));
				}
				// Weapon roll: each skeleton past the gate has a 0.5 × 0.7 = 0.35 chance of a bow
				// and a 0.5 × 0.3 = 0.15 chance of a gladius. On a mounted skeleton a pass can
				// replace the weapon set above, for example turning a gladius into a bow, and a
				// miss keeps it.
				if (random.nextFloat() < 0.5f) {
					if (random.nextFloat() < 0.7f) {
						skeleton.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(LetsForgeBronzeAndIronModItems.BROKEN_COMPOSITE_BOW.get()));
					} else {
						skeleton.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(LetsForgeBronzeAndIronModItems.BROKEN_GLADIUS.get()));
					}
				}
			}
		}
	}
}
