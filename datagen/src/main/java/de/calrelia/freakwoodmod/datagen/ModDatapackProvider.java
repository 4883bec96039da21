/*
 * Writes this mod's worldgen registry entries as datapack JSON and gives later providers a lookup
 * that includes them.
 */
package de.calrelia.freakwoodmod.datagen;

import de.calrelia.freakwoodmod.worldgen.ModBiomeModifiers;
import de.calrelia.freakwoodmod.worldgen.ModConfiguredFeatures;
import de.calrelia.freakwoodmod.worldgen.ModPlacedFeatures;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.DatapackBuiltinEntriesProvider;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Runs the three worldgen bootstraps in order: the placed features look up the configured
 * features, and the biome modifiers look up the placed features.
 */
public class ModDatapackProvider extends DatapackBuiltinEntriesProvider {
    /**
     * Each add call pairs a registry key with the bootstrap that fills that registry.
     */
    public static final RegistrySetBuilder BUILDER = new RegistrySetBuilder()
            .add(Registries.CONFIGURED_FEATURE, ModConfiguredFeatures::bootstrap)
            .add(Registries.PLACED_FEATURE, ModPlacedFeatures::bootstrap)
            .add(NeoForgeRegistries.Keys.BIOME_MODIFIERS, ModBiomeModifiers::bootstrap);

    public ModDatapackProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        // The mod id set limits output to the freak_wood_mod namespace, which is where the test
        // reads data/freak_wood_mod/worldgen.
        super(output, registries, BUILDER, Set.of("freak_wood_mod"));
    }
}
