/*
 * Defines the lit ceiling light, whose behaviour lives in two procedures: one runs on each
 * scheduled tick, the other on right-click. Placing the block starts a chain of m_186460_ calls
 * with delay 1, and each tick handler run re-arms it, so the tick procedure sees this position
 * once per tick.
 */
package net.pritavia.escape_the_backrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.pritavia.escape_the_backrooms.procedures.BackroomsLightOffOnTickUpdateProcedure;
import net.pritavia.escape_the_backrooms.procedures.BackroomsLightOnBlockRightClickedProcedure;

public class BackroomsLightBlock extends Block {
    /**
     * The lit ceiling light. It ticks every tick, and each tick may start a flicker.
     */
    public BackroomsLightBlock() {
        super(BlockBehaviour.Properties
                .m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(-1.0f, 3600000.0f)
                .m_60953_(s -> 15));
    }

    @Override
    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.m_6807_(blockstate, world, pos, oldState, moving);
        // Starts the chain; without it a placed light never runs its tick procedure.
        world.m_186460_(pos, this, 1);
    }

    @Override
    public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        super.m_213897_(blockstate, world, pos, random);
        // Gets the coordinates as three ints rather than the BlockPos, and no block state.
        BackroomsLightOffOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        // Called after the procedure on every run; if this call were removed the chain would end
        // after a single tick.
        world.m_186460_(pos, this, 1);
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The super result is dropped. The method returns SUCCESS whatever the procedure did, on
        // the client and the server alike.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        // Gets only the world and the clicking player, not the position or the block state.
        BackroomsLightOnBlockRightClickedProcedure.execute(world, entity);
        return InteractionResult.SUCCESS;
    }
}
