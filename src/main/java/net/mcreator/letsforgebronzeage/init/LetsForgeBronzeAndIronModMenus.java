/*
 * Holds the mod's deferred register for menu types and its single crucible menu type, created by
 * Forge's menu factory from CrucibleGuiMenu's constructor.
 */
package net.mcreator.letsforgebronzeage.init;

import net.mcreator.letsforgebronzeage.world.inventory.CrucibleGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LetsForgeBronzeAndIronModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lets_forge_bronze_and_iron");
	/**
	 * "crucible_gui" is the registry path under which this menu type is stored.
	 */
	public static final RegistryObject<MenuType<CrucibleGuiMenu>> CRUCIBLE_GUI = REGISTRY.register("crucible_gui", () -> IForgeMenuType.create(CrucibleGuiMenu::new));
}
