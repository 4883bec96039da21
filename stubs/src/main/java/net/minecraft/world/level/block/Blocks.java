// Stand-in for Minecraft 1.21.1: the vanilla blocks the mod names, registered at bootstrap.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    public static final Block STONE = register("stone");
    public static final Block DEEPSLATE = register("deepslate");
    public static final Block NETHERRACK = register("netherrack");
    public static final Block END_STONE = register("end_stone");
    public static final Block REINFORCED_DEEPSLATE = register("reinforced_deepslate");
    public static final Block OAK_LEAVES = register("oak_leaves");
    public static final Block JUNGLE_LEAVES = register("jungle_leaves");
    public static final Block ACACIA_LEAVES = register("acacia_leaves");
    public static final Block CHERRY_LEAVES = register("cherry_leaves");
    public static final Block VINE = register("vine");

    private static Block register(String name) {
        // Every block gets default properties, so zero strength and stone sound, unlike
        // Minecraft's own per-block values.
        return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of()));
    }
}
