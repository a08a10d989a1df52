/*
 * Advances casting by one step for the crucible at (x, y, z) for the five forms that cost one
 * ingot. execute passes each form in turn to cast, and a cast whose form is not in slot 2 returns
 * without doing anything. cast picks the bronze or iron part from the ingot in slot 0. While fuel
 * remains and slot 3 can take the result, each call adds 1 to "progress" and takes 1 from "fuel".
 * At 100 it spends one ingot, adds the parts to slot 3 and restarts at 0. Any blocked call resets
 * progress to 0 instead.
 */
package net.mcreator.letsforgebronzeage.procedures;

import net.mcreator.letsforgebronzeage.init.LetsForgeBronzeAndIronModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class RecipeCost1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The nugget form makes 9 parts per cast, and with iron its part is Items.f_42749_. The
		// other four forms make 1 part.
		cast(world, x, y, z, LetsForgeBronzeAndIronModItems.NUGGET_FORM.get(), LetsForgeBronzeAndIronModItems.BRONZE_NUGGET.get(), Items.f_42749_, 9);
		cast(world, x, y, z, LetsForgeBronzeAndIronModItems.RING_FORM.get(), LetsForgeBronzeAndIronModItems.BRONZE_RING.get(), LetsForgeBronzeAndIronModItems.IRON_RING.get(), 1);
		cast(world, x, y, z, LetsForgeBronzeAndIronModItems.SMALL_PLATE_FORM.get(), LetsForgeBronzeAndIronModItems.SMALL_BRONZE_PLATE.get(), LetsForgeBronzeAndIronModItems.SMALL_IRON_PLATE.get(), 1);
		cast(world, x, y, z, LetsForgeBronzeAndIronModItems.SPEAR_POINT_FORM.get(), LetsForgeBronzeAndIronModItems.BRONZE_SPEAR_POINT.get(), LetsForgeBronzeAndIronModItems.IRON_SPEAR_POINT.get(), 1);
		cast(world, x, y, z, LetsForgeBronzeAndIronModItems.SHORT_BLADE_FORM.get(), LetsForgeBronzeAndIronModItems.BRONZE_SHORT_BLADE.get(), LetsForgeBronzeAndIronModItems.IRON_SHORT_BLADE.get(), 1);
	}

	private static void cast(LevelAccessor world, double x, double y, double z, Item form, Item bronze, Item iron, int count) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _be = world.m_7702_(_bp);
		if (_be == null || !(_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null) instanceof IItemHandlerModifiable _inv) || _inv.getStackInSlot(2).m_41720_() != form)
			return;
		CompoundTag _data = _be.getPersistentData();
		ItemStack _metal = _inv.getStackInSlot(0).m_41777_();
		ItemStack _out = _inv.getStackInSlot(3);
		// Any item in slot 0 other than BRONZE_INGOT or Items.f_42416_ leaves _part null, so the
		// step is blocked and progress resets.
		Item _part = _metal.m_41720_() == LetsForgeBronzeAndIronModItems.BRONZE_INGOT.get() ? bronze : _metal.m_41720_() == Items.f_42416_ ? iron : null;
		// Slot 3 fits when it is empty, or when it holds the same part with room left. With 60
		// nuggets already there, 60 + 9 = 69 is over a 64 stack limit, so every tick resets
		// progress and burns no fuel.
		if (_part != null && _metal.m_41613_() >= 1 && _data.m_128459_("fuel") > 0 && (_out.m_41619_() || _out.m_41720_() == _part && _out.m_41613_() + count <= _out.m_41741_())) {
			_data.m_128347_("progress", _data.m_128459_("progress") + 1);
			_data.m_128347_("fuel", _data.m_128459_("fuel") - 1);
			if (_data.m_128459_("progress") >= 100) {
				_metal.m_41774_(1);
				_inv.setStackInSlot(0, _metal);
				// The new stack is built from the old count plus count. Starting from an empty
				// slot 3, that gives exactly count parts.
				_inv.setStackInSlot(3, new ItemStack(_part, _out.m_41613_() + count));
				_data.m_128347_("progress", 0);
			}
		} else {
			_data.m_128347_("progress", 0);
		}
		_be.m_6596_();
		BlockState _bs = world.m_8055_(_bp);
		if (world instanceof Level _level)
			_level.m_7260_(_bp, _bs, _bs, 3);
	}
}
