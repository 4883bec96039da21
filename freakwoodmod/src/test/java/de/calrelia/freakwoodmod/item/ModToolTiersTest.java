/*
 * Loads the client side once and looks up items by the id "freak_wood_mod:<tier>_<kind>". The tool
 * tests check eight tool kinds for each of 24 tiers, digging with block tags bound by hand, and
 * which tools carry the unbreakable component. The armour test checks materials, durability and
 * that the material's texture resource exists.
 */
package de.calrelia.freakwoodmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.calrelia.freakwoodmod.block.ModBlocks;
import de.calrelia.freakwoodmod.item.custom.ExcavatorItem;
import de.calrelia.freakwoodmod.item.custom.HammerItem;
import de.calrelia.freakwoodmod.item.custom.PaxelItem;
import de.calrelia.freakwoodmod.util.ModTag;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.HostLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModToolTiersTest {
    /**
     * Each name, upper-cased, must match a public static field of ModToolTiers, such as "my" to
     * MY. The list also sets the id prefix of each tool.
     */
    private static final List<String> TIERS = List.of("alpha", "beta", "gamma", "delta", "epsilon", "zeta", "eta", "theta", "iota", "kappa",
            "lambda", "my", "ny", "xi", "omikron", "pi", "rho", "sigma", "tau", "ypsilon", "phi", "chi", "psi", "omega");

    @BeforeAll
    static void load() {
        HostLauncher.load(Dist.CLIENT);
    }

    private static Item item(String path) {
        return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("freak_wood_mod", path));
    }

    @Test
    void everyTierHasEightToolKindsMadeOfThatTier() throws ReflectiveOperationException {
        // 24 tiers times 8 kinds gives 192 tool ids checked. assertInstanceOf accepts subclasses,
        // so each kind checks only its base type.
        Map<String, Class<?>> kinds = Map.of("sword", SwordItem.class, "axe", AxeItem.class, "pickaxe", PickaxeItem.class, "shovel", ShovelItem.class,
                "hoe", HoeItem.class, "hammer", HammerItem.class, "excavator", ExcavatorItem.class, "paxel", PaxelItem.class);
        for (String tier : TIERS) {
            // getField throws a ReflectiveOperationException when a tier has no matching field,
            // which fails the test. get(null) reads the static value.
            Object expectedTier = ModToolTiers.class.getField(tier.toUpperCase()).get(null);
            kinds.forEach((kind, type) -> {
                Item tool = item(tier + "_" + kind);
                assertInstanceOf(type, tool, tier + "_" + kind);
                // The cast holds for all eight kinds, since each extends TieredItem. The tier must
                // be the same object as the ModToolTiers field.
                assertSame(expectedTier, ((TieredItem) tool).getTier(), tier + "_" + kind);
            });
        }
        assertEquals(2048, item("alpha_sword").components().<Integer>get(DataComponents.MAX_DAMAGE));
        // The zero tolerance requires an attack damage of exactly 11.
        assertEquals(5f + 6f, item("alpha_paxel").components().get(DataComponents.ATTRIBUTE_MODIFIERS).attackDamage(), 0.0);
    }

    @Test
    void paxelHammerAndExcavatorDigTheirKindOfBlockUnlessTheirTierIsTooLow() {
        Block pickaxeBlock = ModBlocks.ALPHA_ORE.get();
        Block shovelBlock = Blocks.END_STONE;
        Block betaBlock = ModBlocks.BETA_ORE.get();
        // The tags get fixed contents for this test. The paxel tag holds both the pickaxe and
        // shovel blocks, and the beta ore is listed as incorrect for alpha tools.
        Map<TagKey<Block>, List<Holder<Block>>> tags = Map.of(
                BlockTags.MINEABLE_WITH_PICKAXE, List.of(pickaxeBlock.builtInRegistryHolder(), betaBlock.builtInRegistryHolder()),
                BlockTags.MINEABLE_WITH_SHOVEL, List.of(shovelBlock.builtInRegistryHolder()),
                ModTag.Blocks.MINEABLE_WITH_PAXEL, List.of(pickaxeBlock.builtInRegistryHolder(), shovelBlock.builtInRegistryHolder(), betaBlock.builtInRegistryHolder()),
                ModTag.Blocks.INCORRECT_FOR_ALPHA_TOOL, List.of(betaBlock.builtInRegistryHolder()));
        BuiltInRegistries.BLOCK.bindTags(tags);
        BlockState pickaxeState = pickaxeBlock.defaultBlockState();
        BlockState shovelState = shovelBlock.defaultBlockState();
        BlockState betaState = betaBlock.defaultBlockState();

        // The hammer digs only the pickaxe-tagged block and the excavator only the shovel-tagged
        // one, while the paxel digs both. The beta ore sits in the pickaxe and paxel tags, but its
        // entry in the incorrect-for-alpha tag makes both alpha tools refuse it. The beta paxel
        // digs it.
        assertTrue(digs("alpha_hammer", pickaxeState));
        assertFalse(digs("alpha_hammer", shovelState));
        assertTrue(digs("alpha_excavator", shovelState));
        assertFalse(digs("alpha_excavator", pickaxeState));
        assertTrue(digs("alpha_paxel", pickaxeState));
        assertTrue(digs("alpha_paxel", shovelState));
        assertFalse(digs("alpha_paxel", betaState));
        assertFalse(digs("alpha_hammer", betaState));
        assertTrue(digs("beta_paxel", betaState));
    }

    private static boolean digs(String tool, BlockState state) {
        Item item = item(tool);
        // A fresh stack carries the item's default components, so the result depends on the item
        // alone.
        return item.isCorrectToolForDrops(new ItemStack(item), state);
    }

    @Test
    void onlyTheTopThreeTiersOfTheFiveVanillaKindsAreUnbreakable() {
        // The five vanilla kinds of the chi, psi and omega tiers carry the unbreakable component,
        // and phi's do not. The omega paxel shows the component is not given to the mod's own
        // kinds.
        for (String kind : List.of("sword", "axe", "pickaxe", "shovel", "hoe")) {
            for (String tier : List.of("chi", "psi", "omega")) {
                assertNotNull(item(tier + "_" + kind).components().get(DataComponents.UNBREAKABLE), tier + "_" + kind);
            }
            assertNull(item("phi_" + kind).components().get(DataComponents.UNBREAKABLE), "phi_" + kind);
        }
        assertNull(item("omega_paxel").components().get(DataComponents.UNBREAKABLE));
        // phi_pickaxe stays breakable even though its durability is Integer.MAX_VALUE.
        assertEquals(Integer.MAX_VALUE, item("phi_pickaxe").components().<Integer>get(DataComponents.MAX_DAMAGE));
    }

    @Test
    void armourPiecesUseTheirTiersMaterialAndSlotDurability() {
        ArmorItem helmet = (ArmorItem) item("alpha_helmet");
        assertSame(ModArmorMaterials.ALPHA_ARMOR_MATERIAL, helmet.getMaterial());
        assertEquals(10, helmet.getMaterial().value().defense().get(ArmorItem.Type.HELMET));
        // Durability is written as the vanilla per-slot base times the material's multiplier. The
        // helmet base is 11, so 11 × 20 = 220. Boots use 13, so cactus boots get 13 × 8 = 104.
        assertEquals(11 * 20, helmet.components().<Integer>get(DataComponents.MAX_DAMAGE));
        assertEquals(1, helmet.components().<Integer>get(DataComponents.MAX_STACK_SIZE));
        assertEquals(13 * 8, item("cactus_boots").components().<Integer>get(DataComponents.MAX_DAMAGE));
        assertSame(ModArmorMaterials.OMEGA_ARMOR_MATERIAL, ((ArmorItem) item("omega_boots")).getMaterial());
        for (String piece : List.of("psi_chestplate", "omega_chestplate", "omega_leggings")) {
            assertEquals(Integer.MAX_VALUE, item(piece).components().<Integer>get(DataComponents.MAX_DAMAGE), piece);
        }
        // The chestplate base is 16, so 16 × 67108864 = 1073741824.
        assertEquals(16 * 67108864, item("chi_chestplate").components().<Integer>get(DataComponents.MAX_DAMAGE));
        // texture(false) gives the path of the first layer's plain texture. That path must exist
        // as a resource under the mod's assets folder on the classpath.
        String layer = ModArmorMaterials.CACTUS_ARMOR_MATERIAL.value().layers().get(0).texture(false).getPath();
        assertNotNull(ModToolTiersTest.class.getClassLoader().getResource("assets/freak_wood_mod/" + layer), layer);
    }
}
