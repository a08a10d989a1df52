/*
 * Tests the mod's thrown weapons, the fast-throw enchantment, the horse-jump key and message, the
 * entity renderers and model layers, and the network channel, all against a TestWorld harness. The
 * helpers hold, throwFrom and cooldown work in that order: put a stack in a hand, use it for 5
 * ticks and release it, then count how many cooldown steps remain. Most tests build a new
 * TestWorld for each scenario, so entities, cooldowns and motion from one case never carry into
 * the next. Some tests construct a TestWorld they never keep, and only then read the registries.
 */
package net.mcreator.letsforgebronzeage;

import static net.mcreator.letsforgebronzeage.init.LetsForgeBronzeAndIronModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import io.netty.buffer.Unpooled;

import java.io.File;
import java.util.List;

import net.mcreator.letsforgebronzeage.client.model.Modelbear_helmet;
import net.mcreator.letsforgebronzeage.client.model.Modelheavy_war_horse;
import net.mcreator.letsforgebronzeage.client.renderer.SasanianKatafraktWhiteHorseRenderer;
import net.mcreator.letsforgebronzeage.client.renderer.WhiteWarHorseRenderer;
import net.mcreator.letsforgebronzeage.entity.SasanianKatafraktWhiteHorseEntity;
import net.mcreator.letsforgebronzeage.entity.WhiteWarHorseEntity;
import net.mcreator.letsforgebronzeage.init.LetsForgeBronzeAndIronModBlocks;
import net.mcreator.letsforgebronzeage.init.LetsForgeBronzeAndIronModEnchantments;
import net.mcreator.letsforgebronzeage.init.LetsForgeBronzeAndIronModEntities;
import net.mcreator.letsforgebronzeage.init.LetsForgeBronzeAndIronModKeyMappings;
import net.mcreator.letsforgebronzeage.network.HorseJumpMessage;
import net.mcreator.letsforgebronzeage.network.LetsForgeBronzeAndIronModVariables;
import net.mcreator.letsforgebronzeage.procedures.IronHastaRangedItemUsedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class EntitiesTest {
	/**
	 * Returns the very stack it puts in the hand, so the caller can read its damage after a throw;
	 * a level of zero or less adds no enchantment, so 0, 0 gives a plain stack.
	 */
	private static ItemStack hold(TestWorld world, InteractionHand hand, Item item, int fastThrow, int unbreaking) {
		ItemStack stack = new ItemStack(item);
		if (fastThrow > 0)
			stack.m_41663_(LetsForgeBronzeAndIronModEnchantments.FAST_THROW.get(), fastThrow);
		if (unbreaking > 0)
			stack.m_41663_(Enchantments.f_44986_, unbreaking);
		world.player.m_21008_(hand, stack);
		return stack;
	}

	/**
	 * Uses whatever item is in the given hand, lets 5 ticks pass and only then releases, so the
	 * use has a duration before the throw happens.
	 */
	private static void throwFrom(TestWorld world, InteractionHand hand) {
		world.player.m_21120_(hand).m_41720_().m_7203_(world.level, world.player, hand);
		world.tick(5);
		world.player.m_21253_();
	}

	/**
	 * Counts the cooldown steps needed until the item is no longer cooling down, calling the
	 * tracker once per step; e.g. a 100-tick cooldown returns 100 and no cooldown returns 0. The
	 * 200 cap keeps a cooldown that never ends from hanging the loop.
	 */
	private static int cooldown(TestWorld world, Item item) {
		int ticks = 0;
		while (world.player.m_36335_().m_41519_(item) && ticks < 200) {
			world.player.m_36335_().m_41518_();
			ticks++;
		}
		return ticks;
	}

	@Test
	void releasingAThrowingWeaponThrowsItAndAppliesCooldownAndWear() throws Exception {
		// Each of the four throwing items gets its own world, so the count of exactly one arrow
		// stays valid for every item.
		for (Item item : List.of(BRONZE_PILUM.get(), IRON_PILUM.get(), BRONZE_HASTA.get(), IRON_HASTA.get())) {
			TestWorld world = new TestWorld();
			ItemStack stack = hold(world, InteractionHand.MAIN_HAND, item, 0, 0);
			throwFrom(world, InteractionHand.MAIN_HAND);
			// Thrown weapons show up in the level as AbstractArrow entities; the projectile must
			// carry the thrown item, be owned by the player and not be collectable.
			List<Entity> thrown = world.level.m_6249_().stream().filter(e -> e instanceof AbstractArrow).toList();
			assertEquals(1, thrown.size());
			assertEquals(item, ((ItemSupplier) thrown.get(0)).m_7846_().m_41720_());
			assertSame(world.player, ((AbstractArrow) thrown.get(0)).m_19749_());
			assertEquals(AbstractArrow.Pickup.DISALLOWED, ((AbstractArrow) thrown.get(0)).f_36705_);
			assertTrue(world.player.f_20911_);
			assertEquals(InteractionHand.MAIN_HAND, world.player.f_20912_);
			// 39 damage and a 100-step cooldown are the baseline for an unenchanted throw by a
			// survival-mode player.
			assertEquals(39, stack.m_41773_());
			assertEquals(100, cooldown(world, item));
		}
		TestWorld world = new TestWorld();
		// With fast throw 2 and unbreaking 3 the same throw costs 36 instead of 39 damage and 70
		// instead of 100 cooldown steps.
		ItemStack stack = hold(world, InteractionHand.MAIN_HAND, IRON_HASTA.get(), 2, 3);
		throwFrom(world, InteractionHand.MAIN_HAND);
		assertEquals(36, stack.m_41773_());
		assertEquals(70, cooldown(world, IRON_HASTA.get()));
		world = new TestWorld();
		// In creative mode one weapon is still thrown, but the stack takes no damage, gets no
		// cooldown and the swing flag stays false.
		world.player.f_8941_.m_143473_(GameType.CREATIVE);
		stack = hold(world, InteractionHand.MAIN_HAND, BRONZE_HASTA.get(), 0, 0);
		throwFrom(world, InteractionHand.MAIN_HAND);
		assertEquals(0, stack.m_41773_());
		assertFalse(world.player.m_36335_().m_41519_(BRONZE_HASTA.get()));
		assertFalse(world.player.f_20911_);
		assertEquals(1, world.level.m_6249_().stream().filter(e -> e instanceof AbstractArrow).count());
	}

	@Test
	void throwEffectsPickTheHandPerItemAndSpareMobsTheCooldown() throws Exception {
		TestWorld world = new TestWorld();
		ItemStack main = hold(world, InteractionHand.MAIN_HAND, IRON_HASTA.get(), 0, 0);
		ItemStack off = hold(world, InteractionHand.OFF_HAND, IRON_HASTA.get(), 0, 0);
		// Calls the procedure directly. With an iron hasta in both hands, only the main-hand stack
		// is worn.
		IronHastaRangedItemUsedProcedure.execute(world.player);
		assertEquals(39, main.m_41773_());
		assertEquals(0, off.m_41773_());
		world = new TestWorld();
		// A gladius in the main hand is skipped: the off-hand pilum is worn and OFF_HAND is
		// recorded as the swinging hand.
		hold(world, InteractionHand.MAIN_HAND, BRONZE_GLADIUS.get(), 0, 0);
		off = hold(world, InteractionHand.OFF_HAND, BRONZE_PILUM.get(), 0, 0);
		IronHastaRangedItemUsedProcedure.execute(world.player);
		assertEquals(39, off.m_41773_());
		assertEquals(InteractionHand.OFF_HAND, world.player.f_20912_);
		world = new TestWorld();
		// With two different throwing items in the two hands, both are worn by 39 and both go on
		// cooldown.
		main = hold(world, InteractionHand.MAIN_HAND, IRON_HASTA.get(), 0, 0);
		off = hold(world, InteractionHand.OFF_HAND, BRONZE_PILUM.get(), 0, 0);
		IronHastaRangedItemUsedProcedure.execute(world.player);
		assertEquals(39, main.m_41773_());
		assertEquals(39, off.m_41773_());
		assertTrue(world.player.m_36335_().m_41519_(IRON_HASTA.get()) && world.player.m_36335_().m_41519_(BRONZE_PILUM.get()));
		world = new TestWorld();
		main = hold(world, InteractionHand.MAIN_HAND, IRON_PILUM.get(), 0, 0);
		// A stack already at 230 damage is expected to break on this throw, which leaves the main
		// hand empty.
		main.m_41721_(230);
		IronHastaRangedItemUsedProcedure.execute(world.player);
		assertTrue(world.player.m_21205_().m_41619_());
		// A Zombie goes through the item's release method with a use time of 0. It still throws
		// one weapon, wears the stack by 39 and swings; no cooldown is checked for it.
		Zombie zombie = new Zombie(EntityType.f_20501_, world.level);
		ItemStack held = new ItemStack(IRON_PILUM.get());
		zombie.m_8061_(EquipmentSlot.MAINHAND, held);
		IRON_PILUM.get().m_5551_(held, world.level, zombie, 0);
		assertEquals(39, held.m_41773_());
		assertTrue(zombie.f_20911_);
		assertEquals(1, world.level.m_6249_().stream().filter(e -> e instanceof AbstractArrow).count());
	}

	@Test
	void fastThrowGoesOnTheHastaeOnlyAndExcludesRiptideAndChanneling() throws Exception {
		new TestWorld();
		Enchantment fastThrow = LetsForgeBronzeAndIronModEnchantments.FAST_THROW.get();
		assertTrue(fastThrow.canApplyAtEnchantingTable(new ItemStack(IRON_HASTA.get())));
		assertTrue(fastThrow.canApplyAtEnchantingTable(new ItemStack(BRONZE_HASTA.get())));
		// Pilums and the gladius are refused at the enchanting table; only the two hastae accept
		// fast throw.
		for (Item other : List.of(IRON_PILUM.get(), BRONZE_PILUM.get(), BRONZE_GLADIUS.get()))
			assertFalse(fastThrow.canApplyAtEnchantingTable(new ItemStack(other)));
		// Fast throw is not compatible with itself or with the two vanilla enchantments checked
		// next, but it is compatible with the one hold applies as unbreaking.
		assertFalse(fastThrow.m_44695_(fastThrow));
		assertFalse(fastThrow.m_44695_(Enchantments.f_44957_));
		assertFalse(fastThrow.m_44695_(Enchantments.f_44958_));
		assertTrue(fastThrow.m_44695_(Enchantments.f_44986_));
		assertEquals(3, fastThrow.m_6586_());
		assertTrue(IRON_HASTA.get().m_6473_() > 0);
	}

	@Test
	void horseJumpKeyLiftsARiddenKatafraktHorseOnlyOffTheGround() throws Exception {
		TestWorld world = new TestWorld();
		assertTrue(Main.keyMappings.contains(LetsForgeBronzeAndIronModKeyMappings.HORSE_JUMP));
		assertEquals(GLFW.GLFW_KEY_SPACE, LetsForgeBronzeAndIronModKeyMappings.HORSE_JUMP.getKey().m_84873_());
		assertEquals("key.categories.movement", LetsForgeBronzeAndIronModKeyMappings.HORSE_JUMP.m_90858_());
		SasanianKatafraktWhiteHorseEntity horse = new SasanianKatafraktWhiteHorseEntity(LetsForgeBronzeAndIronModEntities.SASANIAN_KATAFRAKT_WHITE_HORSE.get(), world.level);
		world.level.m_7967_(horse);
		world.player.m_20329_(horse);
		// The horse starts with a downward y of -0.1. While it is flagged on the ground, a space
		// press must leave that y unchanged.
		horse.m_20256_(new Vec3(0.3, -0.1, 0.2));
		horse.m_6853_(true);
		world.tick(1);
		Minecraft.m_91087_().f_91068_.m_90893_(0, GLFW.GLFW_KEY_SPACE, 0, GLFW.GLFW_PRESS, 0);
		assertEquals(-0.1, horse.m_20184_().m_7098_());
		// Once the horse is off the ground, releasing space or pressing A does nothing; only a new
		// space press sets y to 0.25, and x and z keep 0.3 and 0.2.
		horse.m_6853_(false);
		world.tick(1);
		Minecraft.m_91087_().f_91068_.m_90893_(0, GLFW.GLFW_KEY_SPACE, 0, GLFW.GLFW_RELEASE, 0);
		Minecraft.m_91087_().f_91068_.m_90893_(0, GLFW.GLFW_KEY_A, 0, GLFW.GLFW_PRESS, 0);
		assertEquals(-0.1, horse.m_20184_().m_7098_());
		Minecraft.m_91087_().f_91068_.m_90893_(0, GLFW.GLFW_KEY_SPACE, 0, GLFW.GLFW_PRESS, 0);
		assertEquals(List.of(0.3, 0.25, 0.2), List.of(horse.m_20184_().m_7096_(), horse.m_20184_().m_7098_(), horse.m_20184_().m_7094_()));
		horse.m_20256_(Vec3.f_82478_);
		// Sending the message straight through the channel has the same effect as the key: with 0
		// as its first argument it lifts the horse to 0.25, while with 1 it leaves y at 0.
		LetsForgeBronzeAndIronMod.PACKET_HANDLER.sendToServer(new HorseJumpMessage(0, 0));
		assertEquals(0.25, horse.m_20184_().m_7098_());
		horse.m_20256_(Vec3.f_82478_);
		LetsForgeBronzeAndIronMod.PACKET_HANDLER.sendToServer(new HorseJumpMessage(1, 0));
		assertEquals(0, horse.m_20184_().m_7098_());
		// After the player uses a crucible placed at the origin, a space press no longer lifts the
		// ridden horse.
		world.level.m_7731_(BlockPos.m_274561_(0, 0, 0), LetsForgeBronzeAndIronModBlocks.CRUCIBLE_OFF.get().m_49966_(), 3);
		LetsForgeBronzeAndIronModBlocks.CRUCIBLE_OFF.get().m_6227_(null, world.level, BlockPos.m_274561_(0, 0, 0), world.player, InteractionHand.MAIN_HAND, null);
		Minecraft.m_91087_().f_91068_.m_90893_(0, GLFW.GLFW_KEY_SPACE, 0, GLFW.GLFW_PRESS, 0);
		assertEquals(0, horse.m_20184_().m_7098_());
		// The white war horse gets the "inair" flag and is never added to the level; even after
		// m_91152_(null), a space press leaves its motion at zero.
		WhiteWarHorseEntity whiteHorse = new WhiteWarHorseEntity(LetsForgeBronzeAndIronModEntities.WHITE_WAR_HORSE.get(), world.level);
		whiteHorse.getPersistentData().m_128379_("inair", true);
		world.player.m_20329_(whiteHorse);
		Minecraft.m_91087_().m_91152_(null);
		Minecraft.m_91087_().f_91068_.m_90893_(0, GLFW.GLFW_KEY_SPACE, 0, GLFW.GLFW_PRESS, 0);
		assertEquals(Vec3.f_82478_, whiteHorse.m_20184_());
	}

	/**
	 * Writes a part's cubes and then each named child recursively in braces, so two trees give the
	 * same string only when their cubes and child names nest in the same way and iterate in the
	 * same order.
	 */
	private static String describe(ModelPart part) {
		StringBuilder out = new StringBuilder(part.cubes.toString());
		part.children().forEach((name, child) -> out.append(" ").append(name).append("{").append(describe(child)).append("}"));
		return out.toString();
	}

	@Test
	@SuppressWarnings("unchecked")
	void renderersUseTheirModelsAndEveryLayerBakesFromItsOwnClass() throws Exception {
		TestWorld world = new TestWorld();
		// The four entity types line up by index with the four items: each must render through
		// ThrownItemRenderer, and a newly created entity must supply the matching item.
		List<EntityType<? extends AbstractArrow>> thrown = List.of(LetsForgeBronzeAndIronModEntities.BRONZE_PILUM.get(), LetsForgeBronzeAndIronModEntities.IRON_PILUM.get(), LetsForgeBronzeAndIronModEntities.BRONZE_HASTA.get(),
				LetsForgeBronzeAndIronModEntities.IRON_HASTA.get());
		List<Item> items = List.of(BRONZE_PILUM.get(), IRON_PILUM.get(), BRONZE_HASTA.get(), IRON_HASTA.get());
		for (int i = 0; i < 4; i++) {
			assertTrue(Main.renderers.get(thrown.get(i)) instanceof ThrownItemRenderer);
			assertEquals(items.get(i), ((ItemSupplier) thrown.get(i).m_20615_(world.level)).m_7846_().m_41720_());
		}
		assertTrue(Main.renderers.get(LetsForgeBronzeAndIronModEntities.WHITE_WAR_HORSE.get()) instanceof WhiteWarHorseRenderer);
		assertTrue(Main.renderers.get(LetsForgeBronzeAndIronModEntities.SASANIAN_KATAFRAKT_WHITE_HORSE.get()) instanceof SasanianKatafraktWhiteHorseRenderer);
		for (EntityType<?> horse : List.of(LetsForgeBronzeAndIronModEntities.WHITE_WAR_HORSE.get(), LetsForgeBronzeAndIronModEntities.SASANIAN_KATAFRAKT_WHITE_HORSE.get())) {
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) Main.renderers.get(horse);
			assertTrue(renderer.m_7200_() instanceof Modelheavy_war_horse);
			// The texture is requested with a null entity, so it cannot depend on the mob; the
			// file must exist in the test resources.
			String texture = ((MobRenderer<Mob, ?>) renderer).m_5478_(null).toString();
			assertTrue(TestWorld.textureExists(texture), texture);
		}
		// Every top-level class in Modelbear_helmet's package counts as a model (names containing
		// $ are nested classes and are skipped), and there must be exactly as many layer
		// definitions registered.
		File[] models = new File(Modelbear_helmet.class.getResource(".").toURI()).listFiles((dir, name) -> !name.contains("$"));
		assertEquals(models.length, Main.layerDefinitions.size());
		for (File file : models) {
			Class<?> model = Class.forName(Modelbear_helmet.class.getPackageName() + "." + file.getName().replace(".class", ""));
			// Each model's static LAYER_LOCATION is the key of its registered layer. Baking that
			// layer must give the same tree as baking the class's own createBodyLayer, which
			// catches a layer registered under another class's location.
			ModelLayerLocation location = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			ModelPart baked = Main.layerDefinitions.get(location).get().m_171564_();
			assertEquals(describe(((LayerDefinition) model.getMethod("createBodyLayer").invoke(null)).m_171564_()), describe(baked), model.getName());
			// Building the model on the baked part and rendering it into a recording
			// VertexConsumer must draw at least one vertex.
			VertexConsumer consumer = new VertexConsumer();
			((EntityModel<?>) model.getConstructor(ModelPart.class).newInstance(baked)).m_7695_(new PoseStack(), consumer, 0, 0, 1, 1, 1, 1);
			assertFalse(consumer.drawn.isEmpty(), model.getName());
		}
	}

	@Test
	void theChannelAcceptsOnlyProtocolOneAndNumbersMessagesInOrder() throws Exception {
		new TestWorld();
		// Only the exact string "1" passes on either side, so "2" and even "1.0" are refused.
		assertTrue(LetsForgeBronzeAndIronMod.PACKET_HANDLER.tryServerVersionOnClient("1"));
		assertTrue(LetsForgeBronzeAndIronMod.PACKET_HANDLER.tryClientVersionOnServer("1"));
		assertFalse(LetsForgeBronzeAndIronMod.PACKET_HANDLER.tryServerVersionOnClient("2"));
		assertFalse(LetsForgeBronzeAndIronMod.PACKET_HANDLER.tryClientVersionOnServer("1.0"));
		// Message ids follow registration order: HorseJumpMessage is 0, the player-variables sync
		// message is 1, and the next one registered gets 2.
		assertEquals(0, LetsForgeBronzeAndIronMod.PACKET_HANDLER.encodeMessage(new HorseJumpMessage(0, 0), new FriendlyByteBuf(Unpooled.buffer())));
		assertEquals(1, LetsForgeBronzeAndIronMod.PACKET_HANDLER.encodeMessage(new LetsForgeBronzeAndIronModVariables.PlayerVariablesSyncMessage(new LetsForgeBronzeAndIronModVariables.PlayerVariables()), new FriendlyByteBuf(Unpooled.buffer())));
		int[] received = new int[1];
		// A throwaway StringBuilder message: the encoder writes its length, the decoder rebuilds
		// that many x characters and the handler records the length. Sending "abcd" and receiving
		// 4 shows that a send passes through all three.
		LetsForgeBronzeAndIronMod.addNetworkMessage(StringBuilder.class, (message, buffer) -> buffer.writeInt(message.length()), buffer -> new StringBuilder("x".repeat(buffer.readInt())), (message, context) -> received[0] = message.length());
		assertEquals(2, LetsForgeBronzeAndIronMod.PACKET_HANDLER.encodeMessage(new StringBuilder("abc"), new FriendlyByteBuf(Unpooled.buffer())));
		LetsForgeBronzeAndIronMod.PACKET_HANDLER.sendToServer(new StringBuilder("abcd"));
		assertEquals(4, received[0]);
	}
}
