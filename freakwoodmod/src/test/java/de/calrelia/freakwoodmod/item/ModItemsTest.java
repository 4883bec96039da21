/*
 * Reads item tooltips as plain strings after restarting the client with Control held or not. The
 * first string is always the item's name and any further ones are its extra lines. The tests also
 * read data components: stack size, food and the smithing template's slot text and icons.
 */
package de.calrelia.freakwoodmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.calrelia.freakwoodmod.block.ModBlocks;

import java.util.List;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SmithingTemplateItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.loading.HostLauncher;

import org.junit.jupiter.api.Test;

class ModItemsTest {
    /**
     * The client is restarted on every call, so the Control flag holds for this read only, and
     * calls with either state can follow one another.
     */
    private static List<String> tooltip(ItemLike item, boolean controlDown) {
        HostLauncher.startClient("Steve", controlDown);
        return new ItemStack(item).getTooltipLines(Item.TooltipContext.EMPTY, TooltipFlag.NORMAL).stream().map(Component::getString).toList();
    }

    @Test
    void fuelCoresShowTheFuelLineOnlyWithControlHeld() {
        assertEquals(List.of("Alpha Core", "Hold Control for more information"), tooltip(ModItems.ALPHA_CORE, false));
        // Each core shows its name plus one line: the hint while Control is up, the fuel line in
        // its place while Control is held.
        assertEquals(List.of("Omega Core", "Can be used as fuel in a furnace"), tooltip(ModItems.OMEGA_CORE, true));
    }

    @Test
    void endAlphaOreShowsItsExtraLineAndOtherOresNone() {
        assertEquals(List.of("End Alpha Ore", "Needs a netherite tool"), tooltip(ModBlocks.END_ALPHA_ORE, false));
        // Only the end alpha ore adds a line. The end beta ore shows just its name.
        assertEquals(List.of("End Beta Ore"), tooltip(ModBlocks.END_BETA_ORE, false));
    }

    @Test
    void materialsStackAndFoodsCarryTheirFoodProperties() {
        // This test calls no tooltip, so it starts the client itself before reading components.
        HostLauncher.startClient("Steve", false);
        assertEquals(64, ModItems.ALPHA_INGOT.get().components().<Integer>get(DataComponents.MAX_STACK_SIZE));
        assertFalse(ModItems.ALPHA_INGOT.get().components().has(DataComponents.FOOD));
        // assertSame requires the item to carry the very FoodProperties constant, not an equal
        // one.
        assertSame(ModFoodProperties.OMEGA_APPLE, ModItems.OMEGA_APPLE.get().components().get(DataComponents.FOOD));
        assertSame(ModFoodProperties.CHERRY, ModItems.CHERRY.get().components().get(DataComponents.FOOD));
    }

    @Test
    void smithingTemplatesNameTheirOwnTier() {
        // A smithing template's tooltip has four lines here: the name, the upgrade line, then what
        // the template applies to and what it needs.
        assertEquals(List.of("Alpha Template", "Alpha Upgrade", "Alpha Equipment", "Alpha Ingot"), tooltip(ModItems.ALPHA_UPGRADE, false));
        SmithingTemplateItem omega = (SmithingTemplateItem) ModItems.OMEGA_UPGRADE.get();
        assertEquals("Add Omega Ingot", omega.getAdditionSlotDescription().getString());
        // The empty base slot cycles through nine icons.
        assertEquals(9, omega.getBaseSlotEmptyIcons().size());
    }
}
