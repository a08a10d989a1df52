// Stand-in for Minecraft 1.20.1 HorseArmorItem.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class HorseArmorItem extends Item {
	private final int protection;
	private final ResourceLocation texture;

	public HorseArmorItem(int protection, ResourceLocation texture, Item.Properties properties) {
		super(properties);
		this.protection = protection;
		this.texture = texture;
	}

	public int m_41367_() {
		return protection;
	}

	public ResourceLocation m_41364_() {
		return texture;
	}
}
