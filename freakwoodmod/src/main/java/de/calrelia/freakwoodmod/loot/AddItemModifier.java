/*
 * Builds one stack of a configured item and appends it to the loot already generated. The codec
 * decodes a JSON entry into this class through the constructor. NeoForge's LootModifier base tests
 * the conditions before it calls doApply, so doApply itself never checks them.
 */
package de.calrelia.freakwoodmod.loot;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.common.loot.LootModifier;

import org.jetbrains.annotations.NotNull;

/**
 * Adds one stack of the item to the generated loot once all conditions hold. The codec carries the
 * conditions and the item id, and is registered as freak_wood_mod:add_item.
 */
public class AddItemModifier extends LootModifier {
    /**
     * codecStart supplies the inherited conditions field, and the item is read from the "item" key
     * by its registry id. Decoding passes both values, in that order, to the two-argument
     * constructor.
     */
    public static final MapCodec<AddItemModifier> CODEC = RecordCodecBuilder.mapCodec(inst -> codecStart(inst)
            .and(BuiltInRegistries.ITEM.byNameCodec().fieldOf("item").forGetter(modifier -> modifier.item))
            .apply(inst, AddItemModifier::new));

    private final Item item;

    public AddItemModifier(LootItemCondition[] conditions, Item item) {
        super(conditions);
        this.item = item;
    }

    @Override
    protected @NotNull ObjectArrayList<ItemStack> doApply(@NotNull ObjectArrayList<ItemStack> generatedLoot, @NotNull LootContext context) {
        // A new stack of count one is made on each call, so no stack is shared between loot rolls.
        // It is appended after whatever the table or earlier modifiers produced.
        generatedLoot.add(new ItemStack(item));
        return generatedLoot;
    }

    @Override
    public MapCodec<? extends IGlobalLootModifier> codec() {
        // Returns the static CODEC itself, the same object FreakWoodModTest expects to find in
        // NeoForge's loot modifier serializer registry.
        return CODEC;
    }
}
