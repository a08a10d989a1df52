/*
 * Exercises the crucible end to end in a TestWorld. Each test places a CRUCIBLE_OFF block at a
 * fixed position and fills its first three slots, then runs ticks, or uses the block to open and
 * draw its screen. It checks slot contents, the stored "fuel" and "progress" numbers, the block
 * type and the drawn textures and text. The helpers read the block entity's item handler and
 * persistent data directly, so assertions see the same state the procedures change.
 */
package net.mcreator.letsforgebronzeage;

import static net.mcreator.letsforgebronzeage.init.LetsForgeBronzeAndIronModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.letsforgebronzeage.block.entity.CrucibleBlockEntity;
import net.mcreator.letsforgebronzeage.client.gui.CrucibleGuiScreen;
import net.mcreator.letsforgebronzeage.init.LetsForgeBronzeAndIronModBlocks;
import net.mcreator.letsforgebronzeage.world.inventory.CrucibleGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class CrucibleTest {
	private final BlockPos pos = new BlockPos(3, 64, -2);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Every call starts from a new TestWorld, so a test that calls place again begins with an
	 * empty tank and zero progress. The slots are set directly on the block entity's handler, not
	 * through a menu.
	 */
	private TestWorld place(ItemStack metal, ItemStack fuel, ItemStack form) throws Exception {
		TestWorld world = new TestWorld();
		world.level.m_7731_(pos, LetsForgeBronzeAndIronModBlocks.CRUCIBLE_OFF.get().m_49966_(), 3);
		slots(world).setStackInSlot(0, metal);
		slots(world).setStackInSlot(1, fuel);
		slots(world).setStackInSlot(2, form);
		return world;
	}

	private IItemHandlerModifiable slots(TestWorld world) {
		return (IItemHandlerModifiable) world.level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	private double value(TestWorld world, String name) {
		return world.level.m_7702_(pos).getPersistentData().m_128459_(name);
	}

	private Block block(TestWorld world) {
		return world.level.m_8055_(pos).m_60734_();
	}

	/**
	 * Uses the block as the player with the main hand and expects SUCCESS. It then renders the
	 * screen that is now open into a new GuiGraphics and returns what it recorded. Callers rely on
	 * the use having opened a CrucibleGuiScreen.
	 */
	private List<String> openAndDraw(TestWorld world) {
		BlockState state = world.level.m_8055_(pos);
		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, world.level, pos, world.player, InteractionHand.MAIN_HAND, null));
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	/**
	 * Matching on the full path plus ".png " means that asking for "tankgui1" does not also match
	 * "tankgui10.png".
	 */
	private static boolean drew(List<String> drawn, String texture) {
		return drawn.stream().anyMatch(d -> d.startsWith("lets_forge_bronze_and_iron:textures/screens/" + texture + ".png "));
	}

	@Test
	void rightClickOpensTheScreenForThatCrucibleAndEscapeClosesIt() throws Exception {
		TestWorld world = place(ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_);
		List<String> drawn = openAndDraw(world);
		CrucibleGuiScreen screen = (CrucibleGuiScreen) Minecraft.m_91087_().f_91080_;
		CrucibleGuiMenu menu = screen.m_6262_();
		// The menu keeps the position sent with the open request, which is pos (3, 64, -2).
		assertEquals(List.of(3, 64, -2), List.of(menu.x, menu.y, menu.z));
		assertSame(world.level, menu.world);
		assertSame(menu, world.player.f_36096_);
		// 40 slots: the 4 crucible slots, then 27 main-inventory slots and 9 hotbar slots.
		assertEquals(40, menu.f_38839_.size());
		// Menu slot 4 is the first main-inventory slot at (8, 84), and slot 31 is the first hotbar
		// slot at (8, 142), as laid out by the two loops in CrucibleGuiMenu.
		assertEquals(List.of(62, 15, 62, 51, 80, 51, 116, 33, 8, 84, 8, 142), List.of(menu.m_38853_(0).f_40220_, menu.m_38853_(0).f_40221_, menu.m_38853_(1).f_40220_, menu.m_38853_(1).f_40221_, menu.m_38853_(2).f_40220_,
				menu.m_38853_(2).f_40221_, menu.m_38853_(3).f_40220_, menu.m_38853_(3).f_40221_, menu.m_38853_(4).f_40220_, menu.m_38853_(4).f_40221_, menu.m_38853_(31).f_40220_, menu.m_38853_(31).f_40221_));
		assertFalse(menu.m_38853_(3).m_5857_(new ItemStack(BRONZE_INGOT.get())));
		for (String texture : List.of("crucible_gui", "bucket_gui", "ingot_gui", "form_gui", "arrowgui", "progrsgui0", "tankgui0", "book_gui"))
			assertTrue(drew(drawn, texture), texture);
		// With an empty tank and zero progress, only frame 0 of the progress bar and of the tank
		// is drawn.
		assertFalse(drew(drawn, "progrsgui1") || drew(drawn, "tankgui1"));
		// Text entries start with a quote and end with their x,y position, here 6,70.
		assertTrue(drawn.contains("\"Fuel: 0 mB\" 6,70"), drawn.toString());
		// Each texture path, taken up to the first space of its entry, must exist as a resource.
		for (String d : drawn)
			if (!d.startsWith("\""))
				assertTrue(TestWorld.textureExists(d.substring(0, d.indexOf(' '))), d);
		// An escape key press must close the screen, leaving no current screen.
		Minecraft.m_91087_().f_91068_.m_90893_(0, GLFW.GLFW_KEY_ESCAPE, 0, GLFW.GLFW_PRESS, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void lavaFillsTheTankAndLightsTheCrucibleUntilTheTankIsEmpty() throws Exception {
		// Five Items.f_42416_ are in slot 0 and no form is in slot 2, so ticks only take fuel and
		// never cast.
		TestWorld world = place(new ItemStack(Items.f_42416_, 5), new ItemStack(Items.f_42448_), ItemStack.f_41583_);
		openAndDraw(world);
		CrucibleGuiMenu menu = ((CrucibleGuiScreen) Minecraft.m_91087_().f_91080_).m_6262_();
		// One tick turns the Items.f_42448_ in slot 1 into 1000 fuel, leaves Items.f_42446_ in its
		// place and switches the block to CRUCIBLE_ON.
		world.tick(1);
		assertEquals(LetsForgeBronzeAndIronModBlocks.CRUCIBLE_ON.get(), block(world));
		assertEquals(1000, value(world, "fuel"));
		assertEquals(Items.f_42446_, slots(world).getStackInSlot(1).m_41720_());
		// The already open menu reads the same handler, so it sees the swapped item.
		assertEquals(Items.f_42446_, menu.m_38853_(1).m_7993_().m_41720_());
		// Setting menu slot 2 writes into the block entity's slot 2. The form is removed again
		// before any tick, so all five ingots remain.
		menu.m_38853_(2).m_5852_(new ItemStack(RING_FORM.get()));
		assertEquals(RING_FORM.get(), slots(world).getStackInSlot(2).m_41720_());
		slots(world).setStackInSlot(2, ItemStack.f_41583_);
		assertEquals(5, slots(world).getStackInSlot(0).m_41613_());
		List<String> drawn = openAndDraw(world);
		// A full tank of 1000 passes every tank threshold from 100 to 1000, so frames 1 through 10
		// are drawn.
		for (int i = 1; i <= 10; i++)
			assertTrue(drew(drawn, "tankgui" + i));
		assertTrue(drawn.contains("\"Fuel: 1000 mB\" 6,70"));
		// At 450 the 400 threshold passes and the 500 one fails, so tankgui4 is drawn and tankgui5
		// is not.
		world.level.m_7702_(pos).getPersistentData().m_128347_("fuel", 450);
		drawn = openAndDraw(world);
		assertTrue(drew(drawn, "tankgui4") && !drew(drawn, "tankgui5"));
		world.level.m_7702_(pos).getPersistentData().m_128347_("fuel", 0);
		// With the tank at 0 the block goes back to CRUCIBLE_OFF. Slot 1 now holds Items.f_42446_,
		// not Items.f_42448_, so no refill happens and fuel stays at 0 through later ticks.
		world.tick(1);
		assertEquals(LetsForgeBronzeAndIronModBlocks.CRUCIBLE_OFF.get(), block(world));
		assertEquals(5, slots(world).getStackInSlot(0).m_41613_());
		assertEquals(Items.f_42446_, slots(world).getStackInSlot(1).m_41720_());
		world.tick(3);
		assertEquals(0, value(world, "fuel"));
	}

	@Test
	void aLongBladeIsCastFromThreeIngotsAfterOneHundredTicks() throws Exception {
		// Four bronze ingots with the long blade form, which costs three per cast.
		TestWorld world = place(new ItemStack(BRONZE_INGOT.get(), 4), new ItemStack(Items.f_42448_), new ItemStack(LONG_BLADE_FORM.get()));
		// Fifty ticks after the fill give progress 50 and fuel 1000 − 50 = 950. So the refill must
		// land before the first casting step of the same tick.
		world.tick(50);
		assertEquals(50, value(world, "progress"));
		assertEquals(950, value(world, "fuel"));
		List<String> drawn = openAndDraw(world);
		// Progress 50 draws frame 5 but not frame 6, whose threshold is 60.
		assertTrue(drew(drawn, "progrsgui5") && !drew(drawn, "progrsgui6"));
		// The 100th step spends three of the four ingots, puts one bronze long blade in slot 3,
		// keeps the form and resets progress. The 100 steps have used 100 fuel, leaving 900.
		world.tick(50);
		assertEquals(0, value(world, "progress"));
		assertEquals(new ItemStack(BRONZE_LONG_BLADE.get()).toString(), slots(world).getStackInSlot(3).toString());
		assertEquals(1, slots(world).getStackInSlot(0).m_41613_());
		assertEquals(LONG_BLADE_FORM.get(), slots(world).getStackInSlot(2).m_41720_());
		assertEquals(900, value(world, "fuel"));
		// One ingot is below the cost of three, so each later tick keeps progress at 0.
		world.tick(10);
		assertEquals(0, value(world, "progress"));
	}

	@Test
	void theClientGetsFuelAndProgressFromTheUpdateTag() throws Exception {
		TestWorld world = place(new ItemStack(BRONZE_INGOT.get(), 4), new ItemStack(Items.f_42448_), new ItemStack(LONG_BLADE_FORM.get()));
		world.tick(30);
		// The update tag from the placed block entity, loaded into a new CrucibleBlockEntity, must
		// carry the persistent data. After 30 steps that is progress 30 and fuel 1000 − 30 = 970.
		CrucibleBlockEntity client = new CrucibleBlockEntity(pos, world.level.m_8055_(pos));
		client.m_142466_(world.level.m_7702_(pos).m_5995_());
		assertEquals(List.of(30.0, 970.0), List.of(client.getPersistentData().m_128459_("progress"), client.getPersistentData().m_128459_("fuel")));
	}

	@Test
	void everyFormCastsItsPartOfEitherMetalForItsCost() throws Exception {
		// Each row holds the form, its ingot cost, the bronze part, the iron part and the parts
		// per cast. For example, the nugget row gives 9 Items.f_42749_ from one iron ingot.
		Object[][] casts = {{NUGGET_FORM, 1, BRONZE_NUGGET.get(), Items.f_42749_, 9}, {RING_FORM, 1, BRONZE_RING.get(), IRON_RING.get(), 1}, {SMALL_PLATE_FORM, 1, SMALL_BRONZE_PLATE.get(), SMALL_IRON_PLATE.get(), 1},
				{SPEAR_POINT_FORM, 1, BRONZE_SPEAR_POINT.get(), IRON_SPEAR_POINT.get(), 1}, {SHORT_BLADE_FORM, 1, BRONZE_SHORT_BLADE.get(), IRON_SHORT_BLADE.get(), 1}, {AXE_BLADE_FORM, 2, BRONZE_AXE_BLADE.get(), IRON_AXE_BLADE.get(), 1},
				{MEDIUM_BLADE_FORM, 2, BRONZE_MEDIUM_BLADE.get(), IRON_MEDIUM_BLADE.get(), 1}, {PLATE_FORM, 2, BRONZE_PLATE.get(), IRON_PLATE.get(), 1}, {LONG_BLADE_FORM, 3, BRONZE_LONG_BLADE.get(), IRON_LONG_BLADE.get(), 1}};
		for (Object[] cast : casts)
			for (int metal = 0; metal < 2; metal++) {
				int cost = (int) cast[1];
				ItemStack form = new ItemStack(((RegistryObject<Item>) cast[0]).get());
				// Exactly the cost in ingots gives one cast in 100 ticks and empties slot 0.
				TestWorld world = place(new ItemStack(metal == 0 ? BRONZE_INGOT.get() : Items.f_42416_, cost), new ItemStack(Items.f_42448_), form);
				world.tick(100);
				assertEquals(new ItemStack((Item) cast[2 + metal], (int) cast[4]).toString(), slots(world).getStackInSlot(3).toString());
				assertTrue(slots(world).getStackInSlot(0).m_41619_());
				// One ingot short never casts, so slot 3 stays empty and progress stays at 0. For
				// the one-ingot forms this means an empty slot 0.
				world = place(new ItemStack(metal == 0 ? BRONZE_INGOT.get() : Items.f_42416_, cost - 1), new ItemStack(Items.f_42448_), form);
				world.tick(100);
				assertTrue(slots(world).getStackInSlot(3).m_41619_());
				assertEquals(0, value(world, "progress"));
			}
	}

	@Test
	void nothingIsCastWithoutFuelOrWithAFullOrDifferentOutput() throws Exception {
		// Without a fuel item the tank stays at 0, so 120 ticks give no progress and the block
		// stays CRUCIBLE_OFF.
		TestWorld world = place(new ItemStack(BRONZE_INGOT.get(), 10), ItemStack.f_41583_, new ItemStack(RING_FORM.get()));
		world.tick(120);
		assertEquals(0, value(world, "progress"));
		assertEquals(LetsForgeBronzeAndIronModBlocks.CRUCIBLE_OFF.get(), block(world));
		// A different part, a full stack of 64 bronze rings and a plate each block the ring cast.
		// The 10 ingots and the output stack stay exactly as placed.
		for (ItemStack output : List.of(new ItemStack(IRON_RING.get()), new ItemStack(BRONZE_RING.get(), 64), new ItemStack(BRONZE_PLATE.get()))) {
			world = place(new ItemStack(BRONZE_INGOT.get(), 10), new ItemStack(Items.f_42448_), new ItemStack(RING_FORM.get()));
			slots(world).setStackInSlot(3, output);
			world.tick(120);
			assertEquals(0, value(world, "progress"));
			assertEquals(10, slots(world).getStackInSlot(0).m_41613_());
			assertEquals(output.toString(), slots(world).getStackInSlot(3).toString());
		}
		// With 5 rings already in slot 3, the 40 steps of progress are lost once the form is out
		// for one tick, because the crucible clears progress when slot 2 is empty.
		world = place(new ItemStack(BRONZE_INGOT.get(), 10), new ItemStack(Items.f_42448_), new ItemStack(RING_FORM.get()));
		slots(world).setStackInSlot(3, new ItemStack(BRONZE_RING.get(), 5));
		world.tick(40);
		slots(world).setStackInSlot(2, ItemStack.f_41583_);
		world.tick(1);
		assertEquals(0, value(world, "progress"));
		// Putting the form back restarts from 0, so it takes 100 more ticks to reach one more ring
		// (6 in total) for one ingot (9 left).
		slots(world).setStackInSlot(2, new ItemStack(RING_FORM.get()));
		world.tick(100);
		assertEquals(6, slots(world).getStackInSlot(3).m_41613_());
		assertEquals(9, slots(world).getStackInSlot(0).m_41613_());
	}
}
