// Stand-in for Forge 47 SlotItemHandler.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
	}

	public ItemStack m_7993_() {
		return itemHandler.getStackInSlot(getSlotIndex());
	}

	/**
	 * Skips setChanged, which Forge calls after storing.
	 */
	public void m_5852_(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(getSlotIndex(), stack);
	}
}
