// Stand-in for NeoForge 21.1: a change made to biomes when the world loads (data only here).
package net.neoforged.neoforge.common.world;

public interface BiomeModifier {
}
