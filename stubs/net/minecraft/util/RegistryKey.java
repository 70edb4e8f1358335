// Stand-in for Minecraft's RegistryKey.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	public final ResourceLocation location;
	private final String id;

	private RegistryKey(ResourceLocation location, String id) {
		this.location = location;
		this.id = id;
	}

	/**
	 * Makes a new key on each call, where Minecraft interns its keys.
	 */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		return new RegistryKey<>(location, (parent == null ? "" : parent.location) + " / " + location);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RegistryKey && id.equals(((RegistryKey<?>) other).id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}
}
