// Stand-in for Minecraft 1.21.1: writes the tables its sub-providers give to data/<ns>/loot_table/<path>.json.
package net.minecraft.data.loot;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTableProvider implements DataProvider {
    private final PackOutput.PathProvider pathProvider;
    private final List<SubProviderEntry> subProviders;
    private final CompletableFuture<HolderLookup.Provider> registries;

    /**
     * The required tables and each entry's param set are ignored here; vanilla checks that every
     * required table exists and validates each table, failing the run on problems.
     */
    public LootTableProvider(PackOutput output, Set<ResourceKey<LootTable>> requiredTables, List<SubProviderEntry> subProviders, CompletableFuture<HolderLookup.Provider> registries) {
        this.pathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "loot_table");
        this.subProviders = subProviders;
        this.registries = registries;
    }

    @Override
    public CompletableFuture<?> run(CachedOutput output) {
        HolderLookup.Provider lookup = registries.join();
        Set<ResourceKey<LootTable>> written = new HashSet<>();
        subProviders.forEach(entry -> entry.provider().apply(lookup).generate((key, builder) -> {
            if (!written.add(key)) {
                throw new IllegalStateException("Duplicate loot table " + key.location());
            }
            DataProvider.saveStable(output, DataProvider.toJson(builder), pathProvider.json(key.location()));
        }));
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String getName() {
        return "Loot Tables";
    }

    public record SubProviderEntry(Function<HolderLookup.Provider, LootTableSubProvider> provider, LootContextParamSet paramSet) {
    }
}
