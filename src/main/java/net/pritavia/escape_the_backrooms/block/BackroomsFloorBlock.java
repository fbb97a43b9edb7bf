/*
 * Defines a floor block built like the other blocks here, differing only in passing
 * SoundType.f_56745_ to the property chain.
 */
package net.pritavia.escape_the_backrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BackroomsFloorBlock extends Block {
    public BackroomsFloorBlock() {
        super(BlockBehaviour.Properties
        		.m_284310_()
                .m_60918_(SoundType.f_56745_)
                .m_60913_(-1.0f, 3600000.0f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The constant 15 holds for every state and position, since none of the arguments are
        // read.
        return 15;
    }
}
