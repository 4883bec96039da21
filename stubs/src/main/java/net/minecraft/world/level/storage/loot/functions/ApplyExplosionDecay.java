// Stand-in for Minecraft 1.21.1: thins the stack when blown up.
package net.minecraft.world.level.storage.loot.functions;

public record ApplyExplosionDecay(String function) implements LootItemFunction {
    public static LootItemFunction.Builder explosionDecay() {
        return () -> new ApplyExplosionDecay("minecraft:explosion_decay");
    }
}
