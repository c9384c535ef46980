/*
 * An iron mesh door: destroy time 6.25 and explosion resistance 10, m_60955_,
 * PushReaction.DESTROY, and an m_60924_ predicate that is false for every state and position, with
 * BlockSetType.f_271132_. The bare Properties name resolves to BlockBehaviour.Properties,
 * inherited through DoorBlock.
 */
package net.dorrilin.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class IronMeshDoorBlock extends DoorBlock {
    public IronMeshDoorBlock() {
        super(
                Properties.m_284310_()
                        .m_280658_(NoteBlockInstrument.BASEDRUM)
                        .m_60918_(SoundType.f_56743_)
                        .m_60913_(6.25f, 10f)
                        .m_60955_()
                        .m_278166_(PushReaction.DESTROY)
                        .m_60924_((state, level, pos) -> false),
                BlockSetType.f_271132_
        );
    }
}
