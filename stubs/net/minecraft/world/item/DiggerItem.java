// Stand-in for Minecraft 1.20.1 DiggerItem.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Inherits destroy speed 1 for every block, where Minecraft uses the tier's speed on matching
 * blocks.
 */
public class DiggerItem extends TieredItem {
	private final float attackDamage, attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float m_41008_() {
		return attackDamage;
	}

	public Map<Attribute, Double> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? Map.of(Attributes.f_22281_, (double) attackDamage, Attributes.f_22283_, (double) attackSpeed) : Map.of();
	}
}
