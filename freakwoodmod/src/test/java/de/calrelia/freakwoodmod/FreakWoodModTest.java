/*
 * Starts the client once for the whole class and records the mod containers it returns and
 * everything written to standard error meanwhile. The registry test counts the mod's own entries
 * and checks that each block's item is bound to that block. The client test reads the captured
 * text for the setup lines, so those lines must go to standard error during startClient.
 */
package de.calrelia.freakwoodmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.calrelia.freakwoodmod.loot.AddItemModifier;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.loading.HostLauncher;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FreakWoodModTest {
    private static Map<String, ModContainer> mods;
    private static String log;

    @BeforeAll
    static void startClient() {
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush is on so each println lands in the buffer at once, before the stream is
        // swapped back.
        System.setErr(new PrintStream(captured, true));
        try {
            mods = HostLauncher.startClient("Steve", false);
        } finally {
            // Restored in finally so a failing start does not leave standard error redirected for
            // later tests.
            System.setErr(err);
        }
        log = captured.toString();
    }

    private static long countOwn(Registry<?> registry) {
        // Counting by namespace leaves out vanilla entries and those of any other mod in the same
        // registry.
        return registry.keySet().stream().filter(id -> id.getNamespace().equals("freak_wood_mod")).count();
    }

    @Test
    void loadingRegistersBlocksWithTheirItemsTabsArmourMaterialsAndTheLootModifierCodec() {
        assertEquals(144, countOwn(BuiltInRegistries.BLOCK));
        assertEquals(714, countOwn(BuiltInRegistries.ITEM));
        assertEquals(4, countOwn(BuiltInRegistries.CREATIVE_MODE_TAB));
        assertEquals(25, countOwn(BuiltInRegistries.ARMOR_MATERIAL));
        // For every block id of the mod, the item under the same id must be a BlockItem, or the
        // cast throws. That item must hold this exact block instance.
        for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
            if (id.getNamespace().equals("freak_wood_mod")) {
                BlockItem item = (BlockItem) BuiltInRegistries.ITEM.get(id);
                assertSame(BuiltInRegistries.BLOCK.get(id), item.getBlock(), id.toString());
            }
        }
        // assertSame checks identity: the registered serializer must be the very CODEC object and
        // not an equal copy.
        assertSame(AddItemModifier.CODEC, NeoForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS.get(ResourceLocation.fromNamespaceAndPath("freak_wood_mod", "add_item")));
    }

    @Test
    void clientStartRegistersTheConfigScreenAndLogsOnClientSetup() {
        assertTrue(mods.get("freak_wood_mod").getCustomExtension(IConfigScreenFactory.class).isPresent());
        assertTrue(log.contains("HELLO FROM CLIENT SETUP"), log);
        // "Steve" is the name passed to startClient at the start, so this shows the setup code
        // reads the launched player's name.
        assertTrue(log.contains("MINECRAFT NAME >> Steve"), log);
    }
}
