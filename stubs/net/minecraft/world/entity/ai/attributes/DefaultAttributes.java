// Stand-in for Minecraft 1.20.1 DefaultAttributes (Forge's EntityAttributeCreationEvent fills it).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.horse.AbstractHorse;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		SUPPLIERS.put(EntityType.f_20457_, AbstractHorse.m_30627_().m_22265_());
		SUPPLIERS.put(EntityType.f_20525_, AbstractHorse.m_30627_().m_22268_(Attributes.f_22276_, 15).m_22268_(Attributes.f_22279_, 0.2).m_22265_());
	}

	/**
	 * Unknown types fall back to the plain mob set here; Minecraft returns null for them.
	 */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.getOrDefault(type, Mob.m_21552_().m_22265_());
	}
}
