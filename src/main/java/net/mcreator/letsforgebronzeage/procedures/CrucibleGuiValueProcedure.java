/*
 * Builds the crucible GUI's fuel text by reading the double stored under "fuel" in the persistent
 * data of the block entity at x, y, z.
 */
package net.mcreator.letsforgebronzeage.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CrucibleGuiValueProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// Math.round converts the value to a whole number, so 249.5 shows as "Fuel: 250 mB"; a
		// position with no block entity reads 0 and shows "Fuel: 0 mB".
		return "Fuel: " + Math.round(new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "fuel")) + " mB";
	}
}
