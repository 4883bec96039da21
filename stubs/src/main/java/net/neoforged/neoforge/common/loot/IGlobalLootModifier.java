// Stand-in for NeoForge 21.1: changes the loot of any table it applies to.
package net.neoforged.neoforge.common.loot;

import java.util.Arrays;

import com.google.gson.JsonArray;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.data.DataProvider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public interface IGlobalLootModifier {
    /**
     * Encodes through DataProvider.toJson; NeoForge builds this codec from LootItemCondition's own
     * codec.
     */
    Codec<LootItemCondition[]> LOOT_CONDITIONS_CODEC = conditions -> {
        JsonArray json = new JsonArray();
        Arrays.stream(conditions).map(DataProvider::toJson).forEach(json::add);
        return json;
    };

    ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> generatedLoot, LootContext context);

    MapCodec<? extends IGlobalLootModifier> codec();
}
