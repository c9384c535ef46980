// Stand-in for Minecraft 1.20.1 (not the game itself): only what the mod and StandInGame call.
package net.minecraft.resources;

/**
 * There is no character check here. The game throws on names with invalid characters.
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
