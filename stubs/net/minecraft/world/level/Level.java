// Stand-in for Minecraft 1.20.1 Level: blocks, block entities and entities held in maps; no chunks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private Difficulty difficulty = Difficulty.NORMAL;

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		// Runs the remove and place hooks only when the block changes, and on both sides;
		// Minecraft runs them on the server for every state change.
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			if (state.m_60734_() instanceof EntityBlock entityBlock && !blockEntities.containsKey(pos)) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		// Reports success even when the state is unchanged, where Minecraft returns false.
		return true;
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	public boolean m_7967_(Entity entity) {
		return addEntity(entity, false);
	}

	protected boolean addEntity(Entity entity, boolean loadedFromDisk) {
		// Adds the entity even if a listener cancels the event, which in Minecraft stops the join.
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this, loadedFromDisk));
		entities.add(entity);
		return true;
	}

	public List<Entity> m_6249_() {
		return entities;
	}
}
