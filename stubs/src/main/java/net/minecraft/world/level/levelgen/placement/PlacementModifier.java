// Stand-in for Minecraft 1.21.1: one step of deciding where a feature goes.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
