// Stand-in for Minecraft 1.21.1: a fluid type (only its tag keys are used).
package net.minecraft.world.level.material;

public abstract class Fluid {
}
