/*
 * Defines a block whose only properties are m_60910_, m_60955_ and a function giving 15 for every
 * state. Unlike the ceiling lights, it sets no sound type and no m_60913_ values.
 */
package net.pritavia.escape_the_backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlashlightLightBlock extends Block {
    /**
     * The flashlight's beam: gives light, but has no collision and hides nothing behind it.
     */
    public FlashlightLightBlock() {
        super(BlockBehaviour.Properties
                .m_284310_()
                .m_60910_()
                .m_60955_()
                .m_60953_(s -> 15));
    }
}
