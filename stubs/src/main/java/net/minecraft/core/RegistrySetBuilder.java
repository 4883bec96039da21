// Stand-in for Minecraft 1.21.1: datapack registries filled by bootstraps, run in the order added.
// Each bootstrap can look up what an earlier one registered, and anything the base lookup holds.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;

public class RegistrySetBuilder {
    private final List<Entry<?>> entries = new ArrayList<>();

    public <T> RegistrySetBuilder add(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
        entries.add(new Entry<>(key, bootstrap));
        return this;
    }

    public List<ResourceKey<? extends Registry<?>>> getEntryKeys() {
        return entries.stream().<ResourceKey<? extends Registry<?>>>map(Entry::key).toList();
    }

    /** Runs the bootstraps over the base lookup and returns the base with the new registries added. */
    public HolderLookup.Provider build(HolderLookup.Provider base) {
        Map<ResourceKey<?>, HolderLookup.RegistryLookup<?>> lookups = new LinkedHashMap<>();
        base.listRegistries().forEach(key -> lookups.put(key, base.lookupOrThrow(key)));
        for (Entry<?> entry : entries) {
            lookups.put(entry.key(), entry.run(lookups));
        }
        return HolderLookup.Provider.create(lookups.values().stream().map(lookup -> (HolderLookup.RegistryLookup<?>) lookup));
    }

    @FunctionalInterface
    public interface RegistryBootstrap<T> {
        void run(BootstrapContext<T> context);
    }

    private record Entry<T>(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
        HolderLookup.RegistryLookup<T> run(Map<ResourceKey<?>, HolderLookup.RegistryLookup<?>> lookups) {
            MappedRegistry<T> registry = new MappedRegistry<>(key);
            bootstrap.run(new BootstrapContext<>() {
                @Override
                public Holder.Reference<T> register(ResourceKey<T> entryKey, T value) {
                    return registry.register(entryKey, value);
                }

                @Override
                @SuppressWarnings("unchecked")
                public <S> HolderGetter<S> lookup(ResourceKey<? extends Registry<? extends S>> registryKey) {
                    // Only entries that an earlier bootstrap already registered can be found here;
                    // Minecraft's builder hands out references to entries registered later and
                    // checks them after all bootstraps ran.
                    HolderLookup.RegistryLookup<S> lookup = (HolderLookup.RegistryLookup<S>) lookups.get(registryKey);
                    if (lookup == null) {
                        throw new IllegalStateException("Registry " + registryKey.location() + " not found");
                    }
                    return lookup;
                }
            });
            return registry.freeze().asLookup();
        }
    }
}
