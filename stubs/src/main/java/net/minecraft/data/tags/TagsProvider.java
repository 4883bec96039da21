// Stand-in for Minecraft 1.21.1 (as NeoForge patches it): writes the tags its subclass builds to
// data/<ns>/tags/<registry>/<path>.json.
package net.minecraft.data.tags;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagBuilder;
import net.minecraft.tags.TagKey;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import org.jetbrains.annotations.Nullable;

public abstract class TagsProvider<T> implements DataProvider {
    protected final PackOutput.PathProvider pathProvider;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final CompletableFuture<TagLookup<T>> contentsDone = new CompletableFuture<>();
    protected final ResourceKey<? extends Registry<T>> registryKey;
    protected final Map<ResourceLocation, TagBuilder> builders = new LinkedHashMap<>();
    protected final String modId;
    @Nullable
    protected final ExistingFileHelper existingFileHelper;

    protected TagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registryKey, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, @Nullable ExistingFileHelper existingFileHelper) {
        this.pathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "tags/" + Registries.elementsDirPath(registryKey));
        this.registryKey = registryKey;
        this.lookupProvider = lookupProvider;
        this.modId = modId;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    protected TagAppender<T> tag(TagKey<T> tag) {
        return new TagAppender<>(getOrCreateRawBuilder(tag));
    }

    protected TagBuilder getOrCreateRawBuilder(TagKey<T> tag) {
        return builders.computeIfAbsent(tag.location(), location -> new TagBuilder());
    }

    public CompletableFuture<TagLookup<T>> contentsGetter() {
        return contentsDone;
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        builders.clear();
        // This joins the lookup on the calling thread; vanilla chains these steps on the future
        // instead.
        addTags(lookupProvider.join());
        // Each builder is written without checks; vanilla first checks that every non-optional
        // element and tag reference exists and fails the run otherwise.
        builders.forEach((location, builder) -> DataProvider.saveStable(cache, builder.toJson(), pathProvider.json(location)));
        Map<ResourceLocation, TagBuilder> done = Map.copyOf(builders);
        contentsDone.complete(tag -> Optional.ofNullable(done.get(tag.location())));
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String getName() {
        return "Tags for " + registryKey.location() + " mod id " + modId;
    }

    @FunctionalInterface
    public interface TagLookup<T> extends Function<TagKey<T>, Optional<TagBuilder>> {
    }

    public static class TagAppender<T> {
        protected final TagBuilder builder;

        protected TagAppender(TagBuilder builder) {
            this.builder = builder;
        }

        public TagAppender<T> add(ResourceKey<T> key) {
            builder.addElement(key.location());
            return this;
        }

        public TagAppender<T> addTag(TagKey<T> tag) {
            builder.addTag(tag.location());
            return this;
        }

        public TagAppender<T> remove(TagKey<T> tag) {
            builder.removeTag(tag.location());
            return this;
        }
    }
}
