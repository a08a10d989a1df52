/*
 * Loads the game once with Main.load before any test, then checks that every RegistryObject in the
 * mod's init classes resolves and that key items, blocks, the enchantment and the menu sit under
 * their expected ids. It also counts the mod's entity types and checks the creative tabs' icons
 * and the order of their entries. entries reads a tab's item list by its id string, so position
 * checks depend on the order in which the tabs add items.
 */
package net.mcreator.letsforgebronzeage;

import static net.mcreator.letsforgebronzeage.init.LetsForgeBronzeAndIronModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.letsforgebronzeage.init.LetsForgeBronzeAndIronModBlockEntities;
import net.mcreator.letsforgebronzeage.init.LetsForgeBronzeAndIronModBlocks;
import net.mcreator.letsforgebronzeage.init.LetsForgeBronzeAndIronModEnchantments;
import net.mcreator.letsforgebronzeage.init.LetsForgeBronzeAndIronModEntities;
import net.mcreator.letsforgebronzeage.init.LetsForgeBronzeAndIronModItems;
import net.mcreator.letsforgebronzeage.init.LetsForgeBronzeAndIronModMenus;
import net.mcreator.letsforgebronzeage.init.LetsForgeBronzeAndIronModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Items in the display list of the tab with the given id, in order.
	 */
	private static List<Item> entries(String tab) {
		return BuiltInRegistries.f_279662_.getValue(new ResourceLocation(tab)).m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void everyRegistryObjectResolvesInTheGameRegistries() throws Exception {
		// Reads every public static field by reflection; fields that do not hold a RegistryObject
		// are skipped, and each one's id is the failure message.
		for (Class<?> init : List.of(LetsForgeBronzeAndIronModBlocks.class, LetsForgeBronzeAndIronModItems.class, LetsForgeBronzeAndIronModEntities.class, LetsForgeBronzeAndIronModBlockEntities.class,
				LetsForgeBronzeAndIronModEnchantments.class, LetsForgeBronzeAndIronModMenus.class, LetsForgeBronzeAndIronModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get(), object.getId().toString());
		assertSame(BRONZE_INGOT.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("lets_forge_bronze_and_iron:bronze_ingot")));
		assertSame(LetsForgeBronzeAndIronModBlocks.CRUCIBLE_OFF.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lets_forge_bronze_and_iron:crucible_off")));
		assertSame(LetsForgeBronzeAndIronModBlocks.CRUCIBLE_OFF.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("lets_forge_bronze_and_iron:crucible_off"))).m_40614_());
		assertSame(LetsForgeBronzeAndIronModEnchantments.FAST_THROW.get(), ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("lets_forge_bronze_and_iron:fast_throw")));
		assertSame(LetsForgeBronzeAndIronModMenus.CRUCIBLE_GUI.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("lets_forge_bronze_and_iron:crucible_gui")));
		// Exactly 6 entity types must be registered under Main.modId.
		assertEquals(6, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals(Main.modId)).count());
	}

	@Test
	void creativeTabsShowTheirIconAndEntriesInOrder() {
		CreativeModeTab weapons = LetsForgeBronzeAndIronModTabs.WEAPONS.get();
		assertEquals(IRON_GLADIUS.get(), weapons.m_40786_().m_41720_());
		assertEquals(BRONZE_INGOT.get(), LetsForgeBronzeAndIronModTabs.BRONZE_AND_IRON.get().m_40786_().m_41720_());
		assertEquals(CENTURION_HELMET.get(), LetsForgeBronzeAndIronModTabs.ARMORS.get().m_40786_().m_41720_());
		assertEquals(BROKEN_GLADIUS.get(), LetsForgeBronzeAndIronModTabs.BROKEN.get().m_40786_().m_41720_());
		// The first weapons entries, index 22 of bronze_and_iron and index 10 of broken are fixed,
		// so inserting an item earlier in a tab shifts them.
		assertEquals(List.of(BRONZE_SICA.get(), IRON_SICA.get(), BRONZE_SEAX.get()), entries("lets_forge_bronze_and_iron:weapons").subList(0, 3));
		assertEquals(List.of(SMALL_BRONZE_PLATE.get(), BRONZE_FORM.get()), entries("lets_forge_bronze_and_iron:bronze_and_iron").subList(0, 2));
		assertEquals(CRUCIBLE_OFF.get(), entries("lets_forge_bronze_and_iron:bronze_and_iron").get(22));
		assertEquals(BROKEN_COMPOSITE_BOW.get(), entries("lets_forge_bronze_and_iron:broken").get(10));
		// The vanilla tools tab must list exactly these five items in this order, and no other tab
		// may list any of them.
		List<Item> tools = List.of(BRONZE_AXE.get(), BRONZE_HOE.get(), BRONZE_PICKAXE.get(), BRONZE_SHOVEL.get(), BRONZE_SHEARS.get());
		assertEquals(tools, entries("minecraft:tools_and_utilities"));
		for (ResourceLocation tab : BuiltInRegistries.f_279662_.getKeys())
			if (!tab.m_135815_().equals("tools_and_utilities"))
				assertTrue(entries(tab.toString()).stream().noneMatch(tools::contains), tab.toString());
	}
}
