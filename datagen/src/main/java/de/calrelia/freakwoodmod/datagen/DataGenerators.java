/*
 * Adds this mod's data providers to the generator when GatherDataEvent fires on the mod bus. The
 * client flag gates the blockstate and item-model providers. The server flag gates the rest, and
 * every server provider after the first takes its lookup from the datapack provider.
 */
package de.calrelia.freakwoodmod.datagen;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;

/**
 * Adds this mod's data providers to a data run. The worldgen entries come first, and their
 * registry lookup is the one every other provider is given.
 */
@EventBusSubscriber(modid = "freak_wood_mod", bus = EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        // Lets the model and tag providers check that the files they reference exist.
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();

        // This provider must stay first, because its registry future is the only lookup here that
        // holds this mod's own worldgen entries.
        ModDatapackProvider datapackProvider = generator.addProvider(event.includeServer(), new ModDatapackProvider(packOutput, event.getLookupProvider()));
        CompletableFuture<HolderLookup.Provider> lookupProvider = datapackProvider.getRegistryProvider();

        generator.addProvider(event.includeClient(), new ModBlockStateProvider(packOutput, existingFileHelper));
        generator.addProvider(event.includeClient(), new ModItemModelProvider(packOutput, existingFileHelper));

        // The empty set requires no particular table to exist. The single sub-provider writes
        // block loot tables with the BLOCK parameter set.
        generator.addProvider(event.includeServer(), new LootTableProvider(packOutput, Collections.emptySet(),
                List.of(new LootTableProvider.SubProviderEntry(ModBlockLootTableProvider::new, LootContextParamSets.BLOCK)), lookupProvider));
        BlockTagsProvider blockTagsProvider = generator.addProvider(event.includeServer(), new ModBlockTagProvider(packOutput, lookupProvider, existingFileHelper));
        // Reads the block tags through contentsGetter, so the block tag provider has to be created
        // before this line.
        generator.addProvider(event.includeServer(), new ModItemTagProvider(packOutput, lookupProvider, blockTagsProvider.contentsGetter(), existingFileHelper));
        generator.addProvider(event.includeServer(), new ModDataMapProvider(packOutput, lookupProvider));
        generator.addProvider(event.includeServer(), new ModGlobalLootModifierProvider(packOutput, lookupProvider));
    }
}
