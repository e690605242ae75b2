// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	/**
	 * Missing ids give null; Forge's item registry returns air.
	 */
	public T getValue(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation getKey(T value) {
		return values.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
