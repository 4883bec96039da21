/*
 * Runs one full data generation into a temporary directory and checks the JSON it writes: worldgen
 * counts and one ore chain, blockstates and item models with armour trim overrides, a deepslate
 * ore loot table, tags, data maps and loot modifiers. Every test reads the output of that single
 * run, made before any test starts. Three helpers serve the tests: one parses a file, one counts a
 * folder's entries and one flattens a JSON string array.
 */
package de.calrelia.freakwoodmod.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.neoforged.fml.loading.HostLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGeneratorsTest {
    @TempDir
    static Path output;
    /**
     * Filled once by runData before any test runs; the tests only read from it.
     */
    private static Map<String, Integer> written;

    @BeforeAll
    static void runData() {
        // The resources path is relative, so it resolves against the working directory. The run
        // has to start in a directory next to freakwoodmod.
        written = HostLauncher.runData(output, List.of(Path.of("../freakwoodmod/src/main/resources")));
    }

    private static JsonObject read(String path) throws IOException {
        // A missing file makes Files.readString throw, and a top-level array or primitive makes
        // getAsJsonObject throw. Either case errors the test instead of failing an assertion.
        return JsonParser.parseString(Files.readString(output.resolve(path))).getAsJsonObject();
    }

    private static long count(String folder) throws IOException {
        // Files.list is not recursive and counts every entry, subfolders included. The
        // try-with-resources block closes the directory stream.
        try (Stream<Path> files = Files.list(output.resolve(folder))) {
            return files.count();
        }
    }

    private static List<String> strings(JsonElement array) {
        List<String> values = new ArrayList<>();
        // Throws if the element is not an array or holds a non-primitive value. It keeps the
        // file's order, which the whole-list equality checks below rely on.
        array.getAsJsonArray().forEach(value -> values.add(value.getAsString()));
        return values;
    }

    @Test
    void worldgenHas72ConfiguredAnd72PlacedFeaturesAnd72BiomeModifiers() throws IOException {
        // 216 is the sum of the three folder counts checked next, 72 each. A missing key gives
        // null and fails this assertion.
        assertEquals(216, written.get("Registries"));
        assertEquals(72, count("data/freak_wood_mod/worldgen/configured_feature"));
        assertEquals(72, count("data/freak_wood_mod/worldgen/placed_feature"));
        assertEquals(72, count("data/freak_wood_mod/neoforge/biome_modifier"));

        JsonObject ore = read("data/freak_wood_mod/worldgen/configured_feature/alpha_ore.json");
        assertEquals("minecraft:ore", ore.get("feature").getAsString());
        JsonObject config = ore.getAsJsonObject("config");
        assertEquals(8, config.get("size").getAsInt());
        JsonArray targets = config.getAsJsonArray("targets");
        // Index 0 must be the stone target and index 1 the deepslate one, so the order of targets
        // in the JSON is checked too.
        assertEquals("minecraft:stone", targets.get(0).getAsJsonObject().getAsJsonObject("target").get("block").getAsString());
        assertEquals("freak_wood_mod:alpha_ore", targets.get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
        assertEquals("freak_wood_mod:deepslate_alpha_ore", targets.get(1).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());

        JsonObject placed = read("data/freak_wood_mod/worldgen/placed_feature/alpha_ore_placed.json");
        assertEquals("freak_wood_mod:alpha_ore", placed.get("feature").getAsString());
        JsonArray placement = placed.getAsJsonArray("placement");
        assertEquals(15, placement.get(0).getAsJsonObject().get("count").getAsInt());
        // The height range is read at index 2, so reordering the placement modifiers breaks this
        // check even if the values stay the same.
        assertEquals(-64, placement.get(2).getAsJsonObject().getAsJsonObject("min_inclusive").get("absolute").getAsInt());
        assertEquals(256, placement.get(2).getAsJsonObject().getAsJsonObject("max_inclusive").get("absolute").getAsInt());

        JsonObject modifier = read("data/freak_wood_mod/neoforge/biome_modifier/add_alpha_ore.json");
        assertEquals(List.of("minecraft:badlands"), strings(modifier.get("biomes")));
        assertEquals(List.of("freak_wood_mod:alpha_ore_placed"), strings(modifier.get("features")));
        assertEquals("underground_ores", modifier.get("step").getAsString());
    }

    @Test
    void blockstatesAndModelsIncludeArmourTrimOverridesInAscendingOrder() throws IOException {
        assertEquals(144, count("assets/freak_wood_mod/blockstates"));
        assertEquals("freak_wood_mod:block/alpha_ore", read("assets/freak_wood_mod/blockstates/alpha_ore.json")
                .getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
        assertEquals("freak_wood_mod:block/alpha_ore", read("assets/freak_wood_mod/models/item/alpha_ore.json").get("parent").getAsString());
        // 570 equals the number of items ModItems registers: seventeen families of 24, 14 fruits,
        // 24 apples, 24 carrots and 100 armour pieces. 144 matches the blockstate count, and 100 ×
        // 10 is ten trim models for each armour piece.
        assertEquals(570 + 144 + 100 * 10, count("assets/freak_wood_mod/models/item"));

        JsonArray overrides = read("assets/freak_wood_mod/models/item/cactus_helmet.json").getAsJsonArray("overrides");
        assertEquals(10, overrides.size());
        float previous = 0;
        for (JsonElement override : overrides) {
            float trimType = override.getAsJsonObject().getAsJsonObject("predicate").get("minecraft:trim_type").getAsFloat();
            // The comparison is strict, so the overrides must be sorted by trim_type with no two
            // values equal. Starting from 0 also requires every value to be positive.
            assertTrue(trimType > previous);
            previous = trimType;
        }
        assertEquals("freak_wood_mod:item/cactus_helmet_quartz_trim", overrides.get(0).getAsJsonObject().get("model").getAsString());
        assertEquals("minecraft:trims/items/helmet_trim_quartz", read("assets/freak_wood_mod/models/item/cactus_helmet_quartz_trim.json")
                .getAsJsonObject("textures").get("layer1").getAsString());
    }

    @Test
    void deepslateOreDropsTwoToFiveRawItemsWithFortuneOrItselfWithSilkTouch() throws IOException {
        assertEquals(144, count("data/freak_wood_mod/loot_table/blocks"));
        // Walks pools[0].entries[0].children, the list of alternatives. The silk touch entry is
        // expected at index 0 and the raw drop at index 1.
        JsonArray choices = read("data/freak_wood_mod/loot_table/blocks/deepslate_alpha_ore.json").getAsJsonArray("pools").get(0).getAsJsonObject()
                .getAsJsonArray("entries").get(0).getAsJsonObject().getAsJsonArray("children");
        JsonObject silkTouch = choices.get(0).getAsJsonObject();
        assertEquals("freak_wood_mod:deepslate_alpha_ore", silkTouch.get("name").getAsString());
        assertEquals("minecraft:silk_touch", silkTouch.getAsJsonArray("conditions").get(0).getAsJsonObject().get("enchantment").getAsString());
        JsonObject drop = choices.get(1).getAsJsonObject();
        assertEquals("freak_wood_mod:raw_alpha", drop.get("name").getAsString());
        JsonArray functions = drop.getAsJsonArray("functions");
        JsonObject count = functions.get(0).getAsJsonObject().getAsJsonObject("count");
        assertEquals(2f, count.getAsJsonObject("min").get("value").getAsFloat());
        assertEquals(5f, count.getAsJsonObject("max").get("value").getAsFloat());
        // The count function must sit at index 0, before the fortune bonus at index 1, so 2 to 5
        // is the range before fortune adds to it.
        assertEquals("minecraft:fortune", functions.get(1).getAsJsonObject().get("enchantment").getAsString());
    }

    @Test
    void tagsComeFromTheFullerDataGenerationProviders() throws IOException {
        JsonObject incorrectForAlpha = read("data/freak_wood_mod/tags/block/incorrect_for_alpha_tool.json");
        // Both lists are compared whole, so any extra value or removal entry fails the test.
        assertEquals(List.of("#freak_wood_mod:needs_omega_tool"), strings(incorrectForAlpha.get("values")));
        assertEquals(List.of("#freak_wood_mod:needs_alpha_tool"), strings(incorrectForAlpha.get("remove")));
        assertEquals(4, read("data/freak_wood_mod/tags/block/alpha_ores.json").getAsJsonArray("values").size());
        assertTrue(strings(read("data/c/tags/block/ores.json").get("values")).contains("#freak_wood_mod:omega_ores"));
        List<String> storageBlocks = strings(read("data/c/tags/block/storage_blocks.json").get("values"));
        // This is an exact size, so adding or removing any storage block changes this number.
        assertEquals(48, storageBlocks.size());
        assertTrue(storageBlocks.containsAll(List.of("freak_wood_mod:alpha_block", "freak_wood_mod:raw_omega_block")));
        assertEquals(24, read("data/freak_wood_mod/tags/item/paxel.json").getAsJsonArray("values").size());
        assertTrue(strings(read("data/minecraft/tags/item/enchantable/durability.json").get("values")).contains("#freak_wood_mod:armors"));
    }

    @Test
    void dataMapsGiveFuelsAndCompostables() throws IOException {
        JsonObject fuels = read("data/neoforge/data_maps/item/furnace_fuels.json").getAsJsonObject("values");
        assertEquals(24, fuels.size());
        // Burn times are read as ints. The omega value is 2047 short of Integer.MAX_VALUE.
        assertEquals(89_478_400, fuels.getAsJsonObject("freak_wood_mod:alpha_core").get("burn_time").getAsInt());
        assertEquals(2_147_481_600, fuels.getAsJsonObject("freak_wood_mod:omega_core").get("burn_time").getAsInt());
        JsonObject cherry = read("data/neoforge/data_maps/item/compostables.json").getAsJsonObject("values").getAsJsonObject("freak_wood_mod:cherry");
        assertEquals(0.3f, cherry.get("chance").getAsFloat());
        assertTrue(cherry.get("can_villager_compost").getAsBoolean());
    }

    @Test
    void lootModifierFilesNameTheirTypeConditionsAndItem() throws IOException {
        JsonObject leaves = read("data/freak_wood_mod/loot_modifiers/cherry_to_cherry_leaves.json");
        assertEquals("freak_wood_mod:add_item", leaves.get("type").getAsString());
        assertEquals("minecraft:cherry_leaves", leaves.getAsJsonArray("conditions").get(0).getAsJsonObject().get("block").getAsString());
        assertEquals("freak_wood_mod:cherry", leaves.get("item").getAsString());
        JsonObject taiga = read("data/freak_wood_mod/loot_modifiers/cherry_from_village_taiga.json");
        assertEquals("minecraft:chests/village/village_taiga_house", taiga.getAsJsonArray("conditions").get(0).getAsJsonObject().get("target_loot_table_id").getAsString());
        JsonObject global = read("data/neoforge/loot_modifiers/global_loot_modifiers.json");
        // 18 is an exact count, so any added or removed modifier id changes it.
        assertEquals(18, global.getAsJsonArray("entries").size());
        assertTrue(strings(global.get("entries")).contains("freak_wood_mod:cherry_from_village_taiga"));
    }
}
