// Stand-in for Minecraft 1.20.1 ClampedItemPropertyFunction.
package net.minecraft.client.renderer.item;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface ClampedItemPropertyFunction extends ItemPropertyFunction {
	default float m_141951_(ItemStack stack, ClientLevel level, LivingEntity entity, int seed) {
		return Mth.m_14036_(m_142187_(stack, level, entity, seed), 0, 1);
	}

	float m_142187_(ItemStack stack, ClientLevel level, LivingEntity entity, int seed);
}
