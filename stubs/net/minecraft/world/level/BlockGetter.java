// Stand-in for Minecraft 1.20.1 (not the game itself): only what the mod and StandInGame call.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	/** The state at pos, or null where nothing is (air). */
	BlockState m_8055_(BlockPos pos);
}
