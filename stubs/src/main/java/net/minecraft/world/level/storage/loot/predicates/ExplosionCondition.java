// Stand-in for Minecraft 1.21.1: holds when the drop survives an explosion (always, without one).
package net.minecraft.world.level.storage.loot.predicates;

import net.minecraft.world.level.storage.loot.LootContext;

public record ExplosionCondition(String condition) implements LootItemCondition {
    @Override
    public boolean test(LootContext context) {
        return true;
    }

    public static LootItemCondition.Builder survivesExplosion() {
        return () -> new ExplosionCondition("minecraft:survives_explosion");
    }
}
