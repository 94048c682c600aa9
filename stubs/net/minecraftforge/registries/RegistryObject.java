// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, ? super T> registry) {
	public T get() {
		// Gives null here when nothing is registered; Forge throws.
		return (T) registry.get(getId);
	}
}
