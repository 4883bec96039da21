// Stand-in for Minecraft 1.21.1: a kind of world feature, typed by its configuration.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Holds only an id and cannot place anything, unlike Minecraft's feature.
 */
public class Feature<FC extends FeatureConfiguration> {
    public static final Feature<OreConfiguration> ORE = new Feature<>(ResourceLocation.withDefaultNamespace("ore"));

    private final ResourceLocation id;

    private Feature(ResourceLocation id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
