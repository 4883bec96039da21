// Stand-in for NeoForge 21.1: writes each loot modifier through its registered codec to
// data/<modid>/loot_modifiers/<name>.json and lists them in data/neoforge/loot_modifiers/global_loot_modifiers.json.
package net.neoforged.neoforge.common.data;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mojang.serialization.MapCodec;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.conditions.ICondition;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public abstract class GlobalLootModifierProvider implements DataProvider {
    private final PackOutput.PathProvider pathProvider;
    private final String modid;
    private final Map<String, IGlobalLootModifier> toSerialize = new LinkedHashMap<>();

    public GlobalLootModifierProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, String modid) {
        this.pathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "loot_modifiers");
        this.modid = modid;
    }

    protected abstract void start();

    /**
     * The conditions are dropped in this stub; NeoForge keeps them with the modifier and writes
     * them into its file as load conditions.
     */
    protected <T extends IGlobalLootModifier> void add(String modifier, T instance, ICondition... conditions) {
        toSerialize.put(modifier, instance);
    }

    @Override
    @SuppressWarnings("unchecked")
    public CompletableFuture<?> run(CachedOutput cache) {
        toSerialize.clear();
        start();
        JsonArray entries = new JsonArray();
        toSerialize.forEach((name, instance) -> {
            MapCodec<IGlobalLootModifier> codec = (MapCodec<IGlobalLootModifier>) instance.codec();
            ResourceLocation type = NeoForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS.getKey(codec);
            if (type == null) {
                throw new IllegalStateException("Loot modifier codec of " + name + " is not registered");
            }
            JsonObject json = new JsonObject();
            json.addProperty("type", type.toString());
            codec.encode(instance, json);
            ResourceLocation id = ResourceLocation.fromNamespaceAndPath(modid, name);
            DataProvider.saveStable(cache, json, pathProvider.json(id));
            entries.add(id.toString());
        });
        JsonObject list = new JsonObject();
        list.addProperty("replace", false);
        list.add("entries", entries);
        DataProvider.saveStable(cache, list, pathProvider.json(ResourceLocation.fromNamespaceAndPath("neoforge", "global_loot_modifiers")));
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String getName() {
        return "Global Loot Modifiers : " + modid;
    }
}
