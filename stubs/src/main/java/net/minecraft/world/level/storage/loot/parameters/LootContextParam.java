// Stand-in for Minecraft 1.21.1: a named value a loot context may carry.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.ResourceLocation;

public record LootContextParam<T>(ResourceLocation name) {
}
