// Stand-in for Minecraft 1.21.1: a number in loot data.
package net.minecraft.world.level.storage.loot.providers.number;

public interface NumberProvider {
}
