/*
 * Declares every item the mod adds as a static RegistryObject, all queued on one Forge
 * DeferredRegister for the item registry under the namespace lets_forge_bronze_and_iron. Most
 * entries construct a dedicated item class from the item package. The four entries built through
 * block() instead wrap blocks held in LetsForgeBronzeAndIronModBlocks as plain BlockItems. Nothing
 * is constructed when the class loads: each entry stores only a supplier, and the register runs
 * those suppliers when Forge fires item registration, once REGISTRY has been attached to the mod
 * event bus. Other code reads the items through these fields, which resolve only after that event.
 */
package net.mcreator.letsforgebronzeage.init;

import net.mcreator.letsforgebronzeage.item.AthenianHoplitaItem;
import net.mcreator.letsforgebronzeage.item.AthenianHoplitaV2Item;
import net.mcreator.letsforgebronzeage.item.AthenianLinothoraxItem;
import net.mcreator.letsforgebronzeage.item.AxeBladeFormItem;
import net.mcreator.letsforgebronzeage.item.BearFurItem;
import net.mcreator.letsforgebronzeage.item.BlackBearArmorItem;
import net.mcreator.letsforgebronzeage.item.BlackSamuraiItem;
import net.mcreator.letsforgebronzeage.item.BlackSamuraiMaskItem;
import net.mcreator.letsforgebronzeage.item.BlankFormItem;
import net.mcreator.letsforgebronzeage.item.BoneHorseArmorItem;
import net.mcreator.letsforgebronzeage.item.BrokenCompositeBowItem;
import net.mcreator.letsforgebronzeage.item.BrokenGladiusItem;
import net.mcreator.letsforgebronzeage.item.BrokenKopisItem;
import net.mcreator.letsforgebronzeage.item.BrokenLegionaryItem;
import net.mcreator.letsforgebronzeage.item.BrokenSpartanHoplitaItem;
import net.mcreator.letsforgebronzeage.item.BronzeAxeBladeItem;
import net.mcreator.letsforgebronzeage.item.BronzeAxeItem;
import net.mcreator.letsforgebronzeage.item.BronzeBlueHoplonItem;
import net.mcreator.letsforgebronzeage.item.BronzeChainmailItem;
import net.mcreator.letsforgebronzeage.item.BronzeChainmailPlateItem;
import net.mcreator.letsforgebronzeage.item.BronzeCompositeBowItem;
import net.mcreator.letsforgebronzeage.item.BronzeDoruItem;
import net.mcreator.letsforgebronzeage.item.BronzeDoubleHatchetItem;
import net.mcreator.letsforgebronzeage.item.BronzeFascinaItem;
import net.mcreator.letsforgebronzeage.item.BronzeFormItem;
import net.mcreator.letsforgebronzeage.item.BronzeGladiusItem;
import net.mcreator.letsforgebronzeage.item.BronzeGreenHoplonItem;
import net.mcreator.letsforgebronzeage.item.BronzeGuandaoItem;
import net.mcreator.letsforgebronzeage.item.BronzeHastaItem;
import net.mcreator.letsforgebronzeage.item.BronzeHoeItem;
import net.mcreator.letsforgebronzeage.item.BronzeHorseArmorItem;
import net.mcreator.letsforgebronzeage.item.BronzeIngotItem;
import net.mcreator.letsforgebronzeage.item.BronzeKatanaItem;
import net.mcreator.letsforgebronzeage.item.BronzeKilijItem;
import net.mcreator.letsforgebronzeage.item.BronzeKopeshItem;
import net.mcreator.letsforgebronzeage.item.BronzeKopisItem;
import net.mcreator.letsforgebronzeage.item.BronzeLamelarRowsItem;
import net.mcreator.letsforgebronzeage.item.BronzeLamellarArmorItem;
import net.mcreator.letsforgebronzeage.item.BronzeLongBladeItem;
import net.mcreator.letsforgebronzeage.item.BronzeMediumBladeItem;
import net.mcreator.letsforgebronzeage.item.BronzeNuggetItem;
import net.mcreator.letsforgebronzeage.item.BronzePickaxeItem;
import net.mcreator.letsforgebronzeage.item.BronzePilumItem;
import net.mcreator.letsforgebronzeage.item.BronzePlateItem;
import net.mcreator.letsforgebronzeage.item.BronzeRedHoplonItem;
import net.mcreator.letsforgebronzeage.item.BronzeRingItem;
import net.mcreator.letsforgebronzeage.item.BronzeScutumItem;
import net.mcreator.letsforgebronzeage.item.BronzeSeaxItem;
import net.mcreator.letsforgebronzeage.item.BronzeShearsItem;
import net.mcreator.letsforgebronzeage.item.BronzeShortBladeItem;
import net.mcreator.letsforgebronzeage.item.BronzeShotoItem;
import net.mcreator.letsforgebronzeage.item.BronzeShovelItem;
import net.mcreator.letsforgebronzeage.item.BronzeSicaItem;
import net.mcreator.letsforgebronzeage.item.BronzeSpathionItem;
import net.mcreator.letsforgebronzeage.item.BronzeSpearPointItem;
import net.mcreator.letsforgebronzeage.item.BronzeTantoItem;
import net.mcreator.letsforgebronzeage.item.BronzeXiphosItem;
import net.mcreator.letsforgebronzeage.item.ByzantineClibanaryItem;
import net.mcreator.letsforgebronzeage.item.CataphractHorseArmorItem;
import net.mcreator.letsforgebronzeage.item.CenturionItem;
import net.mcreator.letsforgebronzeage.item.CenturyOptioItem;
import net.mcreator.letsforgebronzeage.item.CustomHorseArmorItem;
import net.mcreator.letsforgebronzeage.item.EgyptianShieldItem;
import net.mcreator.letsforgebronzeage.item.EgyptianWarriorItem;
import net.mcreator.letsforgebronzeage.item.GermanInfantryItem;
import net.mcreator.letsforgebronzeage.item.GildedAthenianHoplitaHelmetV2Item;
import net.mcreator.letsforgebronzeage.item.GildedAthenianHoplitaItem;
import net.mcreator.letsforgebronzeage.item.GildedCompositeBowItem;
import net.mcreator.letsforgebronzeage.item.GildedGreekHelmetItem;
import net.mcreator.letsforgebronzeage.item.GildedLightBlueHoplitaHelmetItem;
import net.mcreator.letsforgebronzeage.item.GildedLightBlueHoplitaHelmetV2Item;
import net.mcreator.letsforgebronzeage.item.GildedSpartanHoplitaHelmetV2Item;
import net.mcreator.letsforgebronzeage.item.GildedSpartanHoplitaItem;
import net.mcreator.letsforgebronzeage.item.GladiatorItem;
import net.mcreator.letsforgebronzeage.item.GreekItem;
import net.mcreator.letsforgebronzeage.item.GrrizlyBearArmorItem;
import net.mcreator.letsforgebronzeage.item.HammerItem;
import net.mcreator.letsforgebronzeage.item.HetairoiHorseArmorItem;
import net.mcreator.letsforgebronzeage.item.HiltItem;
import net.mcreator.letsforgebronzeage.item.HorseFeedItem;
import net.mcreator.letsforgebronzeage.item.IngotFormItem;
import net.mcreator.letsforgebronzeage.item.IronAxeBladeItem;
import net.mcreator.letsforgebronzeage.item.IronChainmailItem;
import net.mcreator.letsforgebronzeage.item.IronChainmailPlateItem;
import net.mcreator.letsforgebronzeage.item.IronCompositeBowItem;
import net.mcreator.letsforgebronzeage.item.IronDoruItem;
import net.mcreator.letsforgebronzeage.item.IronDoubleHatchetItem;
import net.mcreator.letsforgebronzeage.item.IronFascinaItem;
import net.mcreator.letsforgebronzeage.item.IronGladiusItem;
import net.mcreator.letsforgebronzeage.item.IronGuandaoItem;
import net.mcreator.letsforgebronzeage.item.IronHastaItem;
import net.mcreator.letsforgebronzeage.item.IronKatanaItem;
import net.mcreator.letsforgebronzeage.item.IronKilijItem;
import net.mcreator.letsforgebronzeage.item.IronKopeshItem;
import net.mcreator.letsforgebronzeage.item.IronKopisItem;
import net.mcreator.letsforgebronzeage.item.IronLamelarRowItem;
import net.mcreator.letsforgebronzeage.item.IronLamellarArmorItem;
import net.mcreator.letsforgebronzeage.item.IronLongBladeItem;
import net.mcreator.letsforgebronzeage.item.IronMediumBladeItem;
import net.mcreator.letsforgebronzeage.item.IronPilumItem;
import net.mcreator.letsforgebronzeage.item.IronPlateItem;
import net.mcreator.letsforgebronzeage.item.IronRingItem;
import net.mcreator.letsforgebronzeage.item.IronScutumBlockingItem;
import net.mcreator.letsforgebronzeage.item.IronScutumItem;
import net.mcreator.letsforgebronzeage.item.IronSeaxItem;
import net.mcreator.letsforgebronzeage.item.IronShortBladeItem;
import net.mcreator.letsforgebronzeage.item.IronShotoItem;
import net.mcreator.letsforgebronzeage.item.IronSicaItem;
import net.mcreator.letsforgebronzeage.item.IronSpathionItem;
import net.mcreator.letsforgebronzeage.item.IronSpearPointItem;
import net.mcreator.letsforgebronzeage.item.IronTantoItem;
import net.mcreator.letsforgebronzeage.item.IronXiphosItem;
import net.mcreator.letsforgebronzeage.item.JustynianGuardsmanItem;
import net.mcreator.letsforgebronzeage.item.LeatherStripItem;
import net.mcreator.letsforgebronzeage.item.LegionaryItem;
import net.mcreator.letsforgebronzeage.item.LightBlueHoplitaHelmetItem;
import net.mcreator.letsforgebronzeage.item.LightBlueHoplitaHelmetV2Item;
import net.mcreator.letsforgebronzeage.item.LightBlueLinothoraxItem;
import net.mcreator.letsforgebronzeage.item.LongBladeFormItem;
import net.mcreator.letsforgebronzeage.item.MediumBladeFormItem;
import net.mcreator.letsforgebronzeage.item.NuggetFormItem;
import net.mcreator.letsforgebronzeage.item.PeltaItem;
import net.mcreator.letsforgebronzeage.item.PeltastItem;
import net.mcreator.letsforgebronzeage.item.PlateFormItem;
import net.mcreator.letsforgebronzeage.item.PolarBearArmorItem;
import net.mcreator.letsforgebronzeage.item.PoleItem;
import net.mcreator.letsforgebronzeage.item.RedSamuraiItem;
import net.mcreator.letsforgebronzeage.item.RedSamuraiMaskItem;
import net.mcreator.letsforgebronzeage.item.RingFormItem;
import net.mcreator.letsforgebronzeage.item.RomanGeneralItem;
import net.mcreator.letsforgebronzeage.item.SasanianCataphractItem;
import net.mcreator.letsforgebronzeage.item.SeniorTribuneItem;
import net.mcreator.letsforgebronzeage.item.ShortBladeFormItem;
import net.mcreator.letsforgebronzeage.item.SmallBronzePlateItem;
import net.mcreator.letsforgebronzeage.item.SmallIronPlateItem;
import net.mcreator.letsforgebronzeage.item.SmallPlateFormItem;
import net.mcreator.letsforgebronzeage.item.SongDynastyArmorItem;
import net.mcreator.letsforgebronzeage.item.SpartanHoplitaItem;
import net.mcreator.letsforgebronzeage.item.SpartanLinothoraxItem;
import net.mcreator.letsforgebronzeage.item.SpartanV2HoplitaItem;
import net.mcreator.letsforgebronzeage.item.SpearPointFormItem;
import net.mcreator.letsforgebronzeage.item.VarangianGuardItem;
import net.mcreator.letsforgebronzeage.item.ZelotaArmorItem;
import net.mcreator.letsforgebronzeage.item.ZombieHorseArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one static helper, so the set of items is fixed by the declarations
 * below. Items are reached through these constants rather than by building instances, and every
 * constant refers to the one object the registry holds for its id.
 */
public class LetsForgeBronzeAndIronModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every later field
	 * calls REGISTRY.register, directly or through block(), so a field moved above this one would
	 * read REGISTRY as null and class initialization would fail. The namespace becomes the first
	 * half of every id: bronze_ingot ends up as lets_forge_bronze_and_iron:bronze_ingot. Changing
	 * the string changes every id that recipes, models, language files and saved worlds point at.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lets_forge_bronze_and_iron");
	/**
	 * Each register call pairs a path with a supplier and returns a RegistryObject that stays
	 * empty until the registry event; calling get() on it earlier fails. The path must be unique
	 * within this register, because a second call with the same name throws. It must also be a
	 * valid resource-location path, and every literal here uses only lowercase letters, digits and
	 * underscores. The supplier runs later, so SmallBronzePlateItem's constructor does not run
	 * when this class loads.
	 */
	public static final RegistryObject<Item> SMALL_BRONZE_PLATE = REGISTRY.register("small_bronze_plate", () -> new SmallBronzePlateItem());
	/**
	 * In each entry that passes a literal path, the field name is that path in upper case.
	 * Renaming a field is therefore a Java-only change, while editing the string changes the
	 * in-game id and breaks anything that refers to the old one.
	 */
	public static final RegistryObject<Item> BRONZE_FORM = REGISTRY.register("bronze_form", () -> new BronzeFormItem());
	public static final RegistryObject<Item> BRONZE_PLATE = REGISTRY.register("bronze_plate", () -> new BronzePlateItem());
	public static final RegistryObject<Item> BRONZE_RING = REGISTRY.register("bronze_ring", () -> new BronzeRingItem());
	/**
	 * bronze_ingot and bronze_nugget are the metal items whose names match ingot_form and
	 * nugget_form further down. Only the bronze variants of these two shapes are registered in
	 * this class.
	 */
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", () -> new BronzeNuggetItem());
	/**
	 * The three iron entries here share their shapes with bronze entries above (plate, small
	 * plate, ring), and each pair of paths differs only in the metal prefix. Data files can be
	 * written for one metal and copied for the other by swapping that prefix.
	 */
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	public static final RegistryObject<Item> SMALL_IRON_PLATE = REGISTRY.register("small_iron_plate", () -> new SmallIronPlateItem());
	public static final RegistryObject<Item> IRON_RING = REGISTRY.register("iron_ring", () -> new IronRingItem());
	/**
	 * These chainmail plates are separate items from the chainmail armor pieces registered further
	 * down, such as bronze_chainmail_helmet. Both groups start with the same metal_chainmail_
	 * prefix, so a prefix match picks up both.
	 */
	public static final RegistryObject<Item> BRONZE_CHAINMAIL_PLATE = REGISTRY.register("bronze_chainmail_plate", () -> new BronzeChainmailPlateItem());
	public static final RegistryObject<Item> IRON_CHAINMAIL_PLATE = REGISTRY.register("iron_chainmail_plate", () -> new IronChainmailPlateItem());
	/**
	 * The bronze path is plural, bronze_lamelar_rows, while the iron one on the next line is
	 * singular, iron_lamelar_row. Code or data that derives one id from the other by swapping the
	 * metal prefix would miss, so each id has to be used exactly as written.
	 */
	public static final RegistryObject<Item> BRONZE_LAMELAR_ROWS = REGISTRY.register("bronze_lamelar_rows", () -> new BronzeLamelarRowsItem());
	public static final RegistryObject<Item> IRON_LAMELAR_ROW = REGISTRY.register("iron_lamelar_row", () -> new IronLamelarRowItem());
	/**
	 * leather_strip and pole carry no metal prefix. Each is a single entry rather than a
	 * bronze/iron pair.
	 */
	public static final RegistryObject<Item> LEATHER_STRIP = REGISTRY.register("leather_strip", () -> new LeatherStripItem());
	public static final RegistryObject<Item> POLE = REGISTRY.register("pole", () -> new PoleItem());
	/**
	 * Short blades and spear points come as bronze/iron pairs listed bronze first, while the axe
	 * blades below list iron first. Declaration order only sets the order in which entries are
	 * added to the register. Lookups go by id, so reordering these lines does not change which
	 * item an id names.
	 */
	public static final RegistryObject<Item> BRONZE_SHORT_BLADE = REGISTRY.register("bronze_short_blade", () -> new BronzeShortBladeItem());
	public static final RegistryObject<Item> IRON_SHORT_BLADE = REGISTRY.register("iron_short_blade", () -> new IronShortBladeItem());
	public static final RegistryObject<Item> BRONZE_SPEAR_POINT = REGISTRY.register("bronze_spear_point", () -> new BronzeSpearPointItem());
	public static final RegistryObject<Item> IRON_SPEAR_POINT = REGISTRY.register("iron_spear_point", () -> new IronSpearPointItem());
	public static final RegistryObject<Item> IRON_AXE_BLADE = REGISTRY.register("iron_axe_blade", () -> new IronAxeBladeItem());
	public static final RegistryObject<Item> BRONZE_AXE_BLADE = REGISTRY.register("bronze_axe_blade", () -> new BronzeAxeBladeItem());
	/**
	 * hilt is a single metal-free part with no variants.
	 */
	public static final RegistryObject<Item> HILT = REGISTRY.register("hilt", () -> new HiltItem());
	/**
	 * Uses block() instead of a dedicated item class, so the item's path is copied from the
	 * block's id rather than written here. Reading LetsForgeBronzeAndIronModBlocks.CRUCIBLE_OFF
	 * during this class's static initialization loads that class if it is not already loaded. The
	 * block itself is fetched only later, inside the supplier.
	 */
	public static final RegistryObject<Item> CRUCIBLE_OFF = block(LetsForgeBronzeAndIronModBlocks.CRUCIBLE_OFF);
	/**
	 * Eleven form entries run from blank_form through small_plate_form. Each of the ten shaped
	 * forms has a product of the same shape in this class, for example ring_form alongside
	 * bronze_ring and iron_ring, or spear_point_form alongside the two spear points.
	 */
	public static final RegistryObject<Item> BLANK_FORM = REGISTRY.register("blank_form", () -> new BlankFormItem());
	public static final RegistryObject<Item> SHORT_BLADE_FORM = REGISTRY.register("short_blade_form", () -> new ShortBladeFormItem());
	public static final RegistryObject<Item> AXE_BLADE_FORM = REGISTRY.register("axe_blade_form", () -> new AxeBladeFormItem());
	public static final RegistryObject<Item> MEDIUM_BLADE_FORM = REGISTRY.register("medium_blade_form", () -> new MediumBladeFormItem());
	public static final RegistryObject<Item> LONG_BLADE_FORM = REGISTRY.register("long_blade_form", () -> new LongBladeFormItem());
	public static final RegistryObject<Item> SPEAR_POINT_FORM = REGISTRY.register("spear_point_form", () -> new SpearPointFormItem());
	/**
	 * ingot_form and nugget_form match the bronze ingot and nugget entries above. plate_form,
	 * ring_form and small_plate_form below match both metals.
	 */
	public static final RegistryObject<Item> INGOT_FORM = REGISTRY.register("ingot_form", () -> new IngotFormItem());
	public static final RegistryObject<Item> NUGGET_FORM = REGISTRY.register("nugget_form", () -> new NuggetFormItem());
	public static final RegistryObject<Item> PLATE_FORM = REGISTRY.register("plate_form", () -> new PlateFormItem());
	public static final RegistryObject<Item> RING_FORM = REGISTRY.register("ring_form", () -> new RingFormItem());
	public static final RegistryObject<Item> SMALL_PLATE_FORM = REGISTRY.register("small_plate_form", () -> new SmallPlateFormItem());
	/**
	 * bear_fur and hammer are standalone entries without a metal variant. The bear wording ties
	 * bear_fur to the three bear armor helmets only by name; nothing in this class links them.
	 */
	public static final RegistryObject<Item> BEAR_FUR = REGISTRY.register("bear_fur", () -> new BearFurItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	/**
	 * Medium and long blades for both metals are registered apart from the short blades above. The
	 * registry cares only about the path, so these lines could sit anywhere after REGISTRY.
	 */
	public static final RegistryObject<Item> BRONZE_MEDIUM_BLADE = REGISTRY.register("bronze_medium_blade", () -> new BronzeMediumBladeItem());
	public static final RegistryObject<Item> BRONZE_LONG_BLADE = REGISTRY.register("bronze_long_blade", () -> new BronzeLongBladeItem());
	public static final RegistryObject<Item> IRON_MEDIUM_BLADE = REGISTRY.register("iron_medium_blade", () -> new IronMediumBladeItem());
	public static final RegistryObject<Item> IRON_LONG_BLADE = REGISTRY.register("iron_long_blade", () -> new IronLongBladeItem());
	/**
	 * Armor follows one pattern: an armor class from the item package exposes nested Helmet,
	 * Chestplate, Leggings and Boots classes. Each piece gets its own entry, whose path is the set
	 * name plus the slot word. Zelota registers all four. Some later sets register fewer, and
	 * every entry stands alone, so one piece can be added or removed without touching its
	 * siblings.
	 */
	public static final RegistryObject<Item> ZELOTA_ARMOR_HELMET = REGISTRY.register("zelota_armor_helmet", () -> new ZelotaArmorItem.Helmet());
	public static final RegistryObject<Item> ZELOTA_ARMOR_CHESTPLATE = REGISTRY.register("zelota_armor_chestplate", () -> new ZelotaArmorItem.Chestplate());
	public static final RegistryObject<Item> ZELOTA_ARMOR_LEGGINGS = REGISTRY.register("zelota_armor_leggings", () -> new ZelotaArmorItem.Leggings());
	public static final RegistryObject<Item> ZELOTA_ARMOR_BOOTS = REGISTRY.register("zelota_armor_boots", () -> new ZelotaArmorItem.Boots());
	/**
	 * German infantry, Justynian guardsman and Varangian guard each register all four pieces in
	 * helmet, chestplate, leggings, boots order. Every multi-piece set in this class keeps that
	 * slot order, including those that skip a slot.
	 */
	public static final RegistryObject<Item> GERMAN_INFANTRY_HELMET = REGISTRY.register("german_infantry_helmet", () -> new GermanInfantryItem.Helmet());
	public static final RegistryObject<Item> GERMAN_INFANTRY_CHESTPLATE = REGISTRY.register("german_infantry_chestplate", () -> new GermanInfantryItem.Chestplate());
	public static final RegistryObject<Item> GERMAN_INFANTRY_LEGGINGS = REGISTRY.register("german_infantry_leggings", () -> new GermanInfantryItem.Leggings());
	public static final RegistryObject<Item> GERMAN_INFANTRY_BOOTS = REGISTRY.register("german_infantry_boots", () -> new GermanInfantryItem.Boots());
	/**
	 * The path prefix justynian_guardsman_ follows the class name JustynianGuardsmanItem as
	 * written, and models and language keys must use that same spelling to match.
	 */
	public static final RegistryObject<Item> JUSTYNIAN_GUARDSMAN_HELMET = REGISTRY.register("justynian_guardsman_helmet", () -> new JustynianGuardsmanItem.Helmet());
	public static final RegistryObject<Item> JUSTYNIAN_GUARDSMAN_CHESTPLATE = REGISTRY.register("justynian_guardsman_chestplate", () -> new JustynianGuardsmanItem.Chestplate());
	public static final RegistryObject<Item> JUSTYNIAN_GUARDSMAN_LEGGINGS = REGISTRY.register("justynian_guardsman_leggings", () -> new JustynianGuardsmanItem.Leggings());
	public static final RegistryObject<Item> JUSTYNIAN_GUARDSMAN_BOOTS = REGISTRY.register("justynian_guardsman_boots", () -> new JustynianGuardsmanItem.Boots());
	public static final RegistryObject<Item> VARANGIAN_GUARD_HELMET = REGISTRY.register("varangian_guard_helmet", () -> new VarangianGuardItem.Helmet());
	public static final RegistryObject<Item> VARANGIAN_GUARD_CHESTPLATE = REGISTRY.register("varangian_guard_chestplate", () -> new VarangianGuardItem.Chestplate());
	public static final RegistryObject<Item> VARANGIAN_GUARD_LEGGINGS = REGISTRY.register("varangian_guard_leggings", () -> new VarangianGuardItem.Leggings());
	public static final RegistryObject<Item> VARANGIAN_GUARD_BOOTS = REGISTRY.register("varangian_guard_boots", () -> new VarangianGuardItem.Boots());
	/**
	 * The black and red samurai sets are separate armor classes with four pieces each. Their mask
	 * helmets further down come from two more classes, so each colour has two distinct helmet
	 * items with different ids.
	 */
	public static final RegistryObject<Item> BLACK_SAMURAI_HELMET = REGISTRY.register("black_samurai_helmet", () -> new BlackSamuraiItem.Helmet());
	public static final RegistryObject<Item> BLACK_SAMURAI_CHESTPLATE = REGISTRY.register("black_samurai_chestplate", () -> new BlackSamuraiItem.Chestplate());
	public static final RegistryObject<Item> BLACK_SAMURAI_LEGGINGS = REGISTRY.register("black_samurai_leggings", () -> new BlackSamuraiItem.Leggings());
	public static final RegistryObject<Item> BLACK_SAMURAI_BOOTS = REGISTRY.register("black_samurai_boots", () -> new BlackSamuraiItem.Boots());
	public static final RegistryObject<Item> RED_SAMURAI_HELMET = REGISTRY.register("red_samurai_helmet", () -> new RedSamuraiItem.Helmet());
	public static final RegistryObject<Item> RED_SAMURAI_CHESTPLATE = REGISTRY.register("red_samurai_chestplate", () -> new RedSamuraiItem.Chestplate());
	public static final RegistryObject<Item> RED_SAMURAI_LEGGINGS = REGISTRY.register("red_samurai_leggings", () -> new RedSamuraiItem.Leggings());
	public static final RegistryObject<Item> RED_SAMURAI_BOOTS = REGISTRY.register("red_samurai_boots", () -> new RedSamuraiItem.Boots());
	/**
	 * Here iron is listed before bronze, unlike most pairs in this class. Each metal has its own
	 * chainmail armor class, so the two sets share no type even though their paths differ only in
	 * the prefix.
	 */
	public static final RegistryObject<Item> IRON_CHAINMAIL_HELMET = REGISTRY.register("iron_chainmail_helmet", () -> new IronChainmailItem.Helmet());
	public static final RegistryObject<Item> IRON_CHAINMAIL_CHESTPLATE = REGISTRY.register("iron_chainmail_chestplate", () -> new IronChainmailItem.Chestplate());
	public static final RegistryObject<Item> IRON_CHAINMAIL_LEGGINGS = REGISTRY.register("iron_chainmail_leggings", () -> new IronChainmailItem.Leggings());
	public static final RegistryObject<Item> IRON_CHAINMAIL_BOOTS = REGISTRY.register("iron_chainmail_boots", () -> new IronChainmailItem.Boots());
	public static final RegistryObject<Item> BRONZE_CHAINMAIL_HELMET = REGISTRY.register("bronze_chainmail_helmet", () -> new BronzeChainmailItem.Helmet());
	public static final RegistryObject<Item> BRONZE_CHAINMAIL_CHESTPLATE = REGISTRY.register("bronze_chainmail_chestplate", () -> new BronzeChainmailItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_CHAINMAIL_LEGGINGS = REGISTRY.register("bronze_chainmail_leggings", () -> new BronzeChainmailItem.Leggings());
	public static final RegistryObject<Item> BRONZE_CHAINMAIL_BOOTS = REGISTRY.register("bronze_chainmail_boots", () -> new BronzeChainmailItem.Boots());
	/**
	 * The lamellar entries register only a Chestplate and a Leggings for each metal. Only those
	 * two nested classes of BronzeLamellarArmorItem and IronLamellarArmorItem are constructed
	 * here.
	 */
	public static final RegistryObject<Item> BRONZE_LAMELLAR_ARMOR_CHESTPLATE = REGISTRY.register("bronze_lamellar_armor_chestplate", () -> new BronzeLamellarArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_LAMELLAR_ARMOR_LEGGINGS = REGISTRY.register("bronze_lamellar_armor_leggings", () -> new BronzeLamellarArmorItem.Leggings());
	public static final RegistryObject<Item> IRON_LAMELLAR_ARMOR_CHESTPLATE = REGISTRY.register("iron_lamellar_armor_chestplate", () -> new IronLamellarArmorItem.Chestplate());
	public static final RegistryObject<Item> IRON_LAMELLAR_ARMOR_LEGGINGS = REGISTRY.register("iron_lamellar_armor_leggings", () -> new IronLamellarArmorItem.Leggings());
	/**
	 * Song dynasty armor and Byzantine clibanary each register the full four-piece pattern.
	 */
	public static final RegistryObject<Item> SONG_DYNASTY_ARMOR_HELMET = REGISTRY.register("song_dynasty_armor_helmet", () -> new SongDynastyArmorItem.Helmet());
	public static final RegistryObject<Item> SONG_DYNASTY_ARMOR_CHESTPLATE = REGISTRY.register("song_dynasty_armor_chestplate", () -> new SongDynastyArmorItem.Chestplate());
	public static final RegistryObject<Item> SONG_DYNASTY_ARMOR_LEGGINGS = REGISTRY.register("song_dynasty_armor_leggings", () -> new SongDynastyArmorItem.Leggings());
	public static final RegistryObject<Item> SONG_DYNASTY_ARMOR_BOOTS = REGISTRY.register("song_dynasty_armor_boots", () -> new SongDynastyArmorItem.Boots());
	public static final RegistryObject<Item> BYZANTINE_CLIBANARY_HELMET = REGISTRY.register("byzantine_clibanary_helmet", () -> new ByzantineClibanaryItem.Helmet());
	public static final RegistryObject<Item> BYZANTINE_CLIBANARY_CHESTPLATE = REGISTRY.register("byzantine_clibanary_chestplate", () -> new ByzantineClibanaryItem.Chestplate());
	public static final RegistryObject<Item> BYZANTINE_CLIBANARY_LEGGINGS = REGISTRY.register("byzantine_clibanary_leggings", () -> new ByzantineClibanaryItem.Leggings());
	public static final RegistryObject<Item> BYZANTINE_CLIBANARY_BOOTS = REGISTRY.register("byzantine_clibanary_boots", () -> new ByzantineClibanaryItem.Boots());
	/**
	 * These two entries use only the Helmet class of their mask armor classes, and their paths end
	 * in mask_helmet. The result is ids such as black_samurai_mask_helmet next to the plain
	 * black_samurai_helmet above.
	 */
	public static final RegistryObject<Item> BLACK_SAMURAI_MASK_HELMET = REGISTRY.register("black_samurai_mask_helmet", () -> new BlackSamuraiMaskItem.Helmet());
	public static final RegistryObject<Item> RED_SAMURAI_MASK_HELMET = REGISTRY.register("red_samurai_mask_helmet", () -> new RedSamuraiMaskItem.Helmet());
	/**
	 * Legionary, centurion, senior tribune and Roman general each register four pieces. The
	 * century optio entry between them registers only a helmet.
	 */
	public static final RegistryObject<Item> LEGIONARY_HELMET = REGISTRY.register("legionary_helmet", () -> new LegionaryItem.Helmet());
	public static final RegistryObject<Item> LEGIONARY_CHESTPLATE = REGISTRY.register("legionary_chestplate", () -> new LegionaryItem.Chestplate());
	public static final RegistryObject<Item> LEGIONARY_LEGGINGS = REGISTRY.register("legionary_leggings", () -> new LegionaryItem.Leggings());
	public static final RegistryObject<Item> LEGIONARY_BOOTS = REGISTRY.register("legionary_boots", () -> new LegionaryItem.Boots());
	/**
	 * century_optio_helmet is the only CenturyOptioItem piece constructed here, so no other slot
	 * ids exist for that class.
	 */
	public static final RegistryObject<Item> CENTURY_OPTIO_HELMET = REGISTRY.register("century_optio_helmet", () -> new CenturyOptioItem.Helmet());
	public static final RegistryObject<Item> CENTURION_HELMET = REGISTRY.register("centurion_helmet", () -> new CenturionItem.Helmet());
	public static final RegistryObject<Item> CENTURION_CHESTPLATE = REGISTRY.register("centurion_chestplate", () -> new CenturionItem.Chestplate());
	public static final RegistryObject<Item> CENTURION_LEGGINGS = REGISTRY.register("centurion_leggings", () -> new CenturionItem.Leggings());
	public static final RegistryObject<Item> CENTURION_BOOTS = REGISTRY.register("centurion_boots", () -> new CenturionItem.Boots());
	public static final RegistryObject<Item> SENIOR_TRIBUNE_HELMET = REGISTRY.register("senior_tribune_helmet", () -> new SeniorTribuneItem.Helmet());
	public static final RegistryObject<Item> SENIOR_TRIBUNE_CHESTPLATE = REGISTRY.register("senior_tribune_chestplate", () -> new SeniorTribuneItem.Chestplate());
	public static final RegistryObject<Item> SENIOR_TRIBUNE_LEGGINGS = REGISTRY.register("senior_tribune_leggings", () -> new SeniorTribuneItem.Leggings());
	public static final RegistryObject<Item> SENIOR_TRIBUNE_BOOTS = REGISTRY.register("senior_tribune_boots", () -> new SeniorTribuneItem.Boots());
	public static final RegistryObject<Item> ROMAN_GENERAL_HELMET = REGISTRY.register("roman_general_helmet", () -> new RomanGeneralItem.Helmet());
	public static final RegistryObject<Item> ROMAN_GENERAL_CHESTPLATE = REGISTRY.register("roman_general_chestplate", () -> new RomanGeneralItem.Chestplate());
	public static final RegistryObject<Item> ROMAN_GENERAL_LEGGINGS = REGISTRY.register("roman_general_leggings", () -> new RomanGeneralItem.Leggings());
	public static final RegistryObject<Item> ROMAN_GENERAL_BOOTS = REGISTRY.register("roman_general_boots", () -> new RomanGeneralItem.Boots());
	/**
	 * Three bear armor classes contribute one helmet each. The grrizly_bear_armor_helmet path
	 * keeps its spelling, and models and data must match it exactly.
	 */
	public static final RegistryObject<Item> POLAR_BEAR_ARMOR_HELMET = REGISTRY.register("polar_bear_armor_helmet", () -> new PolarBearArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_BEAR_ARMOR_HELMET = REGISTRY.register("black_bear_armor_helmet", () -> new BlackBearArmorItem.Helmet());
	public static final RegistryObject<Item> GRRIZLY_BEAR_ARMOR_HELMET = REGISTRY.register("grrizly_bear_armor_helmet", () -> new GrrizlyBearArmorItem.Helmet());
	/**
	 * The Spartan and Athenian hoplita sets and their gilded versions each register four pieces.
	 * Each gilded version is its own armor class with its own ids, so a gilded piece and its plain
	 * counterpart are unrelated entries as far as the registry is concerned.
	 */
	public static final RegistryObject<Item> SPARTAN_HOPLITA_HELMET = REGISTRY.register("spartan_hoplita_helmet", () -> new SpartanHoplitaItem.Helmet());
	public static final RegistryObject<Item> SPARTAN_HOPLITA_CHESTPLATE = REGISTRY.register("spartan_hoplita_chestplate", () -> new SpartanHoplitaItem.Chestplate());
	public static final RegistryObject<Item> SPARTAN_HOPLITA_LEGGINGS = REGISTRY.register("spartan_hoplita_leggings", () -> new SpartanHoplitaItem.Leggings());
	public static final RegistryObject<Item> SPARTAN_HOPLITA_BOOTS = REGISTRY.register("spartan_hoplita_boots", () -> new SpartanHoplitaItem.Boots());
	public static final RegistryObject<Item> ATHENIAN_HOPLITA_HELMET = REGISTRY.register("athenian_hoplita_helmet", () -> new AthenianHoplitaItem.Helmet());
	public static final RegistryObject<Item> ATHENIAN_HOPLITA_CHESTPLATE = REGISTRY.register("athenian_hoplita_chestplate", () -> new AthenianHoplitaItem.Chestplate());
	public static final RegistryObject<Item> ATHENIAN_HOPLITA_LEGGINGS = REGISTRY.register("athenian_hoplita_leggings", () -> new AthenianHoplitaItem.Leggings());
	public static final RegistryObject<Item> ATHENIAN_HOPLITA_BOOTS = REGISTRY.register("athenian_hoplita_boots", () -> new AthenianHoplitaItem.Boots());
	public static final RegistryObject<Item> GILDED_ATHENIAN_HOPLITA_HELMET = REGISTRY.register("gilded_athenian_hoplita_helmet", () -> new GildedAthenianHoplitaItem.Helmet());
	public static final RegistryObject<Item> GILDED_ATHENIAN_HOPLITA_CHESTPLATE = REGISTRY.register("gilded_athenian_hoplita_chestplate", () -> new GildedAthenianHoplitaItem.Chestplate());
	public static final RegistryObject<Item> GILDED_ATHENIAN_HOPLITA_LEGGINGS = REGISTRY.register("gilded_athenian_hoplita_leggings", () -> new GildedAthenianHoplitaItem.Leggings());
	public static final RegistryObject<Item> GILDED_ATHENIAN_HOPLITA_BOOTS = REGISTRY.register("gilded_athenian_hoplita_boots", () -> new GildedAthenianHoplitaItem.Boots());
	public static final RegistryObject<Item> GILDED_SPARTAN_HOPLITA_HELMET = REGISTRY.register("gilded_spartan_hoplita_helmet", () -> new GildedSpartanHoplitaItem.Helmet());
	public static final RegistryObject<Item> GILDED_SPARTAN_HOPLITA_CHESTPLATE = REGISTRY.register("gilded_spartan_hoplita_chestplate", () -> new GildedSpartanHoplitaItem.Chestplate());
	public static final RegistryObject<Item> GILDED_SPARTAN_HOPLITA_LEGGINGS = REGISTRY.register("gilded_spartan_hoplita_leggings", () -> new GildedSpartanHoplitaItem.Leggings());
	public static final RegistryObject<Item> GILDED_SPARTAN_HOPLITA_BOOTS = REGISTRY.register("gilded_spartan_hoplita_boots", () -> new GildedSpartanHoplitaItem.Boots());
	/**
	 * The Athenian, Spartan and light blue linothorax sets register a chestplate, leggings and
	 * boots only. None of the three constructs a Helmet from its class.
	 */
	public static final RegistryObject<Item> ATHENIAN_LINOTHORAX_CHESTPLATE = REGISTRY.register("athenian_linothorax_chestplate", () -> new AthenianLinothoraxItem.Chestplate());
	public static final RegistryObject<Item> ATHENIAN_LINOTHORAX_LEGGINGS = REGISTRY.register("athenian_linothorax_leggings", () -> new AthenianLinothoraxItem.Leggings());
	public static final RegistryObject<Item> ATHENIAN_LINOTHORAX_BOOTS = REGISTRY.register("athenian_linothorax_boots", () -> new AthenianLinothoraxItem.Boots());
	public static final RegistryObject<Item> SPARTAN_LINOTHORAX_CHESTPLATE = REGISTRY.register("spartan_linothorax_chestplate", () -> new SpartanLinothoraxItem.Chestplate());
	public static final RegistryObject<Item> SPARTAN_LINOTHORAX_LEGGINGS = REGISTRY.register("spartan_linothorax_leggings", () -> new SpartanLinothoraxItem.Leggings());
	public static final RegistryObject<Item> SPARTAN_LINOTHORAX_BOOTS = REGISTRY.register("spartan_linothorax_boots", () -> new SpartanLinothoraxItem.Boots());
	public static final RegistryObject<Item> LIGHT_BLUE_LINOTHORAX_CHESTPLATE = REGISTRY.register("light_blue_linothorax_chestplate", () -> new LightBlueLinothoraxItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_BLUE_LINOTHORAX_LEGGINGS = REGISTRY.register("light_blue_linothorax_leggings", () -> new LightBlueLinothoraxItem.Leggings());
	public static final RegistryObject<Item> LIGHT_BLUE_LINOTHORAX_BOOTS = REGISTRY.register("light_blue_linothorax_boots", () -> new LightBlueLinothoraxItem.Boots());
	/**
	 * From peltast_helmet through gilded_light_blue_hoplita_helmet_v_2_helmet, every entry is a
	 * lone Helmet. Several paths repeat the slot word, such as gilded_greek_helmet_helmet, because
	 * the path is the armor name plus _helmet (GildedGreekHelmetItem gives gilded_greek_helmet
	 * plus _helmet). The doubled word is part of the id.
	 */
	public static final RegistryObject<Item> PELTAST_HELMET = REGISTRY.register("peltast_helmet", () -> new PeltastItem.Helmet());
	public static final RegistryObject<Item> GREEK_HELMET = REGISTRY.register("greek_helmet", () -> new GreekItem.Helmet());
	public static final RegistryObject<Item> GILDED_GREEK_HELMET_HELMET = REGISTRY.register("gilded_greek_helmet_helmet", () -> new GildedGreekHelmetItem.Helmet());
	/**
	 * V2 in a class name appears as v_2 in the path, so SpartanV2HoplitaItem gives
	 * spartan_v_2_hoplita_helmet. A lookup by spartan_v2_hoplita_helmet would not match.
	 */
	public static final RegistryObject<Item> SPARTAN_V_2_HOPLITA_HELMET = REGISTRY.register("spartan_v_2_hoplita_helmet", () -> new SpartanV2HoplitaItem.Helmet());
	public static final RegistryObject<Item> GILDED_SPARTAN_HOPLITA_HELMET_V_2_HELMET = REGISTRY.register("gilded_spartan_hoplita_helmet_v_2_helmet", () -> new GildedSpartanHoplitaHelmetV2Item.Helmet());
	public static final RegistryObject<Item> ATHENIAN_HOPLITA_V_2_HELMET = REGISTRY.register("athenian_hoplita_v_2_helmet", () -> new AthenianHoplitaV2Item.Helmet());
	/**
	 * The gilded V2 entries put v_2 after helmet (gilded_athenian_hoplita_helmet_v_2_helmet),
	 * while the plain Athenian V2 entry puts it before (athenian_hoplita_v_2_helmet). Each follows
	 * its own class name, so the two ids are not prefix swaps of each other.
	 */
	public static final RegistryObject<Item> GILDED_ATHENIAN_HOPLITA_HELMET_V_2_HELMET = REGISTRY.register("gilded_athenian_hoplita_helmet_v_2_helmet", () -> new GildedAthenianHoplitaHelmetV2Item.Helmet());
	public static final RegistryObject<Item> LIGHT_BLUE_HOPLITA_HELMET_HELMET = REGISTRY.register("light_blue_hoplita_helmet_helmet", () -> new LightBlueHoplitaHelmetItem.Helmet());
	public static final RegistryObject<Item> GILDED_LIGHT_BLUE_HOPLITA_HELMET_HELMET = REGISTRY.register("gilded_light_blue_hoplita_helmet_helmet", () -> new GildedLightBlueHoplitaHelmetItem.Helmet());
	public static final RegistryObject<Item> LIGHT_BLUE_HOPLITA_HELMET_V_2_HELMET = REGISTRY.register("light_blue_hoplita_helmet_v_2_helmet", () -> new LightBlueHoplitaHelmetV2Item.Helmet());
	public static final RegistryObject<Item> GILDED_LIGHT_BLUE_HOPLITA_HELMET_V_2_HELMET = REGISTRY.register("gilded_light_blue_hoplita_helmet_v_2_helmet", () -> new GildedLightBlueHoplitaHelmetV2Item.Helmet());
	/**
	 * The Sasanian cataphract and Egyptian warrior sets register four pieces each, with a lone
	 * gladiator helmet between them.
	 */
	public static final RegistryObject<Item> SASANIAN_CATAPHRACT_HELMET = REGISTRY.register("sasanian_cataphract_helmet", () -> new SasanianCataphractItem.Helmet());
	public static final RegistryObject<Item> SASANIAN_CATAPHRACT_CHESTPLATE = REGISTRY.register("sasanian_cataphract_chestplate", () -> new SasanianCataphractItem.Chestplate());
	public static final RegistryObject<Item> SASANIAN_CATAPHRACT_LEGGINGS = REGISTRY.register("sasanian_cataphract_leggings", () -> new SasanianCataphractItem.Leggings());
	public static final RegistryObject<Item> SASANIAN_CATAPHRACT_BOOTS = REGISTRY.register("sasanian_cataphract_boots", () -> new SasanianCataphractItem.Boots());
	public static final RegistryObject<Item> GLADIATOR_HELMET = REGISTRY.register("gladiator_helmet", () -> new GladiatorItem.Helmet());
	public static final RegistryObject<Item> EGYPTIAN_WARRIOR_HELMET = REGISTRY.register("egyptian_warrior_helmet", () -> new EgyptianWarriorItem.Helmet());
	public static final RegistryObject<Item> EGYPTIAN_WARRIOR_CHESTPLATE = REGISTRY.register("egyptian_warrior_chestplate", () -> new EgyptianWarriorItem.Chestplate());
	public static final RegistryObject<Item> EGYPTIAN_WARRIOR_LEGGINGS = REGISTRY.register("egyptian_warrior_leggings", () -> new EgyptianWarriorItem.Leggings());
	public static final RegistryObject<Item> EGYPTIAN_WARRIOR_BOOTS = REGISTRY.register("egyptian_warrior_boots", () -> new EgyptianWarriorItem.Boots());
	/**
	 * Seventeen melee weapon types follow as bronze/iron pairs, bronze first, from sica down to
	 * fascina. Each metal has its own item class, and these are constructed directly rather than
	 * through nested slot classes as the armor is.
	 */
	public static final RegistryObject<Item> BRONZE_SICA = REGISTRY.register("bronze_sica", () -> new BronzeSicaItem());
	public static final RegistryObject<Item> IRON_SICA = REGISTRY.register("iron_sica", () -> new IronSicaItem());
	public static final RegistryObject<Item> BRONZE_SEAX = REGISTRY.register("bronze_seax", () -> new BronzeSeaxItem());
	public static final RegistryObject<Item> IRON_SEAX = REGISTRY.register("iron_seax", () -> new IronSeaxItem());
	public static final RegistryObject<Item> BRONZE_KOPESH = REGISTRY.register("bronze_kopesh", () -> new BronzeKopeshItem());
	public static final RegistryObject<Item> IRON_KOPESH = REGISTRY.register("iron_kopesh", () -> new IronKopeshItem());
	public static final RegistryObject<Item> BRONZE_KOPIS = REGISTRY.register("bronze_kopis", () -> new BronzeKopisItem());
	public static final RegistryObject<Item> IRON_KOPIS = REGISTRY.register("iron_kopis", () -> new IronKopisItem());
	public static final RegistryObject<Item> BRONZE_GLADIUS = REGISTRY.register("bronze_gladius", () -> new BronzeGladiusItem());
	public static final RegistryObject<Item> IRON_GLADIUS = REGISTRY.register("iron_gladius", () -> new IronGladiusItem());
	public static final RegistryObject<Item> BRONZE_XIPHOS = REGISTRY.register("bronze_xiphos", () -> new BronzeXiphosItem());
	public static final RegistryObject<Item> IRON_XIPHOS = REGISTRY.register("iron_xiphos", () -> new IronXiphosItem());
	public static final RegistryObject<Item> BRONZE_KILIJ = REGISTRY.register("bronze_kilij", () -> new BronzeKilijItem());
	public static final RegistryObject<Item> IRON_KILIJ = REGISTRY.register("iron_kilij", () -> new IronKilijItem());
	public static final RegistryObject<Item> BRONZE_SPATHION = REGISTRY.register("bronze_spathion", () -> new BronzeSpathionItem());
	public static final RegistryObject<Item> IRON_SPATHION = REGISTRY.register("iron_spathion", () -> new IronSpathionItem());
	/**
	 * The double hatchet pair sits between the sword-style pairs and the Japanese blades, keeping
	 * the same bronze-first order as the surrounding lines.
	 */
	public static final RegistryObject<Item> BRONZE_DOUBLE_HATCHET = REGISTRY.register("bronze_double_hatchet", () -> new BronzeDoubleHatchetItem());
	public static final RegistryObject<Item> IRON_DOUBLE_HATCHET = REGISTRY.register("iron_double_hatchet", () -> new IronDoubleHatchetItem());
	public static final RegistryObject<Item> BRONZE_TANTO = REGISTRY.register("bronze_tanto", () -> new BronzeTantoItem());
	public static final RegistryObject<Item> IRON_TANTO = REGISTRY.register("iron_tanto", () -> new IronTantoItem());
	public static final RegistryObject<Item> BRONZE_SHOTO = REGISTRY.register("bronze_shoto", () -> new BronzeShotoItem());
	public static final RegistryObject<Item> IRON_SHOTO = REGISTRY.register("iron_shoto", () -> new IronShotoItem());
	public static final RegistryObject<Item> BRONZE_KATANA = REGISTRY.register("bronze_katana", () -> new BronzeKatanaItem());
	public static final RegistryObject<Item> IRON_KATANA = REGISTRY.register("iron_katana", () -> new IronKatanaItem());
	/**
	 * pilum through fascina keep the bronze-then-iron pairing. Each of the ten entries in this run
	 * is a separate class, so the two metals of one weapon can differ in behaviour without any
	 * shared code here.
	 */
	public static final RegistryObject<Item> BRONZE_PILUM = REGISTRY.register("bronze_pilum", () -> new BronzePilumItem());
	public static final RegistryObject<Item> IRON_PILUM = REGISTRY.register("iron_pilum", () -> new IronPilumItem());
	public static final RegistryObject<Item> BRONZE_HASTA = REGISTRY.register("bronze_hasta", () -> new BronzeHastaItem());
	public static final RegistryObject<Item> IRON_HASTA = REGISTRY.register("iron_hasta", () -> new IronHastaItem());
	public static final RegistryObject<Item> BRONZE_GUANDAO = REGISTRY.register("bronze_guandao", () -> new BronzeGuandaoItem());
	public static final RegistryObject<Item> IRON_GUANDAO = REGISTRY.register("iron_guandao", () -> new IronGuandaoItem());
	public static final RegistryObject<Item> BRONZE_DORU = REGISTRY.register("bronze_doru", () -> new BronzeDoruItem());
	public static final RegistryObject<Item> IRON_DORU = REGISTRY.register("iron_doru", () -> new IronDoruItem());
	public static final RegistryObject<Item> BRONZE_FASCINA = REGISTRY.register("bronze_fascina", () -> new BronzeFascinaItem());
	public static final RegistryObject<Item> IRON_FASCINA = REGISTRY.register("iron_fascina", () -> new IronFascinaItem());
	/**
	 * Shields: egyptian_shield and pelta have no metal variant, the scutum has bronze and iron
	 * entries plus a separate iron_scutum_blocking item, and the three hoplon colours exist in
	 * bronze only.
	 */
	public static final RegistryObject<Item> EGYPTIAN_SHIELD = REGISTRY.register("egyptian_shield", () -> new EgyptianShieldItem());
	public static final RegistryObject<Item> PELTA = REGISTRY.register("pelta", () -> new PeltaItem());
	public static final RegistryObject<Item> BRONZE_SCUTUM = REGISTRY.register("bronze_scutum", () -> new BronzeScutumItem());
	public static final RegistryObject<Item> IRON_SCUTUM = REGISTRY.register("iron_scutum", () -> new IronScutumItem());
	/**
	 * iron_scutum_blocking is a full item with its own class and id, registered like any other
	 * entry. No bronze counterpart is registered in this class.
	 */
	public static final RegistryObject<Item> IRON_SCUTUM_BLOCKING = REGISTRY.register("iron_scutum_blocking", () -> new IronScutumBlockingItem());
	public static final RegistryObject<Item> BRONZE_RED_HOPLON = REGISTRY.register("bronze_red_hoplon", () -> new BronzeRedHoplonItem());
	public static final RegistryObject<Item> BRONZE_GREEN_HOPLON = REGISTRY.register("bronze_green_hoplon", () -> new BronzeGreenHoplonItem());
	public static final RegistryObject<Item> BRONZE_BLUE_HOPLON = REGISTRY.register("bronze_blue_hoplon", () -> new BronzeBlueHoplonItem());
	/**
	 * The bronze tools are the axe, hoe, pickaxe, shovel and shears, each its own class. No iron
	 * tool entries appear in this class.
	 */
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", () -> new BronzeAxeItem());
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", () -> new BronzeHoeItem());
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", () -> new BronzePickaxeItem());
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", () -> new BronzeShovelItem());
	public static final RegistryObject<Item> BRONZE_SHEARS = REGISTRY.register("bronze_shears", () -> new BronzeShearsItem());
	/**
	 * horse_feed is a single standalone entry.
	 */
	public static final RegistryObject<Item> HORSE_FEED = REGISTRY.register("horse_feed", () -> new HorseFeedItem());
	/**
	 * This is the second crucible block item, wrapping CRUCIBLE_ON. Both crucible blocks go
	 * through block(), so each gets an item carrying its own block's id. They are two distinct
	 * entries, one per block.
	 */
	public static final RegistryObject<Item> CRUCIBLE_ON = block(LetsForgeBronzeAndIronModBlocks.CRUCIBLE_ON);
	/**
	 * The bronze composite bow comes first of the four composite bows. The iron, gilded and broken
	 * ones are declared near the end.
	 */
	public static final RegistryObject<Item> BRONZE_COMPOSITE_BOW = REGISTRY.register("bronze_composite_bow", () -> new BronzeCompositeBowItem());
	/**
	 * The broken Spartan hoplita and broken legionary sets register four pieces each through their
	 * own Broken armor classes. These classes are separate from the intact hoplita and legionary
	 * classes above, so broken and intact pieces have unrelated ids.
	 */
	public static final RegistryObject<Item> BROKEN_SPARTAN_HOPLITA_HELMET = REGISTRY.register("broken_spartan_hoplita_helmet", () -> new BrokenSpartanHoplitaItem.Helmet());
	public static final RegistryObject<Item> BROKEN_SPARTAN_HOPLITA_CHESTPLATE = REGISTRY.register("broken_spartan_hoplita_chestplate", () -> new BrokenSpartanHoplitaItem.Chestplate());
	public static final RegistryObject<Item> BROKEN_SPARTAN_HOPLITA_LEGGINGS = REGISTRY.register("broken_spartan_hoplita_leggings", () -> new BrokenSpartanHoplitaItem.Leggings());
	public static final RegistryObject<Item> BROKEN_SPARTAN_HOPLITA_BOOTS = REGISTRY.register("broken_spartan_hoplita_boots", () -> new BrokenSpartanHoplitaItem.Boots());
	public static final RegistryObject<Item> BROKEN_LEGIONARY_HELMET = REGISTRY.register("broken_legionary_helmet", () -> new BrokenLegionaryItem.Helmet());
	public static final RegistryObject<Item> BROKEN_LEGIONARY_CHESTPLATE = REGISTRY.register("broken_legionary_chestplate", () -> new BrokenLegionaryItem.Chestplate());
	public static final RegistryObject<Item> BROKEN_LEGIONARY_LEGGINGS = REGISTRY.register("broken_legionary_leggings", () -> new BrokenLegionaryItem.Leggings());
	public static final RegistryObject<Item> BROKEN_LEGIONARY_BOOTS = REGISTRY.register("broken_legionary_boots", () -> new BrokenLegionaryItem.Boots());
	/**
	 * broken_gladius, broken_kopis and broken_composite_bow are each a single entry without a
	 * metal prefix, unlike the bronze/iron gladius and kopis pairs.
	 */
	public static final RegistryObject<Item> BROKEN_GLADIUS = REGISTRY.register("broken_gladius", () -> new BrokenGladiusItem());
	/**
	 * The horse armor entries are plain items with their own classes. bronze_horse_armor is the
	 * only one with a metal prefix. cataphract_horse_armor is unrelated to the sasanian_cataphract
	 * player armor set except by name.
	 */
	public static final RegistryObject<Item> CUSTOM_HORSE_ARMOR = REGISTRY.register("custom_horse_armor", () -> new CustomHorseArmorItem());
	public static final RegistryObject<Item> CATAPHRACT_HORSE_ARMOR = REGISTRY.register("cataphract_horse_armor", () -> new CataphractHorseArmorItem());
	public static final RegistryObject<Item> HETAIROI_HORSE_ARMOR = REGISTRY.register("hetairoi_horse_armor", () -> new HetairoiHorseArmorItem());
	public static final RegistryObject<Item> BRONZE_HORSE_ARMOR = REGISTRY.register("bronze_horse_armor", () -> new BronzeHorseArmorItem());
	public static final RegistryObject<Item> BROKEN_KOPIS = REGISTRY.register("broken_kopis", () -> new BrokenKopisItem());
	/**
	 * The horse armor stand's block item is declared among the horse armor entries. Lookups go by
	 * id, so its position affects only the order in which it is added to the register.
	 */
	public static final RegistryObject<Item> HORSE_ARMOR_STAND = block(LetsForgeBronzeAndIronModBlocks.HORSE_ARMOR_STAND);
	public static final RegistryObject<Item> BONE_HORSE_ARMOR = REGISTRY.register("bone_horse_armor", () -> new BoneHorseArmorItem());
	/**
	 * CALVARY_ARMOR_STAND is used as it is named in LetsForgeBronzeAndIronModBlocks. The item's
	 * path comes from that block's id, so there is no string in this class to keep in sync with
	 * the block.
	 */
	public static final RegistryObject<Item> CALVARY_ARMOR_STAND = block(LetsForgeBronzeAndIronModBlocks.CALVARY_ARMOR_STAND);
	public static final RegistryObject<Item> ZOMBIE_HORSE_ARMOR = REGISTRY.register("zombie_horse_armor", () -> new ZombieHorseArmorItem());
	/**
	 * The iron and gilded composite bows join the bronze one above, each as a separate class with
	 * its own id.
	 */
	public static final RegistryObject<Item> IRON_COMPOSITE_BOW = REGISTRY.register("iron_composite_bow", () -> new IronCompositeBowItem());
	public static final RegistryObject<Item> GILDED_COMPOSITE_BOW = REGISTRY.register("gilded_composite_bow", () -> new GildedCompositeBowItem());
	public static final RegistryObject<Item> BROKEN_COMPOSITE_BOW = REGISTRY.register("broken_composite_bow", () -> new BrokenCompositeBowItem());

	/**
	 * Builds a BlockItem entry for a block declared in the blocks class and returns its
	 * RegistryObject for the caller to store in a field. The path comes from calling m_135815_ on
	 * the id of the block's RegistryObject. That id is known as soon as the block is declared,
	 * before the block object exists, so this call works during static initialization. A block
	 * whose id yields a path already used in this register makes register throw for the duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs during item registration, after Forge
		// has filled the block registry. Called directly here it would fail, because the block
		// RegistryObject is still empty while this class initializes. Item.Properties is left at
		// its defaults, so these items get no extra settings such as a custom stack size.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
