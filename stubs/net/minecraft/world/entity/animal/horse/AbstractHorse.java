// Stand-in for Minecraft 1.20.1 AbstractHorse.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SlotAccess;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AbstractHorse extends Mob {
	private boolean tamed, saddled;
	private ItemStack armor = ItemStack.f_41583_;

	protected AbstractHorse(EntityType<? extends AbstractHorse> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_30627_() {
		return Mob.m_21552_().m_22266_(Attributes.f_22288_).m_22268_(Attributes.f_22276_, 53).m_22268_(Attributes.f_22279_, 0.225);
	}

	public boolean m_30614_() {
		return tamed;
	}

	public void m_30651_(boolean tamed) {
		this.tamed = tamed;
	}

	public boolean m_6254_() {
		return saddled;
	}

	/**
	 * Ignores the source and only sets a flag, where Minecraft puts a saddle in the horse's
	 * inventory.
	 */
	public void m_5853_(SoundSource source) {
		saddled = true;
	}

	public SlotAccess m_141942_(int slot) {
		return slot == 401 ? SlotAccess.of(() -> armor, s -> armor = s) : super.m_141942_(slot);
	}
}
