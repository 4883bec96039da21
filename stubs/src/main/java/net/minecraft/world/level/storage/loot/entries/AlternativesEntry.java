// Stand-in for Minecraft 1.21.1: the first child entry whose conditions hold.
package net.minecraft.world.level.storage.loot.entries;

import java.util.List;

public class AlternativesEntry extends LootPoolEntryContainer {
    /**
     * Here otherwise nests; Minecraft's version appends the child instead.
     */
    public static class Builder extends LootPoolEntryContainer.Builder<Builder> {
        private final List<LootPoolEntryContainer.Builder<?>> children;

        Builder(LootPoolEntryContainer.Builder<?>... children) {
            this.children = List.of(children);
        }

        @Override
        protected Builder getThis() {
            return this;
        }
    }
}
