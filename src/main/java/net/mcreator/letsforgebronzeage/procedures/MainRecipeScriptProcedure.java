/*
 * Runs the four recipe-cost procedures in a fixed order, passing each the same world and position.
 */
package net.mcreator.letsforgebronzeage.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MainRecipeScriptProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		RecipeCost01Procedure.execute(world, x, y, z);
		RecipeCost1Procedure.execute(world, x, y, z);
		RecipeCost2Procedure.execute(world, x, y, z);
		RecipeCost3Procedure.execute(world, x, y, z);
	}
}
