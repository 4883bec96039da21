// Stand-in for Minecraft 1.21.1: a registry of values by id.
package net.minecraft.core;

import java.util.List;
import java.util.Map;
import java.util.Set;

import com.mojang.serialization.Codec;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Registry<T> extends Iterable<T> {
    ResourceKey<? extends Registry<T>> key();

    ResourceLocation getKey(T value);

    T get(ResourceLocation id);

    Set<ResourceLocation> keySet();

    Holder.Reference<T> wrapAsHolder(T value);

    void bindTags(Map<TagKey<T>, List<Holder<T>>> tags);

    HolderLookup.RegistryLookup<T> asLookup();

    default Codec<T> byNameCodec() {
        // Encodes only; for an unregistered value getKey gives null and this throws
        // NullPointerException, whereas Minecraft's codec returns an error result.
        return value -> new com.google.gson.JsonPrimitive(getKey(value).toString());
    }

    static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceLocation id, T value) {
        return ((MappedRegistry<T>) registry).register(ResourceKey.create(registry.key(), id), value);
    }

    static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
        registerForHolder(registry, id, value);
        return value;
    }
}
