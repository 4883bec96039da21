// Stand-in for Minecraft 1.21.1: the kind of loot a table is for.
package net.minecraft.world.level.storage.loot.parameters;

public final class LootContextParamSet {
}
