// Stand-in for Forge's RegistryObject: an id, and its entry once registered.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Registry<? super T> registry) {
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(registry.get(getId), () -> "Registry Object not present: " + getId);
	}
}
