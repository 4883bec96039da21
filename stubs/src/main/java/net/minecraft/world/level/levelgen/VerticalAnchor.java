// Stand-in for Minecraft 1.21.1: a height in the world.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int absolute) {
    public static VerticalAnchor absolute(int value) {
        return new VerticalAnchor(value);
    }
}
