// Stand-in for Minecraft 1.21.1: holds when the tool carries the enchantment (no tool is held here).
package net.minecraft.world.level.storage.loot.predicates;

import net.minecraft.core.Holder;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.storage.loot.LootContext;

public record MatchTool(Holder<Enchantment> enchantment) implements LootItemCondition {
    @Override
    public boolean test(LootContext context) {
        return false;
    }
}
