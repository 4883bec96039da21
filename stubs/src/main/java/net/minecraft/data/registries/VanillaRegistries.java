// Stand-in for Minecraft 1.21.1: the vanilla registries a data run can look up: blocks and items as
// registered, and the vanilla biome and enchantment keys the mod names.
package net.minecraft.data.registries;

import java.lang.reflect.Field;
import java.util.stream.Stream;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;

public class VanillaRegistries {
    /**
     * Only these four registries are built; each biome and enchantment is a placeholder from the
     * no-argument supplier, one per ResourceKey constant, where vanilla builds them from its
     * bootstrap data.
     */
    public static HolderLookup.Provider createLookup() {
        return HolderLookup.Provider.create(Stream.of(
                BuiltInRegistries.BLOCK.asLookup(),
                BuiltInRegistries.ITEM.asLookup(),
                keysOf(Registries.BIOME, Biomes.class, Biome::new).asLookup(),
                keysOf(Registries.ENCHANTMENT, Enchantments.class, Enchantment::new).asLookup()));
    }

    @SuppressWarnings("unchecked")
    private static <T> MappedRegistry<T> keysOf(ResourceKey<? extends Registry<T>> registryKey, Class<?> constants, java.util.function.Supplier<T> value) {
        MappedRegistry<T> registry = new MappedRegistry<>(registryKey);
        for (Field field : constants.getFields()) {
            if (field.getType() == ResourceKey.class) {
                try {
                    registry.register((ResourceKey<T>) field.get(null), value.get());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return registry;
    }
}
