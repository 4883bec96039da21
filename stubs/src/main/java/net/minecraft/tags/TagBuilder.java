// Stand-in for Minecraft 1.21.1 with NeoForge's removals: the entries of one tag being generated.
package net.minecraft.tags;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;

public class TagBuilder {
    private final List<String> entries = new ArrayList<>();
    private final List<String> removeEntries = new ArrayList<>();

    public TagBuilder addElement(ResourceLocation id) {
        entries.add(id.toString());
        return this;
    }

    public TagBuilder addTag(ResourceLocation id) {
        entries.add("#" + id);
        return this;
    }

    public TagBuilder removeTag(ResourceLocation id) {
        removeEntries.add("#" + id);
        return this;
    }

    /**
     * Returns plain strings with a leading # for tags, where the game's TagBuilder gives TagEntry
     * objects; removals are left out.
     */
    public List<String> build() {
        return List.copyOf(entries);
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        JsonArray values = new JsonArray();
        entries.forEach(values::add);
        json.add("values", values);
        if (!removeEntries.isEmpty()) {
            JsonArray remove = new JsonArray();
            removeEntries.forEach(remove::add);
            json.add("remove", remove);
        }
        return json;
    }
}
