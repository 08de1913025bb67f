// Stand-in for Forge's class.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ForgeRegistry<?> registry, ResourceLocation id) {
	@SuppressWarnings("unchecked")
	public T get() {
		// Null before registration here, where Forge throws instead.
		return (T) registry.get(id);
	}
}
