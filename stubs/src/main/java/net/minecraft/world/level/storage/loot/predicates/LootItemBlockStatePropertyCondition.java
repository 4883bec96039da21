// Stand-in for Minecraft 1.21.1: holds when the broken block is the given block.
package net.minecraft.world.level.storage.loot.predicates;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;

public record LootItemBlockStatePropertyCondition(Block block) implements LootItemCondition {
    @Override
    public boolean test(LootContext context) {
        BlockState state = context.getParamOrNull(LootContextParams.BLOCK_STATE);
        // Compares only the block; Minecraft also matches state properties, which this stub cannot
        // set.
        return state != null && state.is(block);
    }

    public static Builder hasBlockStateProperties(Block block) {
        return new Builder(block);
    }

    public static class Builder implements LootItemCondition.Builder {
        private final Block block;

        public Builder(Block block) {
            this.block = block;
        }

        @Override
        public LootItemCondition build() {
            return new LootItemBlockStatePropertyCondition(block);
        }
    }
}
