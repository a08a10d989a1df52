// Stand-in for Minecraft 1.20.1 ServerLevel: runs scheduled block ticks and entity ticks, takes in entities loaded from a saved chunk.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final List<Object[]> scheduled = new ArrayList<>();
	private long gameTime;

	public ServerLevel() {
		super(false);
	}

	public void m_143311_(Stream<Entity> loaded) {
		loaded.forEach(entity -> addEntity(entity, true));
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (Object[] t : scheduled)
			if (t[0].equals(pos) && t[1] == block)
				return;
		scheduled.add(new Object[]{pos, block, gameTime + delay});
	}

	/**
	 * The hasTimeLeft argument is ignored here, while Minecraft's level tick passes it on and also
	 * runs weather, time and chunks.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<Object[]> due = new ArrayList<>();
		for (Iterator<Object[]> it = scheduled.iterator(); it.hasNext();) {
			Object[] t = it.next();
			if ((long) t[2] <= gameTime) {
				due.add(t);
				it.remove();
			}
		}
		for (Object[] t : due) {
			BlockState state = m_8055_((BlockPos) t[0]);
			if (state.m_60734_() == t[1])
				state.m_60734_().m_213897_(state, this, (BlockPos) t[0], m_213780_());
		}
		for (Entity entity : new ArrayList<>(m_6249_()))
			entity.m_8119_();
	}
}
