/*
 * Declares the mod's block registry and four block entries under the "lets_forge_bronze_and_iron"
 * namespace. Each block is built by its supplier only when Forge fires the block registry event,
 * and other code reaches it through the RegistryObject fields, whose get() works only after that
 * event has run.
 */
package net.mcreator.letsforgebronzeage.init;

import net.mcreator.letsforgebronzeage.block.CalvaryArmorStandBlock;
import net.mcreator.letsforgebronzeage.block.CrucibleOffBlock;
import net.mcreator.letsforgebronzeage.block.CrucibleOnBlock;
import net.mcreator.letsforgebronzeage.block.HorseArmorStandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LetsForgeBronzeAndIronModBlocks {
	/**
	 * Nothing below is registered unless this DeferredRegister is attached to the mod event bus.
	 * Each name becomes an id such as lets_forge_bronze_and_iron:crucible_off and must be unique
	 * within the register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lets_forge_bronze_and_iron");
	/**
	 * The supplier defers construction, so no CrucibleOffBlock exists while this class loads, only
	 * once the register fires.
	 */
	public static final RegistryObject<Block> CRUCIBLE_OFF = REGISTRY.register("crucible_off", () -> new CrucibleOffBlock());
	public static final RegistryObject<Block> CRUCIBLE_ON = REGISTRY.register("crucible_on", () -> new CrucibleOnBlock());
	public static final RegistryObject<Block> HORSE_ARMOR_STAND = REGISTRY.register("horse_armor_stand", () -> new HorseArmorStandBlock());
	public static final RegistryObject<Block> CALVARY_ARMOR_STAND = REGISTRY.register("calvary_armor_stand", () -> new CalvaryArmorStandBlock());
}
