/*
 * Hands SlabBlock one property chain and overrides nothing, so all slab behaviour is inherited.
 */
package net.dorrilin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothIronSlabBlock extends SlabBlock {
	public SmoothIronSlabBlock() {
        // The float literals 5f and 6f equal the 5.0F and 6.0F used in the other classes.
        super(Properties.m_284310_()
                        .m_280658_(NoteBlockInstrument.BASEDRUM)
                        .m_60918_(SoundType.f_56743_)
                        .m_60913_(5f, 6f)
                        .m_60999_()
        );
	}
}
