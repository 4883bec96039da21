/*
 * Gathers every text the mod's items, blocks and tabs display, then reports each translation key
 * whose rendered string is the key itself. Minecraft shows a bare key when no translation for it
 * exists, so such a key has no English entry. Item tooltips are read once with Control up and once
 * with it held, so keys shown in only one state are checked too.
 */
package de.calrelia.freakwoodmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SmithingTemplateItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.HostLauncher;

import org.junit.jupiter.api.Test;

class LanguageTest {
    @Test
    void everyKeyTheModsItemsBlocksTabsAndTooltipsMakeHasAnEnglishEntry() {
        List<Component> texts = new ArrayList<>();
        // Two passes because some tooltips add other lines while Control is held, as ModItemsTest
        // shows. Keys seen in both passes collapse in the set below.
        for (boolean controlDown : new boolean[]{false, true}) {
            HostLauncher.startClient("Steve", controlDown);
            for (Item item : BuiltInRegistries.ITEM) {
                if (BuiltInRegistries.ITEM.getKey(item).getNamespace().equals("freak_wood_mod")) {
                    texts.addAll(new ItemStack(item).getTooltipLines(Item.TooltipContext.EMPTY, TooltipFlag.NORMAL));
                    if (item instanceof SmithingTemplateItem template) {
                        texts.add(template.getBaseSlotDescription());
                        texts.add(template.getAdditionSlotDescription());
                    }
                }
            }
        }
        for (Block block : BuiltInRegistries.BLOCK) {
            if (BuiltInRegistries.BLOCK.getKey(block).getNamespace().equals("freak_wood_mod")) {
                texts.add(block.getName());
            }
        }
        // Every registered tab is read, not only the mod's, so a vanilla tab without text would
        // fail the test too.
        BuiltInRegistries.CREATIVE_MODE_TAB.forEach(tab -> texts.add(tab.getDisplayName()));

        TreeSet<String> missing = new TreeSet<>();
        for (Component text : texts) {
            // Each collected text must be a MutableComponent, or the cast throws.
            String key = ((MutableComponent) text).getKey();
            if (text.getString().equals(key)) {
                missing.add(key);
            }
        }
        // Comparing with an empty set makes the failure message list every missing key, in sorted
        // order.
        assertEquals(new TreeSet<>(), missing);
    }
}
