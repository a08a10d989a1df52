// Stand-in for Minecraft 1.20.1 Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Plain Block, not Minecraft's air block.
	 */
	public static final Block f_50016_ = ForgeRegistries.BLOCKS.register("air", new Block(BlockBehaviour.Properties.m_284310_()));
}
