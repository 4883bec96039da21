// Stand-in for Minecraft 1.21.1: an experimental feature an item may require.
package net.minecraft.world.flag;

public final class FeatureFlag {
}
