// Stand-in for Minecraft 1.20.1 (not the game itself): only what the mod and StandInGame call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
	/**
	 * type is dropped here. The game's TrapDoorBlock uses it, for example for its sounds.
	 */
	public TrapDoorBlock(Properties properties, BlockSetType type) {
		super(properties);
	}
}
