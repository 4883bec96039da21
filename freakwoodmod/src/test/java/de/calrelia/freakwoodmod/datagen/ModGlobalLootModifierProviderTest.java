/*
 * Collects the loot modifiers exactly as the data provider builds them, by overriding add to store
 * each instance under its name instead of writing it out. Each test then applies a modifier to an
 * empty loot list with a hand-made context: a broken block (or none, for chests), a queried table
 * id and a fixed random seed. Because the lists start empty, the result holds only what the
 * modifier added. The fixed seeds make chance rolls repeat: one passes a 0.1 chance and one fails
 * it.
 */
package de.calrelia.freakwoodmod.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.calrelia.freakwoodmod.item.ModItems;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.HostLauncher;
import net.neoforged.neoforge.common.conditions.ICondition;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModGlobalLootModifierProviderTest {
    /** The first roll of seed 4640 is about 0.05 and passes a 0.1 chance; that of seed 0 (about 0.73) fails it. */
    private static final long LUCKY_SEED = 4640;
    /**
     * Seed 0 still yields a cherry in the village test, so any chance roll on the village
     * modifiers lets a roll of about 0.73 pass.
     */
    private static final long UNLUCKY_SEED = 0;
    private static final Map<String, IGlobalLootModifier> modifiers = new LinkedHashMap<>();

    @BeforeAll
    static void buildModifiersAsTheProviderDoes() {
        HostLauncher.load(Dist.CLIENT);
        // The output path is never written because add is overridden and start is called directly.
        // Only the modifiers it adds are captured.
        new ModGlobalLootModifierProvider(new PackOutput(Path.of("unused")), CompletableFuture.completedFuture(null)) {
            @Override
            protected <T extends IGlobalLootModifier> void add(String modifier, T instance, ICondition... conditions) {
                modifiers.put(modifier, instance);
            }
        }.start();
    }

    /**
     * A null brokenBlock leaves BLOCK_STATE unset, as for chest tables, where no block is broken.
     */
    private static List<ItemStack> roll(String modifier, Block brokenBlock, ResourceLocation table, long seed) {
        LootParams.Builder params = new LootParams.Builder();
        if (brokenBlock != null) {
            params.withParameter(LootContextParams.BLOCK_STATE, brokenBlock.defaultBlockState());
        }
        // The queried table id is what table-id conditions compare against. The seed fixes the
        // random source, so a chance roll gives the same result on every run.
        LootContext context = new LootContext.Builder(params.create(LootContextParamSets.BLOCK))
                .withQueriedLootTableId(table).withOptionalRandomSeed(seed).create(Optional.empty());
        // apply tests the conditions and, only if all pass, adds to the fresh list.
        return modifiers.get(modifier).apply(new ObjectArrayList<>(), context);
    }

    private static List<String> items(List<ItemStack> loot) {
        // An item's toString is its registry id, such as "freak_wood_mod:cherry", which keeps the
        // comparisons readable.
        return loot.stream().map(stack -> stack.getItem().toString()).toList();
    }

    @Test
    void leavesModifierAddsItsFruitOnlyForItsLeavesAndAPassedRoll() {
        ResourceLocation table = ResourceLocation.withDefaultNamespace("blocks/cherry_leaves");
        // The three cherry rolls differ in one input each. Cherry leaves with the lucky seed add a
        // cherry. Oak leaves on the same table add nothing, so the block condition alone rejects.
        // Cherry leaves with the unlucky seed also add nothing, so the chance roll alone rejects.
        assertEquals(List.of("freak_wood_mod:cherry"), items(roll("cherry_to_cherry_leaves", Blocks.CHERRY_LEAVES, table, LUCKY_SEED)));
        assertEquals(List.of(), items(roll("cherry_to_cherry_leaves", Blocks.OAK_LEAVES, table, LUCKY_SEED)));
        assertEquals(List.of(), items(roll("cherry_to_cherry_leaves", Blocks.CHERRY_LEAVES, table, UNLUCKY_SEED)));
        assertEquals(List.of("freak_wood_mod:kiwi"), items(roll("kiwi_to_vines", Blocks.VINE, ResourceLocation.withDefaultNamespace("blocks/vine"), LUCKY_SEED)));
    }

    @Test
    void eachVillageModifierAddsACherryToItsOwnHouseChestOnly() {
        // Eighteen modifiers are expected in all: the two fruit modifiers rolled above, the five
        // village ones and others not rolled here.
        assertEquals(18, modifiers.size());
        for (String village : List.of("desert", "plains", "savanna", "snowy", "taiga")) {
            ResourceLocation ownHouse = ResourceLocation.withDefaultNamespace("chests/village/village_" + village + "_house");
            // The village's own modifier adds one cherry to its house chest even with the unlucky
            // seed.
            assertEquals(List.of(ModItems.CHERRY.get().toString()), items(roll("cherry_from_village_" + village, null, ownHouse, UNLUCKY_SEED)), village);
            // Counts village modifiers that add anything to this house. Exactly one means no other
            // village's modifier fires here; for the desert house, only cherry_from_village_desert
            // may.
            long matching = modifiers.keySet().stream().filter(name -> name.startsWith("cherry_from_village_"))
                    .filter(name -> !roll(name, null, ownHouse, UNLUCKY_SEED).isEmpty()).count();
            assertEquals(1, matching, village);
        }
    }
}
