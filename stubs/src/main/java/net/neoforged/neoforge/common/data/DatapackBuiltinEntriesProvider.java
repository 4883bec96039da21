// Stand-in for NeoForge 21.1: runs a RegistrySetBuilder's bootstraps and writes each entry of the given
// mods as JSON at data/<ns>/<registry folder>/<path>.json.
package net.neoforged.neoforge.common.data;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;

public class DatapackBuiltinEntriesProvider implements DataProvider {
    private final PackOutput output;
    private final RegistrySetBuilder datapackEntriesBuilder;
    private final Set<String> modIds;
    private final CompletableFuture<HolderLookup.Provider> registryProvider;

    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder datapackEntriesBuilder, Set<String> modIds) {
        this.output = output;
        this.datapackEntriesBuilder = datapackEntriesBuilder;
        this.modIds = modIds;
        this.registryProvider = registries.thenApply(datapackEntriesBuilder::build);
    }

    public CompletableFuture<HolderLookup.Provider> getRegistryProvider() {
        return registryProvider;
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        // Blocks until the lookup is ready; NeoForge instead chains the writing onto the registry
        // future and returns that.
        HolderLookup.Provider registries = registryProvider.join();
        datapackEntriesBuilder.getEntryKeys().forEach(registryKey -> {
            PackOutput.PathProvider paths = output.createPathProvider(PackOutput.Target.DATA_PACK, Registries.elementsDirPath(registryKey));
            registries.lookupOrThrow(registryKey).listElements()
                    .filter(holder -> modIds.contains(holder.key().location().getNamespace()))
                    .forEach(holder -> DataProvider.saveStable(cache, DataProvider.toJson(holder.value()), paths.json(holder.key().location())));
        });
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String getName() {
        return "Registries";
    }
}
