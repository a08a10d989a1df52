/*
 * Pushes the ridden katafrakt horse upward when its rider presses the jump key.
 */
package net.mcreator.letsforgebronzeage.procedures;

import net.mcreator.letsforgebronzeage.entity.SasanianKatafraktWhiteHorseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class HorseJumpOnKeyPressedProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        // Acts only while riding that horse with its "inair" flag set; a missing flag reads false.
        if (entity.m_20202_() instanceof SasanianKatafraktWhiteHorseEntity && entity.m_20202_().getPersistentData().m_128471_("inair")) {
            // Vertical speed is set to 0.25, not added, and horizontal motion is kept.
            entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_(), 0.25, entity.m_20202_().m_20184_().m_7094_()));
            entity.getPersistentData().m_128379_("inair", true);
        }
    }
}
