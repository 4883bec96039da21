// Stand-in for NeoForge 21.1: tells data providers which resources exist in the mod's own resources
// (the --existing folders) or were marked as generated. Vanilla (minecraft) resources count as existing.
package net.neoforged.neoforge.common.data;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;

public class ExistingFileHelper {
    private final List<Path> existingPacks;
    private final Set<String> generated = new HashSet<>();

    public ExistingFileHelper(Collection<Path> existingPacks) {
        this.existingPacks = List.copyOf(existingPacks);
    }

    public boolean exists(ResourceLocation loc, PackType packType, String pathSuffix, String pathPrefix) {
        String path = path(loc, packType, pathSuffix, pathPrefix);
        return loc.getNamespace().equals("minecraft") || generated.contains(path)
                || existingPacks.stream().anyMatch(pack -> Files.exists(pack.resolve(path)));
    }

    public void trackGenerated(ResourceLocation loc, PackType packType, String pathSuffix, String pathPrefix) {
        generated.add(path(loc, packType, pathSuffix, pathPrefix));
    }

    private static String path(ResourceLocation loc, PackType packType, String pathSuffix, String pathPrefix) {
        return packType.getDirectory() + "/" + loc.getNamespace() + "/" + pathPrefix + "/" + loc.getPath() + pathSuffix;
    }
}
