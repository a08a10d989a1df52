/*
 * Registers a single enchantment, fast_throw, in the mod namespace; the supplier builds the
 * FastThrowEnchantment instance at registration time, and FAST_THROW gives access to it.
 */
package net.mcreator.letsforgebronzeage.init;

import net.mcreator.letsforgebronzeage.enchantment.FastThrowEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LetsForgeBronzeAndIronModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "lets_forge_bronze_and_iron");
	/**
	 * FAST_THROW.get() succeeds only after this register has been attached to the mod bus and the
	 * enchantment registry event has fired.
	 */
	public static final RegistryObject<Enchantment> FAST_THROW = REGISTRY.register("fast_throw", () -> new FastThrowEnchantment());
}
