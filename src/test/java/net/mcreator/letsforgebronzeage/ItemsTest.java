/*
 * Checks the mod's items as found in the item registry: armour values, textures and repair items,
 * tiered tools, shields and horse armour, mob spawn gear, the scutum swap and the properties that
 * bow and shield models read. modItems selects items by the mod's namespace, and each loop over it
 * applies a rule to every matching item, followed by spot checks on named items. The spawn test
 * compares how ServerLevel and ClientLevel instances treat mobs at hard and peaceful difficulty.
 * The scutum tests rely on the TestWorld shield timer, which counts down once per tick.
 */
package net.mcreator.letsforgebronzeage;

import static net.mcreator.letsforgebronzeage.init.LetsForgeBronzeAndIronModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.horse.AbstractHorse;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HorseArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Every registered item whose key has the lets_forge_bronze_and_iron namespace, in the order
	 * the registry returns its keys.
	 */
	private static List<Item> modItems() {
		return ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("lets_forge_bronze_and_iron")).map(ForgeRegistries.ITEMS::getValue).toList();
	}

	/**
	 * Checks one armour piece's durability, its defence and that the given item repairs it.
	 */
	private static void assertArmor(Item item, int durability, int defense, Item repair) {
		assertEquals(durability, item.m_41462_());
		assertEquals(defense, ((ArmorItem) item).m_40404_());
		assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(repair)));
	}

	@Test
	void everyArmourPieceHasItsTypeValuesTextureAndRepairItem() throws Exception {
		new TestWorld();
		int pieces = 0;
		for (Item item : modItems())
			if (item instanceof ArmorItem armor) {
				pieces++;
				// The armour subclass's simple name, in upper case, must be an ArmorItem.Type
				// constant; a class with any other name makes valueOf throw and fails the test.
				ArmorItem.Type type = ArmorItem.Type.valueOf(armor.getClass().getSimpleName().toUpperCase());
				assertEquals(type, armor.m_266204_());
				// The registry path must end in the type, e.g. _helmet for HELMET, and durability
				// and defence must both come from the piece's material for that type.
				assertTrue(ForgeRegistries.ITEMS.getKey(item).m_135815_().endsWith("_" + type.name().toLowerCase()));
				assertEquals(armor.m_40401_().m_266425_(type), armor.m_41462_());
				assertEquals(armor.m_40401_().m_7366_(type), armor.m_40404_());
				String texture = armor.getArmorTexture(new ItemStack(armor), null, type.m_266308_(), null);
				// Leggings use the layer-2 texture and every other piece uses layer 1, and the
				// file must exist.
				assertTrue(texture.endsWith(type == ArmorItem.Type.LEGGINGS ? "__layer_2.png" : "__layer_1.png"), texture);
				assertTrue(TestWorld.textureExists(texture), texture);
				// The first item of the material's repair ingredient must be accepted as a repair.
				assertTrue(armor.m_6832_(new ItemStack(armor), armor.m_40401_().m_6230_().m_43908_()[0]));
			}
		// 119 armour pieces in all; adding or removing one changes this count.
		assertEquals(119, pieces);
		assertArmor(BRONZE_CHAINMAIL_CHESTPLATE.get(), 400, 5, BRONZE_CHAINMAIL_PLATE.get());
		assertArmor(IRON_CHAINMAIL_HELMET.get(), 330, 3, IRON_CHAINMAIL_PLATE.get());
		assertArmor(JUSTYNIAN_GUARDSMAN_LEGGINGS.get(), 480, 6, IRON_LAMELAR_ROW.get());
		assertArmor(SASANIAN_CATAPHRACT_BOOTS.get(), 429, 3, IRON_LAMELAR_ROW.get());
		// A bronze ingot does not repair the chainmail helmet, although chainmail plate repairs
		// chainmail pieces.
		assertFalse(BRONZE_CHAINMAIL_HELMET.get().m_6832_(new ItemStack(BRONZE_CHAINMAIL_HELMET.get()), new ItemStack(BRONZE_INGOT.get())));
	}

	@Test
	void weaponsToolsAndHorseArmourCarryTheirTiers() throws Exception {
		new TestWorld();
		SwordItem gladius = (SwordItem) BRONZE_GLADIUS.get();
		assertEquals(5.3f, gladius.m_43299_(), 1e-5);
		assertEquals(-2.4, gladius.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_), 1e-5);
		assertEquals(200, gladius.m_41462_());
		assertTrue(gladius.m_6832_(new ItemStack(gladius), new ItemStack(BRONZE_INGOT.get())));
		assertEquals(8f, ((DiggerItem) BRONZE_DOUBLE_HATCHET.get()).m_41008_(), 1e-5);
		assertEquals(2.5f, ((DiggerItem) BRONZE_PICKAXE.get()).m_41008_(), 1e-5);
		// For every tiered item, durability equals the tier's value, and the repair item is chosen
		// by name prefix: a vanilla item for iron_ names, the bronze ingot for all others.
		for (Item item : modItems())
			if (item instanceof TieredItem tiered) {
				String name = ForgeRegistries.ITEMS.getKey(item).m_135815_();
				assertEquals(tiered.m_43314_().m_6609_(), item.m_41462_(), name);
				assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(name.startsWith("iron_") ? Items.f_42416_ : BRONZE_INGOT.get())), name);
				// Iron items must have tier level 2, and an iron sword must beat the bronze item
				// found by swapping the prefix, e.g. iron_gladius against bronze_gladius.
				if (name.startsWith("iron_")) {
					assertEquals(2, tiered.m_43314_().m_6604_(), name);
					Item bronze = ForgeRegistries.ITEMS.getValue(new ResourceLocation("lets_forge_bronze_and_iron", name.replace("iron_", "bronze_")));
					if (item instanceof SwordItem sword)
						assertTrue(sword.m_43299_() > ((SwordItem) bronze).m_43299_(), name);
				}
			}
		assertTrue(BRONZE_SHEARS.get() instanceof ShearsItem);
		assertEquals(200, BRONZE_SHEARS.get().m_41462_());
		// Shears return 5 for an empty stack with a null block state.
		assertEquals(5f, BRONZE_SHEARS.get().m_8102_(ItemStack.f_41583_, null));
		for (Item shield : List.of(EGYPTIAN_SHIELD.get(), PELTA.get(), BRONZE_SCUTUM.get(), IRON_SCUTUM.get(), IRON_SCUTUM_BLOCKING.get(), BRONZE_RED_HOPLON.get(), BRONZE_GREEN_HOPLON.get(), BRONZE_BLUE_HOPLON.get()))
			assertTrue(shield instanceof ShieldItem && shield.m_41462_() > 0);
		// The protection values line up by index with horseArmours, so the two lists must be kept
		// in the same order; every horse armour must also stack only to 1.
		int[] protection = {0, 7, 5, 6, 4, 0};
		List<Item> horseArmours = List.of(CUSTOM_HORSE_ARMOR.get(), CATAPHRACT_HORSE_ARMOR.get(), HETAIROI_HORSE_ARMOR.get(), BRONZE_HORSE_ARMOR.get(), BONE_HORSE_ARMOR.get(), ZOMBIE_HORSE_ARMOR.get());
		for (int i = 0; i < protection.length; i++) {
			HorseArmorItem armor = (HorseArmorItem) horseArmours.get(i);
			assertEquals(protection[i], armor.m_41367_());
			assertTrue(TestWorld.textureExists(armor.m_41364_().toString()), armor.m_41364_().toString());
			assertEquals(1, armor.m_41459_());
		}
	}

	/**
	 * Creates count mobs of the type and adds each to the level, in creation order; the equipment
	 * checks read the mobs after they have joined.
	 */
	private static List<Mob> spawn(Level level, EntityType<? extends Mob> type, int count) {
		return java.util.stream.IntStream.range(0, count).mapToObj(i -> {
			Mob mob = type.m_20615_(level);
			level.m_7967_(mob);
			return mob;
		}).toList();
	}

	/**
	 * A mob counts as armed if any slot, armour or hand, is not empty.
	 */
	private static boolean armed(Mob mob) {
		return List.of(EquipmentSlot.values()).stream().anyMatch(s -> !mob.m_6844_(s).m_41619_());
	}

	@Test
	void zombiesAndSkeletonsJoinWithBrokenGearAndRarelyMounted() throws Exception {
		new TestWorld();
		Set<Item> spartan = Set.of(BROKEN_SPARTAN_HOPLITA_HELMET.get(), BROKEN_SPARTAN_HOPLITA_CHESTPLATE.get(), BROKEN_SPARTAN_HOPLITA_LEGGINGS.get(), BROKEN_SPARTAN_HOPLITA_BOOTS.get(), BROKEN_KOPIS.get(), Items.f_41852_);
		Set<Item> legionary = Set.of(BROKEN_LEGIONARY_HELMET.get(), BROKEN_LEGIONARY_CHESTPLATE.get(), BROKEN_LEGIONARY_LEGGINGS.get(), BROKEN_LEGIONARY_BOOTS.get(), BROKEN_GLADIUS.get(), Items.f_41852_);
		ServerLevel level = new ServerLevel();
		level.setDifficulty(Difficulty.HARD);
		// Of 30000 zombies at hard difficulty, between 1500 and 2700 must be armed, i.e. 5% to 9%,
		// which leaves room for random variation.
		List<Mob> zombies = spawn(level, EntityType.f_20501_, 30000);
		long armedZombies = zombies.stream().filter(ItemsTest::armed).count();
		assertTrue(armedZombies > 1500 && armedZombies < 2700, "armed " + armedZombies);
		for (Mob zombie : zombies) {
			List<Item> gear = List.of(EquipmentSlot.values()).stream().map(s -> zombie.m_6844_(s).m_41720_()).toList();
			// All of a zombie's slots must come from one set, spartan or legionary, never from
			// both. The set's vanilla entry lets empty slots pass, since unarmed zombies are
			// checked too.
			assertTrue(spartan.containsAll(gear) || legionary.containsAll(gear), gear.toString());
		}
		List<Skeleton> skeletons = spawn(level, EntityType.f_20524_, 30000).stream().map(Skeleton.class::cast).toList();
		Set<Item> skeletonGear = Set.of(BROKEN_LEGIONARY_HELMET.get(), BROKEN_LEGIONARY_CHESTPLATE.get(), BROKEN_LEGIONARY_LEGGINGS.get(), BROKEN_LEGIONARY_BOOTS.get(), BROKEN_GLADIUS.get(), BROKEN_COMPOSITE_BOW.get(), Items.f_41852_);
		// Skeletons may only carry broken legionary armour, the broken gladius or the broken
		// composite bow.
		assertTrue(skeletons.stream().allMatch(s -> List.of(EquipmentSlot.values()).stream().allMatch(slot -> skeletonGear.contains(s.m_6844_(slot).m_41720_()))));
		int horses = 0, skeletonHorses = 0;
		// Every horse in the level must carry a mob rider that rides it, with a base movement
		// speed of 0.3375, and the rider must have all four armour slots filled.
		for (Entity entity : level.m_6249_())
			if (entity instanceof AbstractHorse horse) {
				Mob rider = (Mob) horse.m_20197_().get(0);
				assertSame(horse, rider.m_20202_());
				assertEquals(0.3375, horse.m_21051_(Attributes.f_22279_).m_22115_());
				assertTrue(horse.m_30614_());
				assertFalse(rider.m_6844_(EquipmentSlot.HEAD).m_41619_() || rider.m_6844_(EquipmentSlot.CHEST).m_41619_() || rider.m_6844_(EquipmentSlot.LEGS).m_41619_() || rider.m_6844_(EquipmentSlot.FEET).m_41619_());
				// Plain horses go to zombies and wear zombie horse armour in slot 401; any other
				// horse must be a skeleton horse ridden by a skeleton.
				if (horse instanceof Horse) {
					horses++;
					assertTrue(rider instanceof Zombie && horse.m_6254_());
					assertEquals(ZOMBIE_HORSE_ARMOR.get(), horse.m_141942_(401).m_142196_().m_41720_());
				} else {
					skeletonHorses++;
					assertTrue(horse instanceof SkeletonHorse && rider instanceof Skeleton);
				}
			}
		// Across 30000 spawns of each kind, between 1 and 59 horses and skeleton horses are
		// allowed.
		assertTrue(horses > 0 && horses < 60, "horses " + horses);
		assertTrue(skeletonHorses > 0 && skeletonHorses < 60, "skeleton horses " + skeletonHorses);
		// At peaceful no mob gets gear, and all 6000 stay in the level.
		ServerLevel peaceful = new ServerLevel();
		peaceful.setDifficulty(Difficulty.PEACEFUL);
		assertTrue(spawn(peaceful, EntityType.f_20501_, 3000).stream().noneMatch(ItemsTest::armed));
		assertTrue(spawn(peaceful, EntityType.f_20524_, 3000).stream().noneMatch(ItemsTest::armed));
		assertEquals(6000, peaceful.m_6249_().size());
		// Moving the peaceful mobs into a hard level does not equip them later.
		ServerLevel reloaded = new ServerLevel();
		reloaded.setDifficulty(Difficulty.HARD);
		reloaded.m_143311_(peaceful.m_6249_().stream());
		assertTrue(peaceful.m_6249_().stream().noneMatch(e -> armed((Mob) e)));
		assertEquals(6000, reloaded.m_6249_().size());
		// A client-side level at hard difficulty hands out no gear either.
		ClientLevel client = new ClientLevel();
		client.setDifficulty(Difficulty.HARD);
		assertTrue(spawn(client, EntityType.f_20501_, 3000).stream().noneMatch(ItemsTest::armed));
		assertTrue(spawn(client, EntityType.f_20524_, 3000).stream().noneMatch(ItemsTest::armed));
		assertEquals(6000, client.m_6249_().size());
	}

	@Test
	void scutumIsRaisedByRightClickAndLoweredWhenTheTimerRunsOut() throws Exception {
		TestWorld world = new TestWorld();
		ItemStack scutum = new ItemStack(IRON_SCUTUM.get());
		// Damage 7 marks the stack, so the test can see that the swap keeps the damage in both
		// directions.
		scutum.m_41721_(7);
		world.player.m_21008_(InteractionHand.OFF_HAND, scutum);
		IRON_SCUTUM.get().m_7203_(world.level, world.player, InteractionHand.OFF_HAND);
		assertEquals(IRON_SCUTUM_BLOCKING.get(), world.player.m_21206_().m_41720_());
		assertEquals(7, world.player.m_21206_().m_41773_());
		// Using the scutum starts a 20-tick timer. After 20 ticks the timer is 0 but the shield is
		// still raised; it is lowered only on the next tick.
		assertEquals(20, world.shieldTimer());
		world.tick(20);
		assertEquals(IRON_SCUTUM_BLOCKING.get(), world.player.m_21206_().m_41720_());
		assertEquals(0, world.shieldTimer());
		world.tick(1);
		assertEquals(IRON_SCUTUM.get(), world.player.m_21206_().m_41720_());
		assertEquals(7, world.player.m_21206_().m_41773_());
	}

	@Test
	void scutumMatchesOnlyTheOffHandItemAndTheTimerRunsOnElsewhere() throws Exception {
		TestWorld world = new TestWorld();
		world.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(IRON_SCUTUM.get()));
		// Used from the main hand, the scutum does nothing: the off hand stays empty and the timer
		// stays 0.
		IRON_SCUTUM.get().m_7203_(world.level, world.player, InteractionHand.MAIN_HAND);
		assertTrue(world.player.m_21206_().m_41619_());
		assertEquals(IRON_SCUTUM.get(), world.player.m_21205_().m_41720_());
		assertEquals(0, world.shieldTimer());
		world.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(IRON_SCUTUM_BLOCKING.get()));
		// The timer keeps counting below zero, to -5 after 5 ticks, and a blocking scutum held in
		// the main hand is never swapped.
		world.tick(5);
		assertEquals(-5, world.shieldTimer());
		assertTrue(world.player.m_21206_().m_41619_());
		// A blocking scutum put in the off hand while the timer is already below zero reverts on
		// the very next tick.
		world.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(IRON_SCUTUM_BLOCKING.get()));
		world.tick(1);
		assertEquals(IRON_SCUTUM.get(), world.player.m_21206_().m_41720_());
	}

	@Test
	void bowsAndShieldsReportTheirUseToTheirModels() throws Exception {
		TestWorld world = new TestWorld();
		for (Item bow : List.of(BRONZE_COMPOSITE_BOW.get(), IRON_COMPOSITE_BOW.get(), GILDED_COMPOSITE_BOW.get(), BROKEN_COMPOSITE_BOW.get())) {
			ItemStack stack = new ItemStack(bow);
			world.player.m_21008_(InteractionHand.MAIN_HAND, stack);
			ItemPropertyFunction pull = ItemProperties.m_117829_(bow, new ResourceLocation("pull")), pulling = ItemProperties.m_117829_(bow, new ResourceLocation("pulling"));
			// Before use, pulling is 0, and pull is 0 with a null entity.
			assertEquals(0, pulling.m_141951_(stack, null, world.player, 0));
			assertEquals(0, pull.m_141951_(stack, null, null, 0));
			bow.m_7203_(world.level, world.player, InteractionHand.MAIN_HAND);
			world.tick(10);
			assertEquals(1, pulling.m_141951_(stack, null, world.player, 0));
			// After 10 ticks of use pull reads 0.5, and a different stack of the same bow reads 0,
			// so only the stack being used counts.
			assertEquals(0.5f, pull.m_141951_(stack, null, world.player, 0), 1e-5);
			assertEquals(0, pull.m_141951_(new ItemStack(bow), null, world.player, 0));
			world.player.m_5810_();
		}
		for (Item shield : List.of(EGYPTIAN_SHIELD.get(), PELTA.get(), BRONZE_SCUTUM.get(), BRONZE_RED_HOPLON.get(), BRONZE_GREEN_HOPLON.get(), BRONZE_BLUE_HOPLON.get(), IRON_SCUTUM_BLOCKING.get())) {
			ItemStack stack = new ItemStack(shield);
			world.player.m_21008_(InteractionHand.MAIN_HAND, stack);
			ItemPropertyFunction blocking = ItemProperties.m_117829_(shield, new ResourceLocation("blocking"));
			assertEquals(0, blocking.m_141951_(stack, null, world.player, 0));
			shield.m_7203_(world.level, world.player, InteractionHand.MAIN_HAND);
			// Shields report blocking 1 once used and 0 before.
			assertEquals(1, blocking.m_141951_(stack, null, world.player, 0));
			world.player.m_5810_();
		}
		// The plain iron scutum is left out of the loop above because using it swaps it for the
		// blocking item, yet it still has a blocking property.
		assertNotNull(ItemProperties.m_117829_(IRON_SCUTUM.get(), new ResourceLocation("blocking")));
	}
}
