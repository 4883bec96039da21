// Stand-in for Minecraft 1.21.1: marks an item that never loses durability.
package net.minecraft.world.item.component;

public record Unbreakable(boolean showInTooltip) {
}
