/*
 * Stairs over iron tread plate: the supplier puts off DorrilinModBlocks.IRON_TREAD_PLATE.get()
 * until StairBlock asks for the base state. The properties match the other iron blocks: destroy
 * time 5, explosion resistance 6.
 */
package net.dorrilin.block;

import net.dorrilin.init.DorrilinModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IronTreadStairsBlock extends StairBlock {
	public IronTreadStairsBlock() {
		super(() -> DorrilinModBlocks.IRON_TREAD_PLATE.get().m_49966_(),
				BlockBehaviour.Properties.m_284310_()
						.m_280658_(NoteBlockInstrument.BASEDRUM)
						.m_60918_(SoundType.f_56743_)
						.m_60913_(5f, 6f)
						.m_60999_());
	}
}
