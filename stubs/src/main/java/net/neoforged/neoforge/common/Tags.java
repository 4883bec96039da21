// Stand-in for NeoForge 21.1: the common block tags the mod names.
package net.neoforged.neoforge.common;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class Tags {
    public static class Blocks {
        public static final TagKey<Block> ORES = BlockTags.create(ResourceLocation.fromNamespaceAndPath("c", "ores"));
        public static final TagKey<Block> STORAGE_BLOCKS = BlockTags.create(ResourceLocation.fromNamespaceAndPath("c", "storage_blocks"));
        public static final TagKey<Block> NEEDS_NETHERITE_TOOL = BlockTags.create(ResourceLocation.fromNamespaceAndPath("neoforge", "needs_netherite_tool"));
    }
}
