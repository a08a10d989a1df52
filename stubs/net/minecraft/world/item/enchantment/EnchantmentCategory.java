// Stand-in for Minecraft 1.20.1 EnchantmentCategory (the stand-in has no trident item).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;

public enum EnchantmentCategory {
	BREAKABLE, TRIDENT;

	public boolean m_7454_(Item item) {
		return this == BREAKABLE && item.m_41465_();
	}
}
