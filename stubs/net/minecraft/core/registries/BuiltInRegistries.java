// Stand-in for Minecraft 1.20.1 BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public class BuiltInRegistries {
	/**
	 * Minecraft types this as a vanilla Registry, not a ForgeRegistry.
	 */
	public static final ForgeRegistry<CreativeModeTab> f_279662_ = new ForgeRegistry<>(Registries.f_279569_);
}
