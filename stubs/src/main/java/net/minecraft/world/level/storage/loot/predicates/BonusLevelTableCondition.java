// Stand-in for Minecraft 1.21.1: holds with a chance that depends on the enchantment level.
package net.minecraft.world.level.storage.loot.predicates;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.storage.loot.LootContext;

public record BonusLevelTableCondition(Holder<Enchantment> enchantment, List<Float> values) implements LootItemCondition {
    @Override
    public boolean test(LootContext context) {
        // Always takes the first chance; Minecraft indexes by the tool's enchantment level.
        return context.getRandom().nextFloat() < values.get(0);
    }

    public static LootItemCondition.Builder bonusLevelFlatChance(Holder<Enchantment> enchantment, float... chances) {
        Float[] values = new Float[chances.length];
        for (int i = 0; i < chances.length; i++) {
            values[i] = chances[i];
        }
        return () -> new BonusLevelTableCondition(enchantment, List.of(values));
    }
}
