// Stand-in for Minecraft 1.21.1: keeps only tries in biomes that have the feature.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
    private final String filter = "biome";

    public static BiomeFilter biome() {
        return new BiomeFilter();
    }
}
