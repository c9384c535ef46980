/*
 * Supplies SlabBlock with a fixed property chain and overrides nothing, so every slab placement or
 * state rule is inherited.
 */
package net.dorrilin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IronBrickSlabBlock  extends SlabBlock {
	
	public IronBrickSlabBlock() {
        // Uses the same values as the brick block: BASEDRUM, then 5 and 6 for m_60913_, then
        // m_60999_.
        super(Properties.m_284310_()
                        .m_280658_(NoteBlockInstrument.BASEDRUM)
                        .m_60918_(SoundType.f_56743_)
                        .m_60913_(5.0F, 6.0F)
                        .m_60999_()
        );
	}
}
