// Stand-in for Minecraft 1.20.1 Enchantments: the vanilla enchantments the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44957_ = register("riptide", Enchantment.Rarity.RARE, EnchantmentCategory.TRIDENT, 3);
	public static final Enchantment f_44958_ = register("channeling", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.TRIDENT, 1);
	public static final Enchantment f_44986_ = register("unbreaking", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, 3);

	private static Enchantment register(String name, Enchantment.Rarity rarity, EnchantmentCategory category, int maxLevel) {
		// Overrides only the maximum level, so riptide and channeling count as compatible here,
		// unlike Minecraft.
		Enchantment enchantment = new Enchantment(rarity, category, EquipmentSlot.values()) {
			public int m_6586_() {
				return maxLevel;
			}
		};
		ForgeRegistries.ENCHANTMENTS.register(name, enchantment);
		return enchantment;
	}
}
