// Stand-in for Minecraft 1.21.1: a loot entry that gives an item.
package net.minecraft.world.level.storage.loot.entries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class LootItem extends LootPoolSingletonContainer {
    public static LootPoolSingletonContainer.Builder<?> lootTableItem(ItemLike item) {
        return new Builder(item.asItem());
    }

    static class Builder extends LootPoolSingletonContainer.Builder<Builder> {
        private final Item name;

        Builder(Item name) {
            this.name = name;
        }

        @Override
        protected Builder getThis() {
            return this;
        }
    }
}
