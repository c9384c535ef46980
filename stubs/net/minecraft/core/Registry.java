// Stand-in for Minecraft 1.20.1 (not the game itself): only what the mod and StandInGame call.
package net.minecraft.core;

public interface Registry<T> {
}
