// Stand-in for Minecraft 1.20.1 (not the game itself): only what the mod and StandInGame call.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/** Forge's form, which takes the base block's state lazily. */
	public StairBlock(Supplier<BlockState> baseState, Properties properties) {
		// The supplier is dropped here. Forge's StairBlock keeps it for later use.
		super(properties);
	}
}
