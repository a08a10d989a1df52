/*
 * Holds four item slots for a crucible in an ItemStackHandler. It writes them to and reads them
 * from the "Inventory" entry of the block entity tag, and hands them out through Forge's
 * ITEM_HANDLER capability. The packet and update-tag methods are both built from this entity.
 */
package net.mcreator.letsforgebronzeage.block.entity;

import net.mcreator.letsforgebronzeage.init.LetsForgeBronzeAndIronModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class CrucibleBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(4);
	/**
	 * A single LazyOptional wraps the one handler, so every capability request sees the same
	 * stacks.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public CrucibleBlockEntity(BlockPos pos, BlockState state) {
		super(LetsForgeBronzeAndIronModBlockEntities.CRUCIBLE.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// The key must match the one written in m_183515_, or saved stacks are not read back.
		inventory.deserializeNBT(tag.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		tag.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187482_();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// The side argument is never checked, so every face, and a null side, get the same
		// handler.
		if (cap == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(cap, side);
	}
}
