/*
 * Runs the crucible's fuel and lighting step for the block at (x, y, z), working on its item slots
 * and its "fuel" and "progress" numbers in persistent data. Slot 1 turns Items.f_42448_ into a
 * full tank, and an empty slot 0 or slot 2 clears progress. The block is then swapped between
 * CRUCIBLE_OFF and CRUCIBLE_ON to match whether any fuel is left.
 */
package net.mcreator.letsforgebronzeage.procedures;

import net.mcreator.letsforgebronzeage.init.LetsForgeBronzeAndIronModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class RecipeCost01Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _be = world.m_7702_(_bp);
		if (_be == null || !(_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null) instanceof IItemHandlerModifiable _inv))
			return;
		CompoundTag _data = _be.getPersistentData();
		// Refilling needs the tank to be at exactly 0. With 1 fuel left, slot 1 is left alone. A
		// refill sets 1000 rather than adding to the tank.
		if (_inv.getStackInSlot(1).m_41720_() == Items.f_42448_ && _data.m_128459_("fuel") == 0) {
			_data.m_128347_("fuel", 1000);
			_inv.setStackInSlot(1, new ItemStack(Items.f_42446_));
		}
		// The casting step returns early when slot 2 holds no matching form, without touching
		// progress. This reset is what drops progress to 0 once the form or the metal is taken
		// out.
		if (_inv.getStackInSlot(0).m_41619_() || _inv.getStackInSlot(2).m_41619_())
			_data.m_128347_("progress", 0);
		// These calls run on every call, after both edits to the data, so the saved and synced
		// state includes them.
		_be.m_6596_();
		BlockState _bs = world.m_8055_(_bp);
		if (world instanceof Level _level)
			_level.m_7260_(_bp, _bs, _bs, 3);
		boolean _lit = _data.m_128459_("fuel") > 0;
		Block _block = _bs.m_60734_();
		// A swap happens only when the block is the opposite variant. With fuel 0 on CRUCIBLE_ON,
		// the block becomes CRUCIBLE_OFF's default state. A block that already matches, or a block
		// that is neither variant, is left as it is.
		if (_block == (_lit ? LetsForgeBronzeAndIronModBlocks.CRUCIBLE_OFF : LetsForgeBronzeAndIronModBlocks.CRUCIBLE_ON).get())
			world.m_7731_(_bp, (_lit ? LetsForgeBronzeAndIronModBlocks.CRUCIBLE_ON : LetsForgeBronzeAndIronModBlocks.CRUCIBLE_OFF).get().m_49966_(), 3);
	}
}
