// Stand-in for Forge's registry, in the order registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> {
	public void register(V value) {
		// A null name is stored here; Forge rejects it.
		put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation name) {
		return get(name);
	}
}
