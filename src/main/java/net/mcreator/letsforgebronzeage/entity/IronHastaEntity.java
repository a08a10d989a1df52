/*
 * A projectile whose two item methods each return a new iron hasta stack. The shoot factory
 * creates it owned by the given entity and aims it along entity.m_20252_(1) at double the given
 * power. It sets damage and knockback, disallows pickup and adds the projectile to the level. The
 * instance is returned to the caller.
 */
package net.mcreator.letsforgebronzeage.entity;

import net.mcreator.letsforgebronzeage.init.LetsForgeBronzeAndIronModEntities;
import net.mcreator.letsforgebronzeage.init.LetsForgeBronzeAndIronModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IronHastaEntity extends AbstractArrow implements ItemSupplier {
	public IronHastaEntity(EntityType<? extends IronHastaEntity> type, Level world) {
		super(type, world);
	}

	public IronHastaEntity(EntityType<? extends IronHastaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built from the registered item on each call.
		return new ItemStack(LetsForgeBronzeAndIronModItems.IRON_HASTA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Same item as above, again freshly constructed each time.
		return new ItemStack(LetsForgeBronzeAndIronModItems.IRON_HASTA.get());
	}

	public static IronHastaEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		IronHastaEntity entityarrow = new IronHastaEntity(LetsForgeBronzeAndIronModEntities.IRON_HASTA.get(), entity, world);
		// The direction is the three components of entity.m_20252_(1), and the speed argument is
		// power doubled, so power 0.5 gives 1.0. The trailing 0 is passed unchanged.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// DISALLOWED pickup keeps the landed projectile from being collected.
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		// Spawning comes last so the level sees a fully configured projectile.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
