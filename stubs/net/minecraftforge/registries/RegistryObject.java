// Stand-in for Forge 47 (not Forge itself): only what the mod and StandInGame call.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	void fill(Object value) {
		this.value = (T) value;
	}

	/** The object, once its registry's RegisterEvent has been posted. */
	public T get() {
		// Null until filled; Forge throws.
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
