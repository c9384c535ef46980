// Stand-in for Minecraft 1.20.1 (not the game itself): only what the mod and StandInGame call.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** The tiny world: placed states and powered positions, on the server side. */
public class Level implements BlockGetter {
	public final boolean f_46443_ = false;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Set<BlockPos> powered = new HashSet<>();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.get(pos);
	}

	/**
	 * Always returns true and ignores flags. The game's Level returns false when nothing changes.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = states.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean m_276867_(BlockPos pos) {
		return neighbours(pos).stream().anyMatch(powered::contains);
	}

	/** The game powers or unpowers a position, as a lever would; the blocks beside it are told. */
	public void setPowered(BlockPos pos, boolean on) {
		if (on) {
			powered.add(pos);
		} else {
			powered.remove(pos);
		}
		for (BlockPos neighbour : neighbours(pos)) {
			BlockState state = m_8055_(neighbour);
			if (state != null) {
				state.m_60734_().m_6861_(state, this, neighbour, null, pos, false);
			}
		}
	}

	private static List<BlockPos> neighbours(BlockPos pos) {
		int x = pos.x(), y = pos.y(), z = pos.z();
		return List.of(new BlockPos(x - 1, y, z), new BlockPos(x + 1, y, z), new BlockPos(x, y - 1, z),
				new BlockPos(x, y + 1, z), new BlockPos(x, y, z - 1), new BlockPos(x, y, z + 1));
	}
}
