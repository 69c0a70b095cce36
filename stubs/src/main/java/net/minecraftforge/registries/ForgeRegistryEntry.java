// Stand-in of Forge for Minecraft 1.18, not the real Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** A name without a namespace takes that of the mod being loaded. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		int colon = name.indexOf(':');
		registryName = colon < 0 ? new ResourceLocation(FMLJavaModLoadingContext.get().modId, name)
				: new ResourceLocation(name.substring(0, colon), name.substring(colon + 1));
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
