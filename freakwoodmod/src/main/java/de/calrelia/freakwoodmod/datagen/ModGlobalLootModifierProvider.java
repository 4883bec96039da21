/*
 * Generates NeoForge global loot modifiers that add this mod's fruits to vanilla loot. Some are
 * tied to leaf and vine blocks with a 10% chance; others add a cherry to five village house chest
 * tables with no chance gate. The constructor passes the output target and registry lookup to the
 * base provider, which calls start() during data generation. Each add() there pairs a unique name
 * with an AddItemModifier holding a condition array and the item to add. The provider then writes
 * every registered modifier into the generated data pack.
 */
package de.calrelia.freakwoodmod.datagen;

import de.calrelia.freakwoodmod.item.ModItems;
import de.calrelia.freakwoodmod.loot.AddItemModifier;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.neoforged.neoforge.common.data.GlobalLootModifierProvider;
import net.neoforged.neoforge.common.loot.LootTableIdCondition;

/**
 * Only start() is overridden; file layout and serialization are handled by the base provider.
 */
public class ModGlobalLootModifierProvider extends GlobalLootModifierProvider {
    /**
     * The registry lookup future is passed to the base provider unchanged; this class never waits
     * on it itself.
     */
    public ModGlobalLootModifierProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        // This string is the namespace the generated modifier files are written under. If it
        // differs from the mod id used elsewhere, the files end up under a different namespace.
        super(output, registries, "freak_wood_mod");
    }

    /**
     * All conditions in a modifier's array must pass. Each modifier is checked on its own, so one
     * block can match several modifiers and yield several fruits at once. No add() passes load
     * conditions, so every modifier here is always loaded.
     */
    @Override
    protected void start() {
        //cherry_leaves(cherry)
        add(
                "cherry_to_cherry_leaves",
                new AddItemModifier(
                        new LootItemCondition[]{LootItemBlockStatePropertyCondition.hasBlockStateProperties(Blocks.CHERRY_LEAVES).build(),
                                LootItemRandomChanceCondition.randomChance(0.10f).build(),
                        },
                        ModItems.CHERRY.get()
                )
        );

        //oak_leaves(pear)
        add(
                "pear_to_oak_leaves",
                new AddItemModifier(
                        new LootItemCondition[]{LootItemBlockStatePropertyCondition.hasBlockStateProperties(Blocks.OAK_LEAVES).build(),
                                LootItemRandomChanceCondition.randomChance(0.10f).build(),
                        },
                        ModItems.PEAR.get()
                )
        );

        //jungle_leaves(banana)
        add(
                "banana_to_jungle_leaves",
                new AddItemModifier(
                        new LootItemCondition[]{LootItemBlockStatePropertyCondition.hasBlockStateProperties(Blocks.JUNGLE_LEAVES).build(),
                                LootItemRandomChanceCondition.randomChance(0.10f).build(),
                        },
                        ModItems.BANANA.get()
                )
        );

        //acacia_leaves(fig, persimmon)
        add(
                "fig_to_acacia_leaves",
                new AddItemModifier(
                        new LootItemCondition[]{LootItemBlockStatePropertyCondition.hasBlockStateProperties(Blocks.ACACIA_LEAVES).build(),
                                LootItemRandomChanceCondition.randomChance(0.10f).build(),
                        },
                        ModItems.FIG.get()
                )
        );

        // This is a second, independent roll on acacia leaves. One break yields a fig in 10% of
        // cases, a persimmon in 10%, and both in 0.1 × 0.1 = 1%, so the two fruits do not exclude
        // each other.
        add(
                "persimmon_to_acacia_leaves",
                new AddItemModifier(
                        new LootItemCondition[]{LootItemBlockStatePropertyCondition.hasBlockStateProperties(Blocks.ACACIA_LEAVES).build(),
                                LootItemRandomChanceCondition.randomChance(0.10f).build(),
                        },
                        ModItems.PERSIMMON.get()
                )
        );

        //jungle_leaves(mango, pineapple)
        add(
                "mango_to_jungle_leaves",
                new AddItemModifier(
                        new LootItemCondition[]{LootItemBlockStatePropertyCondition.hasBlockStateProperties(Blocks.JUNGLE_LEAVES).build(),
                                LootItemRandomChanceCondition.randomChance(0.10f).build(),
                        },
                        ModItems.MANGO.get()
                )
        );
        // Jungle leaves carry three modifiers here: banana, mango and this one. The chance that a
        // break gives no fruit is 0.9 × 0.9 × 0.9 = 0.729, and the expected number of fruit rolls
        // that pass is 3 × 0.1 = 0.3.
        add(
                "pineapple_to_jungle_leaves",
                new AddItemModifier(
                        new LootItemCondition[]{LootItemBlockStatePropertyCondition.hasBlockStateProperties(Blocks.JUNGLE_LEAVES).build(),
                                LootItemRandomChanceCondition.randomChance(0.10f).build(),
                        },
                        ModItems.PINEAPPLE.get()
                )
        );

        //vines(kiwi)
        add(
                "kiwi_to_vines",
                new AddItemModifier(
                        new LootItemCondition[]{LootItemBlockStatePropertyCondition.hasBlockStateProperties(Blocks.VINE).build(),
                                LootItemRandomChanceCondition.randomChance(0.10f).build(),
                        },
                        ModItems.KIWI.get()
                )
        );

        //oak_leaves(orange,pomegrenade,peach,lime,lemon)
        add(
                "orange_to_oak_leaves",
                new AddItemModifier(
                        new LootItemCondition[]{LootItemBlockStatePropertyCondition.hasBlockStateProperties(Blocks.OAK_LEAVES).build(),
                                LootItemRandomChanceCondition.randomChance(0.10f).build(),
                        },
                        ModItems.ORANGE.get()
                )
        );
        // The name string and the item constant are spelled differently. The name only sets the
        // generated file name and is not checked against the item, so the two need not match.
        add(
                "pomegrenade_to_oak_leaves",
                new AddItemModifier(
                        new LootItemCondition[]{LootItemBlockStatePropertyCondition.hasBlockStateProperties(Blocks.OAK_LEAVES).build(),
                                LootItemRandomChanceCondition.randomChance(0.10f).build(),
                        },
                        ModItems.POMEGRANADE.get()
                )
        );
        // Oak leaves carry six modifiers in all: pear and the five in this group. Each rolls its
        // own 10%, so a break gives at least one fruit with a chance of 1 − 0.9^6, about 47%, and
        // the expected count of passing rolls is 0.6.
        add(
                "peach_to_oak_leaves",
                new AddItemModifier(
                        new LootItemCondition[]{LootItemBlockStatePropertyCondition.hasBlockStateProperties(Blocks.OAK_LEAVES).build(),
                                LootItemRandomChanceCondition.randomChance(0.10f).build(),
                        },
                        ModItems.PEACH.get()
                )
        );
        // Because hasBlockStateProperties is given no property predicates, it matches every state
        // of the block. Any oak leaf state, however its properties are set, is eligible.
        add(
                "lime_to_oak_leaves",
                new AddItemModifier(
                        new LootItemCondition[]{LootItemBlockStatePropertyCondition.hasBlockStateProperties(Blocks.OAK_LEAVES).build(),
                                LootItemRandomChanceCondition.randomChance(0.10f).build(),
                        },
                        ModItems.LIME.get()
                )
        );
        // This is the last oak leaf modifier. Adding another 10% modifier to the same block raises
        // the expected passing rolls by another 0.1 per break.
        add(
                "lemon_to_oak_leaves",
                new AddItemModifier(
                        new LootItemCondition[]{LootItemBlockStatePropertyCondition.hasBlockStateProperties(Blocks.OAK_LEAVES).build(),
                                LootItemRandomChanceCondition.randomChance(0.10f).build(),
                        },
                        ModItems.LEMON.get()
                )
        );

        // Chest modifiers match by loot table id instead of block state, and they carry no random
        // chance condition. The cherry is therefore added every time this table is rolled.
        // withDefaultNamespace places the path under the minecraft namespace, so only the vanilla
        // desert house table matches.
        add(
                "cherry_from_village_desert",
                new AddItemModifier(
                        new LootItemCondition[]{
                                new LootTableIdCondition.Builder(ResourceLocation.withDefaultNamespace("chests/village/village_desert_house")).build(),
                        },
                        ModItems.CHERRY.get()
                )
        );
        // Each village type needs its own modifier, since a LootTableIdCondition matches exactly
        // one table id.
        add(
                "cherry_from_village_plains",
                new AddItemModifier(
                        new LootItemCondition[]{
                                new LootTableIdCondition.Builder(ResourceLocation.withDefaultNamespace("chests/village/village_plains_house")).build(),
                        },
                        ModItems.CHERRY.get()
                )
        );
        // This is the same pattern for the savanna house table; as with every modifier here, the
        // name has to be distinct for it to be a separate entry.
        add(
                "cherry_from_village_savanna",
                new AddItemModifier(
                        new LootItemCondition[]{
                                new LootTableIdCondition.Builder(ResourceLocation.withDefaultNamespace("chests/village/village_savanna_house")).build(),
                        },
                        ModItems.CHERRY.get()
                )
        );
        // This targets the snowy village house chest table.
        add(
                "cherry_from_village_snowy",
                new AddItemModifier(
                        new LootItemCondition[]{
                                new LootTableIdCondition.Builder(ResourceLocation.withDefaultNamespace("chests/village/village_snowy_house")).build(),
                        },
                        ModItems.CHERRY.get()
                )
        );
        // This targets the taiga house table. Together with the four modifiers above, five village
        // house tables each get an unconditional cherry.
        add(
                "cherry_from_village_taiga",
                new AddItemModifier(
                        new LootItemCondition[]{
                                new LootTableIdCondition.Builder(ResourceLocation.withDefaultNamespace("chests/village/village_taiga_house")).build(),
                        },
                        ModItems.CHERRY.get()
                )
        );
    }
}
