// Stand-in for Minecraft 1.21.1: a loot entry that gives one stack and takes functions.
package net.minecraft.world.level.storage.loot.entries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.storage.loot.functions.FunctionUserBuilder;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;

public abstract class LootPoolSingletonContainer extends LootPoolEntryContainer {
    public abstract static class Builder<T extends Builder<T>> extends LootPoolEntryContainer.Builder<T> implements FunctionUserBuilder<T> {
        /**
         * Functions are stored, never read; unlike Minecraft, this stub builds no entry.
         */
        private final List<LootItemFunction> functions = new ArrayList<>();

        @Override
        public T apply(LootItemFunction.Builder function) {
            functions.add(function.build());
            return getThis();
        }
    }
}
