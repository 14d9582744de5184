// Stand-in for Forge: a registry keeping entries by name, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<V> getValues();

	static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> create(Class<V> type) {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<V>() {
			public Class<V> getRegistrySuperType() {
				return type;
			}

			public void register(V value) {
				ResourceLocation name = value.getRegistryName();
				if (name == null)
					throw new IllegalArgumentException("Can't register an entry without a name: " + value);
				if (entries.putIfAbsent(name, value) != null)
					throw new IllegalArgumentException("The name " + name + " is already registered in " + type.getSimpleName());
			}

			// An unknown name gives null in this stub, unlike Forge, whose defaulted registries
			// (such as the block one) give their default entry.
			public V getValue(ResourceLocation key) {
				return entries.get(key);
			}

			public ResourceLocation getKey(V value) {
				return entries.get(value.getRegistryName()) == value ? value.getRegistryName() : null;
			}

			public Collection<V> getValues() {
				return entries.values();
			}
		};
	}
}
