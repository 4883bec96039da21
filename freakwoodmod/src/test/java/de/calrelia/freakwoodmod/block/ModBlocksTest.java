/*
 * Loads the client side once, then reads properties straight from the registered blocks without a
 * world. Two blocks are checked for strength, tool need, sound and map colour. Every block whose
 * id ends in "_ore" is checked for its experience drop.
 */
package de.calrelia.freakwoodmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.HostLauncher;
import net.neoforged.neoforge.registries.DeferredBlock;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModBlocksTest {
    @BeforeAll
    static void load() {
        HostLauncher.load(Dist.CLIENT);
    }

    @Test
    void blocksHaveTheirStrengthToolRequirementSoundAndColour() {
        Block alphaBlock = ModBlocks.ALPHA_BLOCK.get();
        // The alpha block's destroy time and explosion resistance are both 3. The deepslate ore
        // below is slower to break, at 4.5, with the same resistance of 3.
        assertEquals(3f, alphaBlock.defaultDestroyTime());
        assertEquals(3f, alphaBlock.getExplosionResistance());
        assertTrue(alphaBlock.defaultBlockState().requiresCorrectToolForDrops());
        assertSame(SoundType.NETHERITE_BLOCK, alphaBlock.defaultBlockState().getSoundType());
        assertSame(MapColor.COLOR_RED, alphaBlock.defaultMapColor());

        Block deepslateOre = ModBlocks.DEEPSLATE_ALPHA_ORE.get();
        assertEquals(4.5f, deepslateOre.defaultDestroyTime());
        assertEquals(3f, deepslateOre.getExplosionResistance());
        assertSame(SoundType.DEEPSLATE, deepslateOre.defaultBlockState().getSoundType());
        assertSame(MapColor.DEEPSLATE, deepslateOre.defaultMapColor());
    }

    @Test
    void everyOreDropsZeroToTenExperience() {
        // Ores are picked by id suffix alone, so any "_ore" block that is not a
        // DropExperienceBlock makes the cast below throw.
        ModBlocks.BLOCKS.getEntries().stream()
                .filter(holder -> holder.getId().getPath().endsWith("_ore"))
                .forEach(holder -> {
                    // Each entry is cast to DeferredBlock to reach its block. The experience range
                    // must run from 0 to 10 inclusive.
                    IntProvider xp = ((DropExperienceBlock) ((DeferredBlock<?>) holder).get()).getXpRange();
                    assertEquals(0, xp.getMinValue(), holder.getId().toString());
                    assertEquals(10, xp.getMaxValue(), holder.getId().toString());
                });
        // Requiring 96 matches keeps the loop above from passing with nothing checked if the
        // suffix filter ever selected no ore.
        assertEquals(96, ModBlocks.BLOCKS.getEntries().stream().filter(holder -> holder.getId().getPath().endsWith("_ore")).count());
    }
}
