// Stand-in for Minecraft 1.20.1 BlockEntity (with Forge's persistent data and capabilities).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity implements ICapabilityProvider {
	protected final BlockPos f_58858_;
	protected Level f_58857_;
	private CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		// Stores only the position and drops the type and state, unlike Minecraft.
		this.f_58858_ = pos;
	}

	public void m_142339_(Level level) {
		f_58857_ = level;
	}

	/**
	 * Does nothing here, where Minecraft marks the chunk for saving and updates comparators.
	 */
	public void m_6596_() {
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData").m_6426_();
	}

	protected void m_183515_(CompoundTag tag) {
		tag.m_128365_("ForgeData", persistentData.m_6426_());
	}

	public CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	public Packet<ClientGamePacketListener> m_58483_() {
		return null;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}
}
