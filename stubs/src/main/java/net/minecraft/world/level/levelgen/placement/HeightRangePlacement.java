// Stand-in for Minecraft 1.21.1: picks the height of each try from a range.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * Only records the range and picks no heights, unlike Minecraft's placement.
 */
public class HeightRangePlacement extends PlacementModifier {
    private final String distribution;
    private final VerticalAnchor minInclusive;
    private final VerticalAnchor maxInclusive;

    private HeightRangePlacement(String distribution, VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
        this.distribution = distribution;
        this.minInclusive = minInclusive;
        this.maxInclusive = maxInclusive;
    }

    public static HeightRangePlacement uniform(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
        return new HeightRangePlacement("uniform", minInclusive, maxInclusive);
    }
}
