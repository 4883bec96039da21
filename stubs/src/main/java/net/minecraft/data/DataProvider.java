// Stand-in for Minecraft 1.21.1: a data provider of a data run. toJson is the stand-in's plain dump
// of the values the mod gave: registry entries by id, everything else field by field.
package net.minecraft.data;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Locale;
import java.util.concurrent.CompletableFuture;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;

public interface DataProvider {
    Gson GSON = new GsonBuilder()
            .setPrettyPrinting()
            .disableHtmlEscaping()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .registerTypeHierarchyAdapter(ResourceLocation.class, asString(Object::toString))
            .registerTypeHierarchyAdapter(ResourceKey.class, asString(key -> ((ResourceKey<?>) key).location().toString()))
            .registerTypeHierarchyAdapter(TagKey.class, asString(tag -> "#" + ((TagKey<?>) tag).location()))
            .registerTypeHierarchyAdapter(Item.class, asString(item -> BuiltInRegistries.ITEM.getKey((Item) item).toString()))
            .registerTypeHierarchyAdapter(Block.class, asString(block -> BuiltInRegistries.BLOCK.getKey((Block) block).toString()))
            .registerTypeHierarchyAdapter(Feature.class, asString(Object::toString))
            .registerTypeHierarchyAdapter(Enum.class, asString(value -> ((Enum<?>) value).name().toLowerCase(Locale.ROOT)))
            .registerTypeHierarchyAdapter(BlockState.class, (JsonSerializer<BlockState>) (state, type, context) -> {
                JsonObject json = new JsonObject();
                json.add("Name", context.serialize(state.getBlock(), Block.class));
                return json;
            })
            .registerTypeHierarchyAdapter(HolderSet.class, (JsonSerializer<HolderSet<?>>) (set, type, context) -> context.serialize(set.holders()))
            .registerTypeHierarchyAdapter(Holder.class, (JsonSerializer<Holder<?>>) (holder, type, context) ->
                    holder instanceof Holder.Reference<?> reference ? new JsonPrimitive(reference.key().location().toString())
                            : holder instanceof Holder.Direct<?> direct ? context.serialize(direct.value())
                            : context.serialize(holder.value()))
            .registerTypeAdapterFactory(new TypeAdapterFactory() {
                // Values held under an abstract type are written as what they really are.
                @Override
                @SuppressWarnings("unchecked")
                public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
                    Class<? super T> raw = type.getRawType();
                    if (!Modifier.isAbstract(raw.getModifiers()) || raw.isArray() || raw.isPrimitive() || raw.getName().startsWith("java.")) {
                        return null;
                    }
                    return new TypeAdapter<>() {
                        @Override
                        public void write(JsonWriter out, T value) throws IOException {
                            if (value == null) {
                                out.nullValue();
                            } else {
                                ((TypeAdapter<Object>) gson.getAdapter(value.getClass())).write(out, value);
                            }
                        }

                        @Override
                        public T read(JsonReader in) {
                            throw new UnsupportedOperationException("Data providers only write");
                        }
                    };
                }
            })
            .create();

    CompletableFuture<?> run(CachedOutput output);

    String getName();

    static JsonElement toJson(Object value) {
        return GSON.toJsonTree(value);
    }

    /**
     * Writes at once on the calling thread, keeps keys in insertion order and passes no hash;
     * Minecraft's saveStable sorts object keys, hashes the bytes, writes on a background executor
     * and logs a failed write rather than throwing.
     */
    static CompletableFuture<?> saveStable(CachedOutput output, JsonElement json, Path path) {
        try {
            output.writeIfNeeded(path, GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
            return CompletableFuture.completedFuture(null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static <T> JsonSerializer<T> asString(java.util.function.Function<Object, String> text) {
        return (T value, Type type, JsonSerializationContext context) -> new JsonPrimitive(text.apply(value));
    }
}
