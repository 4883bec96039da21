// Stand-in for Minecraft 1.21.1: a loot table.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

public class LootTable {
    public static Builder lootTable() {
        return new Builder();
    }

    public static class Builder {
        private final List<LootPool.Builder> pools = new ArrayList<>();

        public Builder withPool(LootPool.Builder pool) {
            // Keeps the pool builder unbuilt, unlike Minecraft.
            pools.add(pool);
            return this;
        }
    }
}
