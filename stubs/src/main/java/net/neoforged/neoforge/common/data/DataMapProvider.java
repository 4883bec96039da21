// Stand-in for NeoForge 21.1: writes the data maps its subclass gives in gather() to
// data/<map ns>/data_maps/<registry>/<map path>.json.
package net.neoforged.neoforge.common.data;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.conditions.ICondition;
import net.neoforged.neoforge.registries.datamaps.DataMapType;

public abstract class DataMapProvider implements DataProvider {
    protected final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final PackOutput.PathProvider pathProvider;
    private final Map<DataMapType<?, ?>, Builder<?, ?>> builders = new LinkedHashMap<>();

    protected DataMapProvider(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        this.pathProvider = packOutput.createPathProvider(PackOutput.Target.DATA_PACK, "data_maps");
        this.lookupProvider = lookupProvider;
    }

    protected abstract void gather();

    @SuppressWarnings("unchecked")
    public <T, R> Builder<T, R> builder(DataMapType<R, T> type) {
        return (Builder<T, R>) builders.computeIfAbsent(type, t -> new Builder<>());
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        builders.clear();
        gather();
        builders.forEach((type, builder) -> {
            String folder = Registries.elementsDirPath(type.registryKey());
            JsonObject json = new JsonObject();
            json.add("values", builder.values);
            DataProvider.saveStable(cache, json, pathProvider.json(ResourceLocation.fromNamespaceAndPath(type.id().getNamespace(), folder + "/" + type.id().getPath())));
        });
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String getName() {
        return "Data Maps";
    }

    public static class Builder<T, R> {
        private final JsonObject values = new JsonObject();

        /**
         * The replace flag and the conditions are ignored in this stub, so every entry is written
         * as a bare value; NeoForge records a replacing or conditional entry as an object carrying
         * those fields.
         */
        public Builder<T, R> add(ResourceLocation id, T value, boolean replace, ICondition... conditions) {
            values.add(id.toString(), DataProvider.toJson(value));
            return this;
        }
    }
}
