/*
 * Starts the client with Control up, takes the mod's creative tabs in their display order and
 * fills each one, as the game does when the inventory opens. It then compares titles, icon items
 * and item counts position by position, so reordering the tabs fails the test.
 */
package de.calrelia.freakwoodmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.loading.HostLauncher;

import org.junit.jupiter.api.Test;

class ModCreativeModeTabsTest {
    @Test
    void tabsComeInOrderWithTitlesIconsAndContentsWithoutDuplicates() {
        HostLauncher.startClient("Steve", false);
        List<CreativeModeTab> tabs = HostLauncher.orderedCreativeTabs();
        // buildContents throws when a tab is given the same item twice, as the game does.
        tabs.forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false)));

        assertEquals(List.of("FWM Ingredients", "FWM Building Blocks", "FWM Tools and Combat", "FWM Food and Drinks"),
                tabs.stream().map(tab -> tab.getDisplayName().getString()).toList());
        assertEquals(List.of("freak_wood_mod:raw_pi", "freak_wood_mod:pi_block", "freak_wood_mod:alpha_axe", "freak_wood_mod:cherry"),
                tabs.stream().map(tab -> tab.getIconItem().getItem().toString()).toList());
        // These sizes sum to 714, the same number of mod items FreakWoodModTest expects in the
        // item registry.
        assertEquals(List.of(216, 144, 292, 62), tabs.stream().map(tab -> tab.getDisplayItems().size()).toList());
    }
}
