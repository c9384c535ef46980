/*
 * A thin tread plate built on CarpetBlock, with the shared iron properties (5 and 6 to m_60913_ as
 * destroy time and explosion resistance, then m_60999_) and no m_7753_ override.
 */
package net.dorrilin.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ThinIronTreadPlateBlock extends CarpetBlock {
	public ThinIronTreadPlateBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56743_)
				.m_60913_(5f, 6f)
				.m_60999_());
	}
}
