// Stand-in for Forge 47 (not Forge itself): only what the mod and StandInGame call.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final Object registry;

	/** registry: a map of ForgeRegistries, or a registry's key. */
	public RegisterEvent(Object registry) {
		this.registry = registry;
	}

	public Object getRegistry() {
		return registry;
	}
}
