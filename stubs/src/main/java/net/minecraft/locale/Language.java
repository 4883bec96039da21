// Stand-in for Minecraft 1.21.1: English text of translation keys, read from the en_us.json of each
// mod the loader finds.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.neoforged.fml.loading.HostLauncher;

public class Language {
    private static Language instance;
    private final Map<String, String> entries;

    private Language(Map<String, String> entries) {
        this.entries = entries;
    }

    public static synchronized Language getInstance() {
        if (instance == null) {
            // Built once and kept; vanilla can replace the instance when the language is reloaded.
            instance = new Language(loadModLanguages());
        }
        return instance;
    }

    public String getOrDefault(String key) {
        return entries.getOrDefault(key, key);
    }

    private static Map<String, String> loadModLanguages() {
        Map<String, String> entries = new HashMap<>();
        for (String modId : HostLauncher.declaredModIds()) {
            try (InputStream lang = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
                if (lang != null) {
                    JsonObject json = JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject();
                    json.entrySet().forEach(e -> entries.put(e.getKey(), e.getValue().getAsString()));
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return entries;
    }
}
