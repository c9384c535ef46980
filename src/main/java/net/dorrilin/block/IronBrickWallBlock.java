/*
 * Configures a wall by passing WallBlock a property chain and inheriting all wall logic.
 */
package net.dorrilin.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IronBrickWallBlock extends WallBlock {
	public IronBrickWallBlock() {
        // Matches the slab chain but appends m_280606_ as the final builder call.
        super(Properties.m_284310_()
                        .m_280658_(NoteBlockInstrument.BASEDRUM)
                        .m_60918_(SoundType.f_56743_)
                        .m_60913_(5.0F, 6.0F)
                        .m_60999_().m_280606_()
        );
   	 }
}
