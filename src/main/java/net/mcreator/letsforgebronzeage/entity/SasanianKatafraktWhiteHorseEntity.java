/*
 * A horse subtype that, after each run of the parent's per-tick update, writes to its persistent
 * data whether it is off the ground. It also supplies an attribute builder that starts from the
 * standard horse defaults and overrides three attributes.
 */
package net.mcreator.letsforgebronzeage.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.horse.AbstractHorse;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.level.Level;

public class SasanianKatafraktWhiteHorseEntity extends Horse {
	public SasanianKatafraktWhiteHorseEntity(EntityType<SasanianKatafraktWhiteHorseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super so the flag reflects the state the parent update just produced. The
		// value is the negation of m_20096_(), and the "inair" key is overwritten on every call.
		this.getPersistentData().m_128379_("inair", !this.m_20096_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call replaces the default for that attribute, setting 50, 0.3 and 0.9 in
		// turn.
		return AbstractHorse.m_30627_().m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22288_, 0.9);
	}
}
