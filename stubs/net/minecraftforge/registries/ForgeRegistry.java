// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		// Accepts a null name, where Forge throws.
		entries.put(value.registryName, value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name.name);
	}
}
