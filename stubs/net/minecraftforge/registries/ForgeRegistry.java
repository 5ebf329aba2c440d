// Stand-in for Forge 47.
package net.minecraftforge.registries;

import com.google.common.collect.HashBiMap;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	final HashBiMap<ResourceLocation, V> values = HashBiMap.create();

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public V getValue(ResourceLocation id) {
		// Unknown ids give null here, whereas Forge's defaulted registries, blocks and items
		// included, return their default entry.
		return values.get(id);
	}

	public ResourceLocation getKey(V value) {
		return values.inverse().get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
