// Stand-in of Forge's RegistryObject.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	void updateReference(IForgeRegistry<?> registry) {
		this.value = (T) registry.getValue(name);
	}

	public ResourceLocation getId() {
		return name;
	}

	public T get() {
		// Gives null before registration; Forge's get throws.
		return value;
	}
}
