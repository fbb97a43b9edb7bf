/*
 * Defines a block with the lit ceiling light's sound, m_60913_ values and a constant 15 from
 * m_60953_. It has no overrides, so it never ticks and has no click behaviour of its own.
 */
package net.pritavia.escape_the_backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Light1Block extends Block {
    /**
     * No-argument constructor so the block registry can create it through Light1Block::new.
     */
    public Light1Block() {
        super(BlockBehaviour.Properties
                .m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(-1.0f, 3600000.0f)
                .m_60953_(s -> 15));
    }
}
