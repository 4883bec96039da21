// Stand-in for Minecraft 1.21.1: an armour trim material (only its keys are used).
package net.minecraft.world.item.armortrim;

public final class TrimMaterial {
}
