// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry {
	public final Map<String, Item> entries = new LinkedHashMap<>();

	public void register(Item item) {
		entries.put(item.registryName, item);
	}

	public Object getValue(ResourceLocation name) {
		return entries.get(name.name);
	}
}
