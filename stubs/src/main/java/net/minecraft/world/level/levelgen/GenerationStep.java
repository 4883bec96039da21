// Stand-in for Minecraft 1.21.1: the steps of feature placement.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
    public enum Decoration {
        UNDERGROUND_ORES
    }
}
