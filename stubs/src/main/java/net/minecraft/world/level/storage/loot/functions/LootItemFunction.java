// Stand-in for Minecraft 1.21.1: a change made to a dropped stack (written as data only here).
package net.minecraft.world.level.storage.loot.functions;

public interface LootItemFunction {
    @FunctionalInterface
    interface Builder {
        LootItemFunction build();
    }
}
