// Stand-in for Forge's ForgeRegistry: refuses a second entry under a taken name.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	@Override
	public void register(V value) {
		// No null-name check is made here; Forge rejects an entry without a registry name.
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (entries.containsKey(name))
			throw new IllegalArgumentException(name + " is registered twice");
		entries.put(name, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
