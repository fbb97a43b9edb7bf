/*
 * Defines the unlit ceiling light. It has the lit light's sound and m_60913_ values but no
 * m_60953_ function and no overrides, so nothing in this class ticks it or turns it back on.
 */
package net.pritavia.escape_the_backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BackroomsLightOffBlock extends Block {
    /**
     * The ceiling light while it is off: the flicker puts it in place of the lit light for a moment.
     */
    public BackroomsLightOffBlock() {
        super(BlockBehaviour.Properties
                .m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(-1.0f, 3600000.0f));
    }
}
