// Stand-in for Minecraft 1.21.1: a biome (only its key and holder are used).
package net.minecraft.world.level.biome;

public final class Biome {
}
