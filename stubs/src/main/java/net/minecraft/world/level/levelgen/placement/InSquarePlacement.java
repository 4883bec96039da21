// Stand-in for Minecraft 1.21.1: spreads each try over the chunk's square.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
    private final String spread = "square";

    public static InSquarePlacement spread() {
        return new InSquarePlacement();
    }
}
