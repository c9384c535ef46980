/*
 * An iron mesh trapdoor with the same properties as the mesh door: destroy time 6.25, explosion
 * resistance 10, m_60955_, PushReaction.DESTROY and an m_60924_ predicate that is false for every
 * state and position, with BlockSetType.f_271132_.
 */
package net.dorrilin.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class IronMeshTrapdoorBlock extends TrapDoorBlock {
    public IronMeshTrapdoorBlock() {
        super(
                BlockBehaviour.Properties.m_284310_()
                        .m_280658_(NoteBlockInstrument.BASEDRUM)
                        .m_60918_(SoundType.f_56743_)
                        .m_60913_(6.25f, 10f)
                        .m_60955_()
                        .m_278166_(PushReaction.DESTROY)
                        .m_60924_((state, level, pos) -> false),
                BlockSetType.f_271132_
        );
    }
    /**
     * Returns 0 for any state and position, as the grate does, unlike the solid iron blocks' 15.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos ) {
        return 0;
     }
}
