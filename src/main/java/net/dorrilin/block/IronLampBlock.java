/*
 * The unlit iron lamp. When a neighbouring position is powered, it replaces itself with
 * IRON_LAMP_ON's default state, and IronLampOnBlock swaps back once power is gone, so the lamp is
 * toggled by swapping blocks.
 */
package net.dorrilin.block;

import net.dorrilin.init.DorrilinModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IronLampBlock extends Block {
	public IronLampBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56743_)
				.m_60913_(5f, 6f)
				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Acts only while level.f_46443_ is false and m_276867_ finds power beside pos; otherwise the
	 * block stays as it is.
	 */
	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean moving) {
		if (!level.f_46443_ && level.m_276867_(pos)) {
			level.m_7731_(pos, DorrilinModBlocks.IRON_LAMP_ON.get().m_49966_(), 3);
		}
	}

	/**
	 * Reruns the neighbour check at its own position once set. In the test, a lamp placed at 5 64
	 * 0 beside the powered 4 64 0 comes up lit.
	 */
	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
		m_6861_(state, level, pos, this, pos, moving);
	}
}
