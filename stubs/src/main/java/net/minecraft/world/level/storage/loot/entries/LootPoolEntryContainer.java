// Stand-in for Minecraft 1.21.1: an entry of a loot pool.
package net.minecraft.world.level.storage.loot.entries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.storage.loot.predicates.ConditionUserBuilder;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public abstract class LootPoolEntryContainer {
    public abstract static class Builder<T extends Builder<T>> implements ConditionUserBuilder<T> {
        /**
         * Conditions are stored but never read: unlike Minecraft's builder, this stub has no
         * build.
         */
        private final List<LootItemCondition> conditions = new ArrayList<>();

        protected abstract T getThis();

        @Override
        public T when(LootItemCondition.Builder condition) {
            conditions.add(condition.build());
            return getThis();
        }

        public AlternativesEntry.Builder otherwise(Builder<?> alternative) {
            return new AlternativesEntry.Builder(this, alternative);
        }
    }
}
