/*
 * Defines a block with no behaviour of its own, only the properties passed up by its constructor.
 */
package net.pritavia.escape_the_backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BackroomsBuzzerBlockBlock extends Block {
    /**
     * No-argument constructor so the block registry can create it through
     * BackroomsBuzzerBlockBlock::new.
     */
    public BackroomsBuzzerBlockBlock() {
        // Same chain and values as the ceiling lights except for the sound type, and with no
        // m_60953_ call.
        super(BlockBehaviour.Properties
                .m_284310_()
                .m_60918_(SoundType.f_56736_)
                .m_60913_(-1.0f, 3600000.0f));
    }
}
