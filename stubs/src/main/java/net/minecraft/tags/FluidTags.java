// Stand-in for Minecraft 1.21.1: fluid tag keys.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;

public final class FluidTags {
    public static TagKey<Fluid> create(ResourceLocation location) {
        return TagKey.create(Registries.FLUID, location);
    }
}
