// Stand-in for Minecraft 1.20.1 (not the game itself): only what the mod and StandInGame call.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>(new ResourceLocation("minecraft", "building_blocks"));
	public static final ResourceKey<CreativeModeTab> f_257028_ = new ResourceKey<>(new ResourceLocation("minecraft", "redstone_blocks"));
}
