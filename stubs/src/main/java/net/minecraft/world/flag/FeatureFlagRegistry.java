// Stand-in for Minecraft 1.21.1: the known feature flags.
package net.minecraft.world.flag;

public final class FeatureFlagRegistry {
    private final FeatureFlagSet allFlags = new FeatureFlagSet();

    public FeatureFlagSet allFlags() {
        return allFlags;
    }
}
