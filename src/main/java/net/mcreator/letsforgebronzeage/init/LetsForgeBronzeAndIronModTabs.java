/*
 * Declares four creative-mode tabs for the mod and adds five bronze tools to one existing vanilla
 * tab when that tab's contents are built. The tabs are RegistryObjects created through one
 * DeferredRegister, and each tab's builder runs only when that register creates it. Every item or
 * block lookup sits inside a lambda, so RegistryObject.get() is never called while the class
 * loads, only once the tab is being built. The tab lists rely on LetsForgeBronzeAndIronModItems
 * and LetsForgeBronzeAndIronModBlocks having registered every entry named here. The class
 * annotation registers the vanilla-tab handler at the end on the mod bus.
 */
package net.mcreator.letsforgebronzeage.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LetsForgeBronzeAndIronModTabs {
	/**
	 * Every tab below gets an id of the form namespace:path under this namespace, for example
	 * lets_forge_bronze_and_iron:armors for the "armors" entry. Tab ids must be unique within the
	 * register, so a new tab needs a path not already used by the four below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lets_forge_bronze_and_iron");
	/**
	 * The outer lambda is the supplier DeferredRegister calls when it creates the tab. It builds
	 * the tab from a Component made from the key string, an ItemStack supplier and the contents
	 * lambda, and m_257652_ finishes the chain into the CreativeModeTab the supplier must return.
	 * The ItemStack supplier is itself a lambda, so BRONZE_INGOT.get() runs only when that stack
	 * is asked for. RegistryObject.get() throws if the entry has not been registered yet, so a
	 * direct call here would fail. The contents lambda ignores its parameters argument.
	 */
	public static final RegistryObject<CreativeModeTab> BRONZE_AND_IRON = REGISTRY.register("bronze_and_iron", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lets_forge_bronze_and_iron.bronze_and_iron")).m_257737_(() -> new ItemStack(LetsForgeBronzeAndIronModItems.BRONZE_INGOT.get())).m_257501_((parameters, tabData) -> {
		// Each m_246326_ call hands one item to tabData, in the order written. The list order is
		// therefore the only thing that groups related items, so new entries belong next to their
		// kin rather than at the end.
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.SMALL_BRONZE_PLATE.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BRONZE_FORM.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BRONZE_PLATE.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BRONZE_RING.get());
		// BRONZE_INGOT also feeds the ItemStack supplier above. That supplier and this list are
		// independent, so removing the item from one leaves the other unchanged.
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BRONZE_INGOT.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BRONZE_NUGGET.get());
		// The iron plates are listed large then small, the reverse of the bronze pair earlier in
		// the list.
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.IRON_PLATE.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.SMALL_IRON_PLATE.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.IRON_RING.get());
		// Chainmail plates and lamellar rows come as bronze/iron pairs. The bronze lamellar name
		// is plural and the iron one singular, and each must be used exactly as the items class
		// spells it.
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BRONZE_CHAINMAIL_PLATE.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.IRON_CHAINMAIL_PLATE.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BRONZE_LAMELAR_ROWS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.IRON_LAMELAR_ROW.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.LEATHER_STRIP.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.POLE.get());
		// Blade and point parts alternate bronze then iron, except the axe blades, where iron
		// comes first.
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BRONZE_SHORT_BLADE.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.IRON_SHORT_BLADE.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BRONZE_SPEAR_POINT.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.IRON_SPEAR_POINT.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.IRON_AXE_BLADE.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BRONZE_AXE_BLADE.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.HILT.get());
		// Blocks are passed through their Block object's item, not an item registry object. Any new
		// block entry in these lists needs the same pattern.
		tabData.m_246326_(LetsForgeBronzeAndIronModBlocks.CRUCIBLE_OFF.get().m_5456_());
		// The forms form one run after the crucible. BRONZE_FORM is not part of it; it sits near
		// the top with the bronze materials.
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BLANK_FORM.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.SHORT_BLADE_FORM.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.AXE_BLADE_FORM.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.MEDIUM_BLADE_FORM.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.LONG_BLADE_FORM.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.SPEAR_POINT_FORM.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.INGOT_FORM.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.NUGGET_FORM.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.PLATE_FORM.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.RING_FORM.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.SMALL_PLATE_FORM.get());
		// BEAR_FUR and HAMMER stand between the forms and the finished blades, with no group of
		// their own.
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BEAR_FUR.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.HAMMER.get());
		// The finished medium and long blades are listed as the bronze pair, then the iron pair.
		// This differs from the short blades above, which alternate metals.
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BRONZE_MEDIUM_BLADE.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BRONZE_LONG_BLADE.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.IRON_MEDIUM_BLADE.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.IRON_LONG_BLADE.get());
		// Both armour stands use the same block route as the crucible entry and close the tab. All
		// three block entries depend on LetsForgeBronzeAndIronModBlocks, while every other entry
		// comes from the items class.
		tabData.m_246326_(LetsForgeBronzeAndIronModBlocks.HORSE_ARMOR_STAND.get().m_5456_());
		tabData.m_246326_(LetsForgeBronzeAndIronModBlocks.CALVARY_ARMOR_STAND.get().m_5456_());
	}).m_257652_());
	/**
	 * This tab has the same shape as the one above. Its key string follows the same
	 * item_group.<namespace>.<tab id> pattern, which is kept by hand; nothing derives the key from
	 * the registered id.
	 */
	public static final RegistryObject<CreativeModeTab> ARMORS = REGISTRY.register("armors", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lets_forge_bronze_and_iron.armors")).m_257737_(() -> new ItemStack(LetsForgeBronzeAndIronModItems.CENTURION_HELMET.get())).m_257501_((parameters, tabData) -> {
		// Full sets are listed helmet, chestplate, leggings, boots. Keeping that order for a new
		// set keeps its four pieces together in the tab.
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.ZELOTA_ARMOR_HELMET.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.ZELOTA_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.ZELOTA_ARMOR_LEGGINGS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.ZELOTA_ARMOR_BOOTS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.GERMAN_INFANTRY_HELMET.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.GERMAN_INFANTRY_CHESTPLATE.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.GERMAN_INFANTRY_LEGGINGS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.GERMAN_INFANTRY_BOOTS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.JUSTYNIAN_GUARDSMAN_HELMET.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.JUSTYNIAN_GUARDSMAN_CHESTPLATE.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.JUSTYNIAN_GUARDSMAN_LEGGINGS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.JUSTYNIAN_GUARDSMAN_BOOTS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.VARANGIAN_GUARD_HELMET.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.VARANGIAN_GUARD_CHESTPLATE.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.VARANGIAN_GUARD_LEGGINGS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.VARANGIAN_GUARD_BOOTS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BLACK_SAMURAI_HELMET.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BLACK_SAMURAI_CHESTPLATE.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BLACK_SAMURAI_LEGGINGS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BLACK_SAMURAI_BOOTS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.RED_SAMURAI_HELMET.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.RED_SAMURAI_CHESTPLATE.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.RED_SAMURAI_LEGGINGS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.RED_SAMURAI_BOOTS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.IRON_CHAINMAIL_HELMET.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.IRON_CHAINMAIL_CHESTPLATE.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.IRON_CHAINMAIL_LEGGINGS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.IRON_CHAINMAIL_BOOTS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BRONZE_CHAINMAIL_HELMET.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BRONZE_CHAINMAIL_CHESTPLATE.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BRONZE_CHAINMAIL_LEGGINGS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BRONZE_CHAINMAIL_BOOTS.get());
		// The lamellar sets have only chestplate and leggings entries, bronze before iron.
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BRONZE_LAMELLAR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BRONZE_LAMELLAR_ARMOR_LEGGINGS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.IRON_LAMELLAR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.IRON_LAMELLAR_ARMOR_LEGGINGS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.SONG_DYNASTY_ARMOR_HELMET.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.SONG_DYNASTY_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.SONG_DYNASTY_ARMOR_LEGGINGS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.SONG_DYNASTY_ARMOR_BOOTS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BYZANTINE_CLIBANARY_HELMET.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BYZANTINE_CLIBANARY_CHESTPLATE.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BYZANTINE_CLIBANARY_LEGGINGS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BYZANTINE_CLIBANARY_BOOTS.get());
		// The two mask helmets are standalone entries placed after the Byzantine set, not beside
		// the samurai sets listed earlier.
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BLACK_SAMURAI_MASK_HELMET.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.RED_SAMURAI_MASK_HELMET.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.LEGIONARY_HELMET.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.LEGIONARY_CHESTPLATE.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.LEGIONARY_LEGGINGS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.LEGIONARY_BOOTS.get());
		// CENTURY_OPTIO_HELMET is a lone helmet placed just before the centurion set, not a fifth
		// piece of that set.
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.CENTURY_OPTIO_HELMET.get());
		// CENTURION_HELMET also feeds this tab's ItemStack supplier. As with the first tab, the
		// list entry and the supplier are independent.
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.CENTURION_HELMET.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.CENTURION_CHESTPLATE.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.CENTURION_LEGGINGS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.CENTURION_BOOTS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.SENIOR_TRIBUNE_HELMET.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.SENIOR_TRIBUNE_CHESTPLATE.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.SENIOR_TRIBUNE_LEGGINGS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.SENIOR_TRIBUNE_BOOTS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.ROMAN_GENERAL_HELMET.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.ROMAN_GENERAL_CHESTPLATE.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.ROMAN_GENERAL_LEGGINGS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.ROMAN_GENERAL_BOOTS.get());
		// The three bear entries are helmets only. GRRIZLY_BEAR_ARMOR_HELMET must match the items
		// class's field name exactly.
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.POLAR_BEAR_ARMOR_HELMET.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BLACK_BEAR_ARMOR_HELMET.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.GRRIZLY_BEAR_ARMOR_HELMET.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.SPARTAN_HOPLITA_HELMET.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.SPARTAN_HOPLITA_CHESTPLATE.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.SPARTAN_HOPLITA_LEGGINGS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.SPARTAN_HOPLITA_BOOTS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.ATHENIAN_HOPLITA_HELMET.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.ATHENIAN_HOPLITA_CHESTPLATE.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.ATHENIAN_HOPLITA_LEGGINGS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.ATHENIAN_HOPLITA_BOOTS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.GILDED_ATHENIAN_HOPLITA_HELMET.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.GILDED_ATHENIAN_HOPLITA_CHESTPLATE.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.GILDED_ATHENIAN_HOPLITA_LEGGINGS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.GILDED_ATHENIAN_HOPLITA_BOOTS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.GILDED_SPARTAN_HOPLITA_HELMET.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.GILDED_SPARTAN_HOPLITA_CHESTPLATE.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.GILDED_SPARTAN_HOPLITA_LEGGINGS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.GILDED_SPARTAN_HOPLITA_BOOTS.get());
		// The linothorax sets list chestplate, leggings and boots with no helmet. Their helmets
		// appear as separate hoplita entries further down.
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.ATHENIAN_LINOTHORAX_CHESTPLATE.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.ATHENIAN_LINOTHORAX_LEGGINGS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.ATHENIAN_LINOTHORAX_BOOTS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.SPARTAN_LINOTHORAX_CHESTPLATE.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.SPARTAN_LINOTHORAX_LEGGINGS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.SPARTAN_LINOTHORAX_BOOTS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.LIGHT_BLUE_LINOTHORAX_CHESTPLATE.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.LIGHT_BLUE_LINOTHORAX_LEGGINGS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.LIGHT_BLUE_LINOTHORAX_BOOTS.get());
		// This run is helmet-only, and the plain and V_2 variants are separate items. The field
		// names mix _HELMET_HELMET and _V_2_HELMET suffixes and must be copied exactly as
		// declared.
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.PELTAST_HELMET.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.GREEK_HELMET.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.GILDED_GREEK_HELMET_HELMET.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.SPARTAN_V_2_HOPLITA_HELMET.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.GILDED_SPARTAN_HOPLITA_HELMET_V_2_HELMET.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.ATHENIAN_HOPLITA_V_2_HELMET.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.GILDED_ATHENIAN_HOPLITA_HELMET_V_2_HELMET.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.LIGHT_BLUE_HOPLITA_HELMET_HELMET.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.GILDED_LIGHT_BLUE_HOPLITA_HELMET_HELMET.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.LIGHT_BLUE_HOPLITA_HELMET_V_2_HELMET.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.GILDED_LIGHT_BLUE_HOPLITA_HELMET_V_2_HELMET.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.SASANIAN_CATAPHRACT_HELMET.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.SASANIAN_CATAPHRACT_CHESTPLATE.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.SASANIAN_CATAPHRACT_LEGGINGS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.SASANIAN_CATAPHRACT_BOOTS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.GLADIATOR_HELMET.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.EGYPTIAN_WARRIOR_HELMET.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.EGYPTIAN_WARRIOR_CHESTPLATE.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.EGYPTIAN_WARRIOR_LEGGINGS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.EGYPTIAN_WARRIOR_BOOTS.get());
		// The horse armours close the armour tab. They are plain items, unlike the armour stands
		// in the first tab, which go through their blocks.
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.CUSTOM_HORSE_ARMOR.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.CATAPHRACT_HORSE_ARMOR.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.HETAIROI_HORSE_ARMOR.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BRONZE_HORSE_ARMOR.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BONE_HORSE_ARMOR.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.ZOMBIE_HORSE_ARMOR.get());
	}).m_257652_());
	/**
	 * The weapons tab's ItemStack supplier uses IRON_GLADIUS, which also appears in the list
	 * below.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONS = REGISTRY.register("weapons", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lets_forge_bronze_and_iron.weapons")).m_257737_(() -> new ItemStack(LetsForgeBronzeAndIronModItems.IRON_GLADIUS.get())).m_257501_((parameters, tabData) -> {
		// Each weapon type is a bronze/iron pair with bronze first. A new type keeps the tab
		// aligned only if both metals are added together in that order.
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BRONZE_SICA.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.IRON_SICA.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BRONZE_SEAX.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.IRON_SEAX.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BRONZE_KOPESH.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.IRON_KOPESH.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BRONZE_KOPIS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.IRON_KOPIS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BRONZE_GLADIUS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.IRON_GLADIUS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BRONZE_XIPHOS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.IRON_XIPHOS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BRONZE_KILIJ.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.IRON_KILIJ.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BRONZE_SPATHION.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.IRON_SPATHION.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BRONZE_DOUBLE_HATCHET.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.IRON_DOUBLE_HATCHET.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BRONZE_TANTO.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.IRON_TANTO.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BRONZE_SHOTO.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.IRON_SHOTO.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BRONZE_KATANA.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.IRON_KATANA.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BRONZE_PILUM.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.IRON_PILUM.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BRONZE_HASTA.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.IRON_HASTA.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BRONZE_GUANDAO.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.IRON_GUANDAO.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BRONZE_DORU.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.IRON_DORU.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BRONZE_FASCINA.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.IRON_FASCINA.get());
		// The shields do not follow the pair pattern. The two unmetalled shields come first, then
		// the scutum pair, then three bronze hoplons that differ only by colour, with no iron
		// hoplon.
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.EGYPTIAN_SHIELD.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.PELTA.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BRONZE_SCUTUM.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.IRON_SCUTUM.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BRONZE_RED_HOPLON.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BRONZE_GREEN_HOPLON.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BRONZE_BLUE_HOPLON.get());
		// The three composite bows close the weapons tab; the gilded bow sits after the
		// bronze/iron pair.
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BRONZE_COMPOSITE_BOW.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.IRON_COMPOSITE_BOW.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.GILDED_COMPOSITE_BOW.get());
	}).m_257652_());
	/**
	 * The broken tab's ItemStack supplier uses BROKEN_GLADIUS, which is also listed below.
	 */
	public static final RegistryObject<CreativeModeTab> BROKEN = REGISTRY.register("broken", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lets_forge_bronze_and_iron.broken")).m_257737_(() -> new ItemStack(LetsForgeBronzeAndIronModItems.BROKEN_GLADIUS.get())).m_257501_((parameters, tabData) -> {
		// Broken armour comes as two four-piece sets in helmet-to-boots order, followed by three
		// single broken weapons.
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BROKEN_SPARTAN_HOPLITA_HELMET.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BROKEN_SPARTAN_HOPLITA_CHESTPLATE.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BROKEN_SPARTAN_HOPLITA_LEGGINGS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BROKEN_SPARTAN_HOPLITA_BOOTS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BROKEN_LEGIONARY_HELMET.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BROKEN_LEGIONARY_CHESTPLATE.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BROKEN_LEGIONARY_LEGGINGS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BROKEN_LEGIONARY_BOOTS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BROKEN_GLADIUS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BROKEN_KOPIS.get());
		tabData.m_246326_(LetsForgeBronzeAndIronModItems.BROKEN_COMPOSITE_BOW.get());
	}).m_257652_());

	/**
	 * Forge posts this event once for every creative tab, including the four above. Only the key
	 * check below keeps the additions out of every tab but one.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so the identity comparison matches the vanilla key.
		// For any other tab the method adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The five bronze tools appear only in this vanilla tab. None of the four mod tabs
			// lists them, so removing this branch would drop them from every creative tab.
			tabData.m_246326_(LetsForgeBronzeAndIronModItems.BRONZE_AXE.get());
			tabData.m_246326_(LetsForgeBronzeAndIronModItems.BRONZE_HOE.get());
			tabData.m_246326_(LetsForgeBronzeAndIronModItems.BRONZE_PICKAXE.get());
			tabData.m_246326_(LetsForgeBronzeAndIronModItems.BRONZE_SHOVEL.get());
			tabData.m_246326_(LetsForgeBronzeAndIronModItems.BRONZE_SHEARS.get());
		}
	}
}
