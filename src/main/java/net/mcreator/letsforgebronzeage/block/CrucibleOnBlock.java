/*
 * A crucible block that owns a CrucibleBlockEntity and opens CrucibleGuiMenu when used;
 * CrucibleOffBlock repeats it, differing only in the class tested in m_6810_. m_6807_ and
 * m_213897_ both end with world.m_186460_(pos, this, 1). m_213897_ first runs
 * MainRecipeScriptProcedure.execute at the block's coordinates, then makes that same call again.
 */
package net.mcreator.letsforgebronzeage.block;

import io.netty.buffer.Unpooled;

import net.mcreator.letsforgebronzeage.block.entity.CrucibleBlockEntity;
import net.mcreator.letsforgebronzeage.procedures.MainRecipeScriptProcedure;
import net.mcreator.letsforgebronzeage.world.inventory.CrucibleGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CrucibleOnBlock extends Block implements EntityBlock {
	public CrucibleOnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.5f, 6f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// The super step is skipped only when the replacing block is a CrucibleOffBlock, so a swap
		// back to the Off variant bypasses the base m_6810_; any other replacement runs it.
		if (!(newState.m_60734_() instanceof CrucibleOffBlock))
			super.m_6810_(blockstate, world, pos, newState, moving);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure receives the three integer coordinates rather than pos itself.
		MainRecipeScriptProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded and SUCCESS is returned on every side. The menu opens only
		// for a ServerPlayer, so a client-side call opens nothing here.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer _player) {
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Crucible");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu gets a fresh buffer built from pos, so CrucibleGuiMenu is tied to
					// this block's position, the same pos openScreen is given.
					return new CrucibleGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed crucible gets its own CrucibleBlockEntity, so its stored items belong to
		// that position.
		return new CrucibleBlockEntity(pos, state);
	}
}
