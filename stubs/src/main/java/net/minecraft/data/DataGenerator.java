// Stand-in for Minecraft 1.21.1: runs the data providers one by one and counts the files each writes.
package net.minecraft.data;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DataGenerator {
    private final PackOutput vanillaPackOutput;
    private final List<DataProvider> providersToRun = new ArrayList<>();

    public DataGenerator(Path rootOutputFolder) {
        this.vanillaPackOutput = new PackOutput(rootOutputFolder);
    }

    public PackOutput getPackOutput() {
        return vanillaPackOutput;
    }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) {
            providersToRun.add(provider);
        }
        return provider;
    }

    /** Runs every provider and returns how many files each wrote, by provider name. */
    public Map<String, Integer> run() {
        Map<String, Integer> written = new LinkedHashMap<>();
        for (DataProvider provider : providersToRun) {
            int[] count = {0};
            provider.run((path, data) -> {
                Files.createDirectories(path.getParent());
                Files.write(path, data);
                count[0]++;
            }).join();
            written.merge(provider.getName(), count[0], Integer::sum);
        }
        return written;
    }
}
