// Stand-in for Forge 47 (not Forge itself): only what the mod and StandInGame call.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Keeps named suppliers until its registry's RegisterEvent; unlike Forge, which throws on a
 * repeated name, it accepts the repeat and calls both suppliers.
 */
public class DeferredRegister<T> {
	private final Object registry;
	private final String modid;
	private final Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Object registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}

	/** On its registry's RegisterEvent, creates the entries in order and fills their RegistryObjects. */
	@SuppressWarnings("unchecked")
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistry() != registry) {
				return;
			}
			entries.forEach((object, supplier) -> {
				T value = supplier.get();
				object.fill(value);
				if (registry instanceof Map) {
					((Map<ResourceLocation, T>) registry).put(object.getId(), value);
				}
			});
		});
	}
}
