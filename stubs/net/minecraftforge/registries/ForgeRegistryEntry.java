// Stand-in for Forge's registry entry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry<V> {
	protected ResourceLocation registryName;

	public V setRegistryName(String name) {
		// Always prefixes the mod id, while Forge keeps a namespace already given in the name.
		registryName = new ResourceLocation(FMLJavaModLoadingContext.get().modId + ":" + name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
