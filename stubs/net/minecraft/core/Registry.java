// Stand-in for Minecraft 1.21.1's Registry: values by id, in the order they were registered.
package net.minecraft.core;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
    private final ResourceKey<Registry<T>> key;
    private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

    public Registry(ResourceKey<Registry<T>> key) {
        this.key = key;
    }

    public ResourceKey<Registry<T>> key() {
        return key;
    }

    public T register(ResourceLocation id, T value) {
        // Only duplicates throw: this stub never freezes, unlike Minecraft, whose built-in
        // registries refuse late registration.
        if (byId.putIfAbsent(id, value) != null)
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key.location());
        return value;
    }

    public ResourceLocation getKey(T value) {
        return byId.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Collection<T> values() {
        return byId.values();
    }
}
