// Stand-in for NeoForge 21.1: a data map: values of type T attached to entries of registry R.
package net.neoforged.neoforge.registries.datamaps;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record DataMapType<R, T>(ResourceKey<Registry<R>> registryKey, ResourceLocation id) {
}
