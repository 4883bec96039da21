/*
 * Registers four creative-inventory tabs for the mod's items and blocks through one deferred
 * register, so each tab is built only when NeoForge fires the creative-tab registry event. Each
 * field pairs a tab path with a factory lambda that sets an icon, a translated title and a display
 * callback. The display callback lists entries in the order they appear in the tab. The later
 * three tabs name the previous one through withTabsBefore, which gives the order ingredients,
 * building blocks, tools and combat, then food and drinks. None of this runs until register is
 * called with the mod event bus.
 */
package de.calrelia.freakwoodmod.item;

import de.calrelia.freakwoodmod.block.ModBlocks;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the deferred register and the four tab holders, which are initialised
 * in declaration order when the class loads. Loading the class creates no tab; each factory lambda
 * runs later, when the register processes its entries during the registry event. Because of that,
 * the ModItems and ModBlocks references inside the lambdas are not resolved at class-load time.
 */
public class ModCreativeModeTabs {
    /**
     * Deferred register bound to the vanilla creative-tab registry under the namespace
     * freak_wood_mod, so every path registered below becomes the id freak_wood_mod:<path>. Each
     * withTabsBefore call repeats this namespace as a literal string. If this namespace changes,
     * those strings must change with it, or the ordering constraints would name ids that this
     * class no longer registers.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, 
            "freak_wood_mod");

    /**
     * Ingredients tab, registered under the path fwm_ingrediens_tab; the building-blocks tab
     * refers to this exact spelling, so renaming it here means changing that reference too. The
     * icon is wrapped in its own lambda, so ModItems.RAW_PI.get() runs only when the icon is first
     * drawn, after item registration; calling get() on an unbound holder would fail. The display
     * callback never reads itemDisplayParameters, so the listed contents do not vary with enabled
     * features or operator permissions. The field is typed as a plain Supplier, which hides the
     * holder's other methods from callers.
     */
    public static final Supplier<CreativeModeTab> FWM_INGREDIENTS = CREATIVE_MODE_TAB.register("fwm_ingrediens_tab",
            () -> CreativeModeTab.builder().icon(() -> new ItemStack(ModItems.RAW_PI.get()))
                    .title(Component.translatable("creativetab.freak_wood_mod.fwm_ingrediens"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // Entries appear in the order of the accept calls, laid out nine per row
                        // in the creative grid. This tab adds nine groups of 24 variants, ALPHA
                        // through OMEGA, for 216 entries in all. A group of 24 fills two full rows
                        // plus six slots, so most groups begin partway along a row. For example,
                        // the first ingot sits at slot 24, which is row 2, column 6, counting both
                        // from zero. This first upgrade group takes slots 0 to 23.
                        output.accept(ModItems.ALPHA_UPGRADE);
                        output.accept(ModItems.BETA_UPGRADE);
                        output.accept(ModItems.GAMMA_UPGRADE);
                        output.accept(ModItems.DELTA_UPGRADE);
                        output.accept(ModItems.EPSILON_UPGRADE);
                        output.accept(ModItems.ZETA_UPGRADE);
                        output.accept(ModItems.ETA_UPGRADE);
                        output.accept(ModItems.THETA_UPGRADE);
                        output.accept(ModItems.IOTA_UPGRADE);
                        output.accept(ModItems.KAPPA_UPGRADE);
                        output.accept(ModItems.LAMBDA_UPGRADE);
                        output.accept(ModItems.MY_UPGRADE);
                        output.accept(ModItems.NY_UPGRADE);
                        output.accept(ModItems.XI_UPGRADE);
                        output.accept(ModItems.OMIKRON_UPGRADE);
                        output.accept(ModItems.PI_UPGRADE);
                        output.accept(ModItems.RHO_UPGRADE);
                        output.accept(ModItems.SIGMA_UPGRADE);
                        output.accept(ModItems.TAU_UPGRADE);
                        output.accept(ModItems.YPSILON_UPGRADE);
                        output.accept(ModItems.PHI_UPGRADE);
                        output.accept(ModItems.CHI_UPGRADE);
                        output.accept(ModItems.PSI_UPGRADE);
                        output.accept(ModItems.OMEGA_UPGRADE);
                        
                        // Ingot group, slots 24 to 47. Each accept call receives the registered
                        // holder rather than an ItemStack, and the builder turns it into a stack
                        // of count one. The holder must already be bound when this callback runs.
                        // That is met because tab contents are built only after registration has
                        // finished, not when the lambda is created.
                        output.accept(ModItems.ALPHA_INGOT);
                        output.accept(ModItems.BETA_INGOT);
                        output.accept(ModItems.GAMMA_INGOT);
                        output.accept(ModItems.DELTA_INGOT);
                        output.accept(ModItems.EPSILON_INGOT);
                        output.accept(ModItems.ZETA_INGOT);
                        output.accept(ModItems.ETA_INGOT);
                        output.accept(ModItems.THETA_INGOT);
                        output.accept(ModItems.IOTA_INGOT);
                        output.accept(ModItems.KAPPA_INGOT);
                        output.accept(ModItems.LAMBDA_INGOT);
                        output.accept(ModItems.MY_INGOT);
                        output.accept(ModItems.NY_INGOT);
                        output.accept(ModItems.XI_INGOT);
                        output.accept(ModItems.OMIKRON_INGOT);
                        output.accept(ModItems.PI_INGOT);
                        output.accept(ModItems.RHO_INGOT);
                        output.accept(ModItems.SIGMA_INGOT);
                        output.accept(ModItems.TAU_INGOT);
                        output.accept(ModItems.YPSILON_INGOT);
                        output.accept(ModItems.PHI_INGOT);
                        output.accept(ModItems.CHI_INGOT);
                        output.accept(ModItems.PSI_INGOT);
                        output.accept(ModItems.OMEGA_INGOT);

                        // Nugget group, slots 48 to 71, starting in column 3 because 48 = 5 × 9 +
                        // 3. The vanilla display builder throws if the same stack is added twice
                        // to one tab's contents. A variant must therefore appear only once in this
                        // callback, whether within a single group or across groups.
                        output.accept(ModItems.ALPHA_NUGGET);
                        output.accept(ModItems.BETA_NUGGET);
                        output.accept(ModItems.GAMMA_NUGGET);
                        output.accept(ModItems.DELTA_NUGGET);
                        output.accept(ModItems.EPSILON_NUGGET);
                        output.accept(ModItems.ZETA_NUGGET);
                        output.accept(ModItems.ETA_NUGGET);
                        output.accept(ModItems.THETA_NUGGET);
                        output.accept(ModItems.IOTA_NUGGET);
                        output.accept(ModItems.KAPPA_NUGGET);
                        output.accept(ModItems.LAMBDA_NUGGET);
                        output.accept(ModItems.MY_NUGGET);
                        output.accept(ModItems.NY_NUGGET);
                        output.accept(ModItems.XI_NUGGET);
                        output.accept(ModItems.OMIKRON_NUGGET);
                        output.accept(ModItems.PI_NUGGET);
                        output.accept(ModItems.RHO_NUGGET);
                        output.accept(ModItems.SIGMA_NUGGET);
                        output.accept(ModItems.TAU_NUGGET);
                        output.accept(ModItems.YPSILON_NUGGET);
                        output.accept(ModItems.PHI_NUGGET);
                        output.accept(ModItems.CHI_NUGGET);
                        output.accept(ModItems.PSI_NUGGET);
                        output.accept(ModItems.OMEGA_NUGGET);

                        // Dust group, slots 72 to 95. Because 72 = 8 × 9, this group starts at the
                        // left edge of a row. In this tab only the upgrade, dust and gear groups
                        // do so, at slots 0, 72 and 144; the rest start at column 6 or column 3.
                        output.accept(ModItems.ALPHA_DUST);
                        output.accept(ModItems.BETA_DUST);
                        output.accept(ModItems.GAMMA_DUST);
                        output.accept(ModItems.DELTA_DUST);
                        output.accept(ModItems.EPSILON_DUST);
                        output.accept(ModItems.ZETA_DUST);
                        output.accept(ModItems.ETA_DUST);
                        output.accept(ModItems.THETA_DUST);
                        output.accept(ModItems.IOTA_DUST);
                        output.accept(ModItems.KAPPA_DUST);
                        output.accept(ModItems.LAMBDA_DUST);
                        output.accept(ModItems.MY_DUST);
                        output.accept(ModItems.NY_DUST);
                        output.accept(ModItems.XI_DUST);
                        output.accept(ModItems.OMIKRON_DUST);
                        output.accept(ModItems.PI_DUST);
                        output.accept(ModItems.RHO_DUST);
                        output.accept(ModItems.SIGMA_DUST);
                        output.accept(ModItems.TAU_DUST);
                        output.accept(ModItems.YPSILON_DUST);
                        output.accept(ModItems.PHI_DUST);
                        output.accept(ModItems.CHI_DUST);
                        output.accept(ModItems.PSI_DUST);
                        output.accept(ModItems.OMEGA_DUST);

                        // Stick group, slots 96 to 119; 96 = 10 × 9 + 6, so the first stick lands
                        // in column 6 of row 10. These calls pass no visibility argument, so the
                        // default visibility applies. The entries therefore show both in this tab
                        // and in the creative search tab.
                        output.accept(ModItems.ALPHA_STICK);
                        output.accept(ModItems.BETA_STICK);
                        output.accept(ModItems.GAMMA_STICK);
                        output.accept(ModItems.DELTA_STICK);
                        output.accept(ModItems.EPSILON_STICK);
                        output.accept(ModItems.ZETA_STICK);
                        output.accept(ModItems.ETA_STICK);
                        output.accept(ModItems.THETA_STICK);
                        output.accept(ModItems.IOTA_STICK);
                        output.accept(ModItems.KAPPA_STICK);
                        output.accept(ModItems.LAMBDA_STICK);
                        output.accept(ModItems.MY_STICK);
                        output.accept(ModItems.NY_STICK);
                        output.accept(ModItems.XI_STICK);
                        output.accept(ModItems.OMIKRON_STICK);
                        output.accept(ModItems.PI_STICK);
                        output.accept(ModItems.RHO_STICK);
                        output.accept(ModItems.SIGMA_STICK);
                        output.accept(ModItems.TAU_STICK);
                        output.accept(ModItems.YPSILON_STICK);
                        output.accept(ModItems.PHI_STICK);
                        output.accept(ModItems.CHI_STICK);
                        output.accept(ModItems.PSI_STICK);
                        output.accept(ModItems.OMEGA_STICK);

                        // Plate group, slots 120 to 143. Adding or removing one entry in any
                        // earlier group shifts every later entry by one slot. Nothing else in the
                        // callback depends on positions, so such a change only alters the visual
                        // layout.
                        output.accept(ModItems.ALPHA_PLATE);
                        output.accept(ModItems.BETA_PLATE);
                        output.accept(ModItems.GAMMA_PLATE);
                        output.accept(ModItems.DELTA_PLATE);
                        output.accept(ModItems.EPSILON_PLATE);
                        output.accept(ModItems.ZETA_PLATE);
                        output.accept(ModItems.ETA_PLATE);
                        output.accept(ModItems.THETA_PLATE);
                        output.accept(ModItems.IOTA_PLATE);
                        output.accept(ModItems.KAPPA_PLATE);
                        output.accept(ModItems.LAMBDA_PLATE);
                        output.accept(ModItems.MY_PLATE);
                        output.accept(ModItems.NY_PLATE);
                        output.accept(ModItems.XI_PLATE);
                        output.accept(ModItems.OMIKRON_PLATE);
                        output.accept(ModItems.PI_PLATE);
                        output.accept(ModItems.RHO_PLATE);
                        output.accept(ModItems.SIGMA_PLATE);
                        output.accept(ModItems.TAU_PLATE);
                        output.accept(ModItems.YPSILON_PLATE);
                        output.accept(ModItems.PHI_PLATE);
                        output.accept(ModItems.CHI_PLATE);
                        output.accept(ModItems.PSI_PLATE);
                        output.accept(ModItems.OMEGA_PLATE);

                        // Gear group, slots 144 to 167; 144 = 16 × 9, so like the dust group it
                        // starts a fresh row.
                        output.accept(ModItems.ALPHA_GEAR);
                        output.accept(ModItems.BETA_GEAR);
                        output.accept(ModItems.GAMMA_GEAR);
                        output.accept(ModItems.DELTA_GEAR);
                        output.accept(ModItems.EPSILON_GEAR);
                        output.accept(ModItems.ZETA_GEAR);
                        output.accept(ModItems.ETA_GEAR);
                        output.accept(ModItems.THETA_GEAR);
                        output.accept(ModItems.IOTA_GEAR);
                        output.accept(ModItems.KAPPA_GEAR);
                        output.accept(ModItems.LAMBDA_GEAR);
                        output.accept(ModItems.MY_GEAR);
                        output.accept(ModItems.NY_GEAR);
                        output.accept(ModItems.XI_GEAR);
                        output.accept(ModItems.OMIKRON_GEAR);
                        output.accept(ModItems.PI_GEAR);
                        output.accept(ModItems.RHO_GEAR);
                        output.accept(ModItems.SIGMA_GEAR);
                        output.accept(ModItems.TAU_GEAR);
                        output.accept(ModItems.YPSILON_GEAR);
                        output.accept(ModItems.PHI_GEAR);
                        output.accept(ModItems.CHI_GEAR);
                        output.accept(ModItems.PSI_GEAR);
                        output.accept(ModItems.OMEGA_GEAR);

                        // Core group, slots 168 to 191. The nine groups keep the same
                        // ALPHA-to-OMEGA sequence, so the same variant always sits 24 slots after
                        // its entry in the previous group.
                        output.accept(ModItems.ALPHA_CORE);
                        output.accept(ModItems.BETA_CORE);
                        output.accept(ModItems.GAMMA_CORE);
                        output.accept(ModItems.DELTA_CORE);
                        output.accept(ModItems.EPSILON_CORE);
                        output.accept(ModItems.ZETA_CORE);
                        output.accept(ModItems.ETA_CORE);
                        output.accept(ModItems.THETA_CORE);
                        output.accept(ModItems.IOTA_CORE);
                        output.accept(ModItems.KAPPA_CORE);
                        output.accept(ModItems.LAMBDA_CORE);
                        output.accept(ModItems.MY_CORE);
                        output.accept(ModItems.NY_CORE);
                        output.accept(ModItems.XI_CORE);
                        output.accept(ModItems.OMIKRON_CORE);
                        output.accept(ModItems.PI_CORE);
                        output.accept(ModItems.RHO_CORE);
                        output.accept(ModItems.SIGMA_CORE);
                        output.accept(ModItems.TAU_CORE);
                        output.accept(ModItems.YPSILON_CORE);
                        output.accept(ModItems.PHI_CORE);
                        output.accept(ModItems.CHI_CORE);
                        output.accept(ModItems.PSI_CORE);
                        output.accept(ModItems.OMEGA_CORE);

                        // Raw group, the last in this tab, slots 192 to 215. The tab's 216 entries
                        // fill exactly 24 rows of nine, so the final row is complete.
                        output.accept(ModItems.RAW_ALPHA);
                        output.accept(ModItems.RAW_BETA);
                        output.accept(ModItems.RAW_GAMMA);
                        output.accept(ModItems.RAW_DELTA);
                        output.accept(ModItems.RAW_EPSILON);
                        output.accept(ModItems.RAW_ZETA);
                        output.accept(ModItems.RAW_ETA);
                        output.accept(ModItems.RAW_THETA);
                        output.accept(ModItems.RAW_IOTA);
                        output.accept(ModItems.RAW_KAPPA);
                        output.accept(ModItems.RAW_LAMBDA);
                        output.accept(ModItems.RAW_MY);
                        output.accept(ModItems.RAW_NY);
                        output.accept(ModItems.RAW_XI);
                        output.accept(ModItems.RAW_OMIKRON);
                        // RAW_PI is also the tab icon, but the icon comes from the separate
                        // supplier in the builder. Removing this entry would therefore take it out
                        // of the list while leaving the icon as it is.
                        output.accept(ModItems.RAW_PI);
                        output.accept(ModItems.RAW_RHO);
                        output.accept(ModItems.RAW_SIGMA);
                        output.accept(ModItems.RAW_TAU);
                        output.accept(ModItems.RAW_YPSILON);
                        output.accept(ModItems.RAW_PHI);
                        output.accept(ModItems.RAW_CHI);
                        output.accept(ModItems.RAW_PSI);
                        output.accept(ModItems.RAW_OMEGA);
                    }).build());

    /**
     * Building-blocks tab, path fwm_building_blocks_tab. withTabsBefore receives the ids of tabs
     * that must sort ahead of this one, which places it after the ingredients tab. The path given
     * there must match the ingredients registration character for character, including its
     * spelling fwm_ingrediens_tab. The icon wraps ModBlocks.PI_BLOCK.get() in an ItemStack through
     * ItemLike, so it relies on a block item existing for that block.
     */
    public static final Supplier<CreativeModeTab> FWM_BUILDING_BLOCKS = CREATIVE_MODE_TAB.register("fwm_building_blocks_tab",
            () -> CreativeModeTab.builder().withTabsBefore(ResourceLocation.fromNamespaceAndPath(
                    "freak_wood_mod", "fwm_ingrediens_tab")).icon(() -> new ItemStack(ModBlocks.PI_BLOCK.get()))
                    .title(Component.translatable("creativetab.freak_wood_mod.fwm_building_blocks"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // Block entries are passed as block holders, and the builder converts each
                        // one to its item. A block listed here needs a registered block item;
                        // otherwise the conversion gives air, whose stack count reads as zero, and
                        // the builder rejects any stack whose count is not exactly one. This tab
                        // has six groups of 24, 144 entries in all, and this first group takes
                        // slots 0 to 23.
                        output.accept(ModBlocks.ALPHA_BLOCK);
                        output.accept(ModBlocks.BETA_BLOCK);
                        output.accept(ModBlocks.GAMMA_BLOCK);
                        output.accept(ModBlocks.DELTA_BLOCK);
                        output.accept(ModBlocks.EPSILON_BLOCK);
                        output.accept(ModBlocks.ZETA_BLOCK);
                        output.accept(ModBlocks.ETA_BLOCK);
                        output.accept(ModBlocks.THETA_BLOCK);
                        output.accept(ModBlocks.IOTA_BLOCK);
                        output.accept(ModBlocks.KAPPA_BLOCK);
                        output.accept(ModBlocks.LAMBDA_BLOCK);
                        output.accept(ModBlocks.MY_BLOCK);
                        output.accept(ModBlocks.NY_BLOCK);
                        output.accept(ModBlocks.XI_BLOCK);
                        output.accept(ModBlocks.OMIKRON_BLOCK);
                        // PI_BLOCK doubles as the tab icon, but the icon is resolved by its own
                        // supplier, independently of this list.
                        output.accept(ModBlocks.PI_BLOCK);
                        output.accept(ModBlocks.RHO_BLOCK);
                        output.accept(ModBlocks.SIGMA_BLOCK);
                        output.accept(ModBlocks.TAU_BLOCK);
                        output.accept(ModBlocks.YPSILON_BLOCK);
                        output.accept(ModBlocks.PHI_BLOCK);
                        output.accept(ModBlocks.CHI_BLOCK);
                        output.accept(ModBlocks.PSI_BLOCK);
                        output.accept(ModBlocks.OMEGA_BLOCK);

                        // Raw block group, slots 24 to 47, starting in column 6 of row 2.
                        output.accept(ModBlocks.RAW_ALPHA_BLOCK);
                        output.accept(ModBlocks.RAW_BETA_BLOCK);
                        output.accept(ModBlocks.RAW_GAMMA_BLOCK);
                        output.accept(ModBlocks.RAW_DELTA_BLOCK);
                        output.accept(ModBlocks.RAW_EPSILON_BLOCK);
                        output.accept(ModBlocks.RAW_ZETA_BLOCK);
                        output.accept(ModBlocks.RAW_ETA_BLOCK);
                        output.accept(ModBlocks.RAW_THETA_BLOCK);
                        output.accept(ModBlocks.RAW_IOTA_BLOCK);
                        output.accept(ModBlocks.RAW_KAPPA_BLOCK);
                        output.accept(ModBlocks.RAW_LAMBDA_BLOCK);
                        output.accept(ModBlocks.RAW_MY_BLOCK);
                        output.accept(ModBlocks.RAW_NY_BLOCK);
                        output.accept(ModBlocks.RAW_XI_BLOCK);
                        output.accept(ModBlocks.RAW_OMIKRON_BLOCK);
                        output.accept(ModBlocks.RAW_PI_BLOCK);
                        output.accept(ModBlocks.RAW_RHO_BLOCK);
                        output.accept(ModBlocks.RAW_SIGMA_BLOCK);
                        output.accept(ModBlocks.RAW_TAU_BLOCK);
                        output.accept(ModBlocks.RAW_YPSILON_BLOCK);
                        output.accept(ModBlocks.RAW_PHI_BLOCK);
                        output.accept(ModBlocks.RAW_CHI_BLOCK);
                        output.accept(ModBlocks.RAW_PSI_BLOCK);
                        output.accept(ModBlocks.RAW_OMEGA_BLOCK);

                        // Ore group, slots 48 to 71. Each ore group keeps the ALPHA-to-OMEGA
                        // order, so the same variant sits 24 slots after its counterpart in the
                        // previous group.
                        output.accept(ModBlocks.ALPHA_ORE);
                        output.accept(ModBlocks.BETA_ORE);
                        output.accept(ModBlocks.GAMMA_ORE);
                        output.accept(ModBlocks.DELTA_ORE);
                        output.accept(ModBlocks.EPSILON_ORE);
                        output.accept(ModBlocks.ZETA_ORE);
                        output.accept(ModBlocks.ETA_ORE);
                        output.accept(ModBlocks.THETA_ORE);
                        output.accept(ModBlocks.IOTA_ORE);
                        output.accept(ModBlocks.KAPPA_ORE);
                        output.accept(ModBlocks.LAMBDA_ORE);
                        output.accept(ModBlocks.MY_ORE);
                        output.accept(ModBlocks.NY_ORE);
                        output.accept(ModBlocks.XI_ORE);
                        output.accept(ModBlocks.OMIKRON_ORE);
                        output.accept(ModBlocks.PI_ORE);
                        output.accept(ModBlocks.RHO_ORE);
                        output.accept(ModBlocks.SIGMA_ORE);
                        output.accept(ModBlocks.TAU_ORE);
                        output.accept(ModBlocks.YPSILON_ORE);
                        output.accept(ModBlocks.PHI_ORE);
                        output.accept(ModBlocks.CHI_ORE);
                        output.accept(ModBlocks.PSI_ORE);
                        output.accept(ModBlocks.OMEGA_ORE);

                        // Deepslate ore group, slots 72 to 95; 72 = 8 × 9, so it begins at the
                        // left edge of a row.
                        output.accept(ModBlocks.DEEPSLATE_ALPHA_ORE);
                        output.accept(ModBlocks.DEEPSLATE_BETA_ORE);
                        output.accept(ModBlocks.DEEPSLATE_GAMMA_ORE);
                        output.accept(ModBlocks.DEEPSLATE_DELTA_ORE);
                        output.accept(ModBlocks.DEEPSLATE_EPSILON_ORE);
                        output.accept(ModBlocks.DEEPSLATE_ZETA_ORE);
                        output.accept(ModBlocks.DEEPSLATE_ETA_ORE);
                        output.accept(ModBlocks.DEEPSLATE_THETA_ORE);
                        output.accept(ModBlocks.DEEPSLATE_IOTA_ORE);
                        output.accept(ModBlocks.DEEPSLATE_KAPPA_ORE);
                        output.accept(ModBlocks.DEEPSLATE_LAMBDA_ORE);
                        output.accept(ModBlocks.DEEPSLATE_MY_ORE);
                        output.accept(ModBlocks.DEEPSLATE_NY_ORE);
                        output.accept(ModBlocks.DEEPSLATE_XI_ORE);
                        output.accept(ModBlocks.DEEPSLATE_OMIKRON_ORE);
                        output.accept(ModBlocks.DEEPSLATE_PI_ORE);
                        output.accept(ModBlocks.DEEPSLATE_RHO_ORE);
                        output.accept(ModBlocks.DEEPSLATE_SIGMA_ORE);
                        output.accept(ModBlocks.DEEPSLATE_TAU_ORE);
                        output.accept(ModBlocks.DEEPSLATE_YPSILON_ORE);
                        output.accept(ModBlocks.DEEPSLATE_PHI_ORE);
                        output.accept(ModBlocks.DEEPSLATE_CHI_ORE);
                        output.accept(ModBlocks.DEEPSLATE_PSI_ORE);
                        output.accept(ModBlocks.DEEPSLATE_OMEGA_ORE);

                        // Nether ore group, slots 96 to 119.
                        output.accept(ModBlocks.NETHER_ALPHA_ORE);
                        output.accept(ModBlocks.NETHER_BETA_ORE);
                        output.accept(ModBlocks.NETHER_GAMMA_ORE);
                        output.accept(ModBlocks.NETHER_DELTA_ORE);
                        output.accept(ModBlocks.NETHER_EPSILON_ORE);
                        output.accept(ModBlocks.NETHER_ZETA_ORE);
                        output.accept(ModBlocks.NETHER_ETA_ORE);
                        output.accept(ModBlocks.NETHER_THETA_ORE);
                        output.accept(ModBlocks.NETHER_IOTA_ORE);
                        output.accept(ModBlocks.NETHER_KAPPA_ORE);
                        output.accept(ModBlocks.NETHER_LAMBDA_ORE);
                        output.accept(ModBlocks.NETHER_MY_ORE);
                        output.accept(ModBlocks.NETHER_NY_ORE);
                        output.accept(ModBlocks.NETHER_XI_ORE);
                        output.accept(ModBlocks.NETHER_OMIKRON_ORE);
                        output.accept(ModBlocks.NETHER_PI_ORE);
                        output.accept(ModBlocks.NETHER_RHO_ORE);
                        output.accept(ModBlocks.NETHER_SIGMA_ORE);
                        output.accept(ModBlocks.NETHER_TAU_ORE);
                        output.accept(ModBlocks.NETHER_YPSILON_ORE);
                        output.accept(ModBlocks.NETHER_PHI_ORE);
                        output.accept(ModBlocks.NETHER_CHI_ORE);
                        output.accept(ModBlocks.NETHER_PSI_ORE);
                        output.accept(ModBlocks.NETHER_OMEGA_ORE);

                        // End ore group, slots 120 to 143, the last entries in this tab. The 144
                        // entries make exactly 16 rows of nine, so the tab ends on a full row.
                        output.accept(ModBlocks.END_ALPHA_ORE);
                        output.accept(ModBlocks.END_BETA_ORE);
                        output.accept(ModBlocks.END_GAMMA_ORE);
                        output.accept(ModBlocks.END_DELTA_ORE);
                        output.accept(ModBlocks.END_EPSILON_ORE);
                        output.accept(ModBlocks.END_ZETA_ORE);
                        output.accept(ModBlocks.END_ETA_ORE);
                        output.accept(ModBlocks.END_THETA_ORE);
                        output.accept(ModBlocks.END_IOTA_ORE);
                        output.accept(ModBlocks.END_KAPPA_ORE);
                        output.accept(ModBlocks.END_LAMBDA_ORE);
                        output.accept(ModBlocks.END_MY_ORE);
                        output.accept(ModBlocks.END_NY_ORE);
                        output.accept(ModBlocks.END_XI_ORE);
                        output.accept(ModBlocks.END_OMIKRON_ORE);
                        output.accept(ModBlocks.END_PI_ORE);
                        output.accept(ModBlocks.END_RHO_ORE);
                        output.accept(ModBlocks.END_SIGMA_ORE);
                        output.accept(ModBlocks.END_TAU_ORE);
                        output.accept(ModBlocks.END_YPSILON_ORE);
                        output.accept(ModBlocks.END_PHI_ORE);
                        output.accept(ModBlocks.END_CHI_ORE);
                        output.accept(ModBlocks.END_PSI_ORE);
                        output.accept(ModBlocks.END_OMEGA_ORE);
                    }).build());

    /**
     * Tools-and-combat tab, path fwm_tools_and_combat_tab, ordered after the building-blocks tab
     * by the id passed to withTabsBefore. Its title key ends in _tab, unlike the keys of the other
     * three tabs. The language file entry must use that full key, or the title shows the raw key.
     * The icon is ALPHA_AXE, resolved lazily like the other icons.
     */
    public static final Supplier<CreativeModeTab> FWM_TOOLS_AND_COMBAT = CREATIVE_MODE_TAB.register("fwm_tools_and_combat_tab",
            () -> CreativeModeTab.builder().withTabsBefore(ResourceLocation.fromNamespaceAndPath(
                            "freak_wood_mod", "fwm_building_blocks_tab")).icon(() -> new ItemStack(ModItems.ALPHA_AXE.get()))
                    .title(Component.translatable("creativetab.freak_wood_mod.fwm_tools_and_combat_tab"))
                    .displayItems((itemDisplayParameters, output) -> {
                        //armor
                        output.accept(ModItems.CACTUS_HELMET);
                        // With the helmet above, these four cactus armour pieces fill slots 0 to
                        // 3, ahead of all 24 variants. They have no tool set, which is why they
                        // break the twelve-entry pattern used below.
                        output.accept(ModItems.CACTUS_CHESTPLATE);
                        output.accept(ModItems.CACTUS_LEGGINGS);
                        output.accept(ModItems.CACTUS_BOOTS);

                        // From here each of the 24 variants adds twelve entries: four armour
                        // pieces, then eight tools. Variant k, counting ALPHA as 0, therefore
                        // starts at slot 4 + 12k. ALPHA's helmet sits at slot 4 and its hoe at
                        // slot 15. The whole tab holds 4 + 24 × 12 = 292 entries.
                        output.accept(ModItems.ALPHA_HELMET);
                        output.accept(ModItems.ALPHA_CHESTPLATE);
                        output.accept(ModItems.ALPHA_LEGGINGS);
                        output.accept(ModItems.ALPHA_BOOTS);

                        // Tool order for every variant is shovel, excavator, pickaxe, hammer,
                        // sword, paxel, axe, hoe. Keeping it fixed places the same tool kind
                        // exactly twelve slots apart from one variant to the next. Reordering it
                        // for only one variant would break that spacing.
                        output.accept(ModItems.ALPHA_SHOVEL);
                        output.accept(ModItems.ALPHA_EXCAVATOR);
                        output.accept(ModItems.ALPHA_PICKAXE);
                        output.accept(ModItems.ALPHA_HAMMER);
                        output.accept(ModItems.ALPHA_SWORD);
                        output.accept(ModItems.ALPHA_PAXEL);
                        // ALPHA_AXE is also the tab icon, but it comes from the separate icon
                        // supplier, so this entry and the icon can change independently.
                        output.accept(ModItems.ALPHA_AXE);
                        output.accept(ModItems.ALPHA_HOE);

                        // BETA starts at 4 + 12 × 1 = 16, which is row 1, column 7 of the
                        // nine-wide grid. Since 12 = 9 + 3, each variant starts three columns
                        // later than the previous one, wrapping around. Start columns therefore
                        // repeat in the cycle 4, 7, 1.
                        output.accept(ModItems.BETA_HELMET);
                        output.accept(ModItems.BETA_CHESTPLATE);
                        output.accept(ModItems.BETA_LEGGINGS);
                        output.accept(ModItems.BETA_BOOTS);

                        output.accept(ModItems.BETA_SHOVEL);
                        output.accept(ModItems.BETA_EXCAVATOR);
                        output.accept(ModItems.BETA_PICKAXE);
                        output.accept(ModItems.BETA_HAMMER);
                        output.accept(ModItems.BETA_SWORD);
                        output.accept(ModItems.BETA_PAXEL);
                        output.accept(ModItems.BETA_AXE);
                        output.accept(ModItems.BETA_HOE);

                        // GAMMA starts at 4 + 12 × 2 = 28, row 3, column 1, completing the first
                        // 4-7-1 cycle of start columns.
                        output.accept(ModItems.GAMMA_HELMET);
                        output.accept(ModItems.GAMMA_CHESTPLATE);
                        output.accept(ModItems.GAMMA_LEGGINGS);
                        output.accept(ModItems.GAMMA_BOOTS);

                        output.accept(ModItems.GAMMA_SHOVEL);
                        output.accept(ModItems.GAMMA_EXCAVATOR);
                        output.accept(ModItems.GAMMA_PICKAXE);
                        output.accept(ModItems.GAMMA_HAMMER);
                        output.accept(ModItems.GAMMA_SWORD);
                        output.accept(ModItems.GAMMA_PAXEL);
                        output.accept(ModItems.GAMMA_AXE);
                        output.accept(ModItems.GAMMA_HOE);

                        // DELTA starts at 4 + 12 × 3 = 40, row 4, column 4, the same column as
                        // ALPHA's helmet.
                        output.accept(ModItems.DELTA_HELMET);
                        output.accept(ModItems.DELTA_CHESTPLATE);
                        output.accept(ModItems.DELTA_LEGGINGS);
                        output.accept(ModItems.DELTA_BOOTS);

                        output.accept(ModItems.DELTA_SHOVEL);
                        output.accept(ModItems.DELTA_EXCAVATOR);
                        output.accept(ModItems.DELTA_PICKAXE);
                        output.accept(ModItems.DELTA_HAMMER);
                        output.accept(ModItems.DELTA_SWORD);
                        output.accept(ModItems.DELTA_PAXEL);
                        output.accept(ModItems.DELTA_AXE);
                        output.accept(ModItems.DELTA_HOE);

                        // EPSILON starts at slot 52, row 5, column 7.
                        output.accept(ModItems.EPSILON_HELMET);
                        output.accept(ModItems.EPSILON_CHESTPLATE);
                        output.accept(ModItems.EPSILON_LEGGINGS);
                        output.accept(ModItems.EPSILON_BOOTS);

                        output.accept(ModItems.EPSILON_SHOVEL);
                        output.accept(ModItems.EPSILON_EXCAVATOR);
                        output.accept(ModItems.EPSILON_PICKAXE);
                        output.accept(ModItems.EPSILON_HAMMER);
                        output.accept(ModItems.EPSILON_SWORD);
                        output.accept(ModItems.EPSILON_PAXEL);
                        output.accept(ModItems.EPSILON_AXE);
                        output.accept(ModItems.EPSILON_HOE);

                        output.accept(ModItems.ZETA_HELMET);
                        output.accept(ModItems.ZETA_CHESTPLATE);
                        output.accept(ModItems.ZETA_LEGGINGS);
                        output.accept(ModItems.ZETA_BOOTS);

                        output.accept(ModItems.ZETA_SHOVEL);
                        output.accept(ModItems.ZETA_EXCAVATOR);
                        output.accept(ModItems.ZETA_PICKAXE);
                        output.accept(ModItems.ZETA_HAMMER);
                        output.accept(ModItems.ZETA_SWORD);
                        output.accept(ModItems.ZETA_PAXEL);
                        output.accept(ModItems.ZETA_AXE);
                        output.accept(ModItems.ZETA_HOE);

                        // ETA starts at 4 + 12 × 6 = 76, row 8, column 4.
                        output.accept(ModItems.ETA_HELMET);
                        output.accept(ModItems.ETA_CHESTPLATE);
                        output.accept(ModItems.ETA_LEGGINGS);
                        output.accept(ModItems.ETA_BOOTS);

                        output.accept(ModItems.ETA_SHOVEL);
                        output.accept(ModItems.ETA_EXCAVATOR);
                        output.accept(ModItems.ETA_PICKAXE);
                        output.accept(ModItems.ETA_HAMMER);
                        output.accept(ModItems.ETA_SWORD);
                        output.accept(ModItems.ETA_PAXEL);
                        output.accept(ModItems.ETA_AXE);
                        output.accept(ModItems.ETA_HOE);

                        // THETA starts at 4 + 12 × 7 = 88, row 9, column 7.
                        output.accept(ModItems.THETA_HELMET);
                        output.accept(ModItems.THETA_CHESTPLATE);
                        output.accept(ModItems.THETA_LEGGINGS);
                        output.accept(ModItems.THETA_BOOTS);

                        output.accept(ModItems.THETA_SHOVEL);
                        output.accept(ModItems.THETA_EXCAVATOR);
                        output.accept(ModItems.THETA_PICKAXE);
                        output.accept(ModItems.THETA_HAMMER);
                        output.accept(ModItems.THETA_SWORD);
                        output.accept(ModItems.THETA_PAXEL);
                        output.accept(ModItems.THETA_AXE);
                        output.accept(ModItems.THETA_HOE);

                        output.accept(ModItems.IOTA_HELMET);
                        output.accept(ModItems.IOTA_CHESTPLATE);
                        output.accept(ModItems.IOTA_LEGGINGS);
                        output.accept(ModItems.IOTA_BOOTS);

                        output.accept(ModItems.IOTA_SHOVEL);
                        output.accept(ModItems.IOTA_EXCAVATOR);
                        output.accept(ModItems.IOTA_PICKAXE);
                        output.accept(ModItems.IOTA_HAMMER);
                        output.accept(ModItems.IOTA_SWORD);
                        output.accept(ModItems.IOTA_PAXEL);
                        output.accept(ModItems.IOTA_AXE);
                        output.accept(ModItems.IOTA_HOE);

                        // KAPPA starts at 4 + 12 × 9 = 112, row 12, column 4.
                        output.accept(ModItems.KAPPA_HELMET);
                        output.accept(ModItems.KAPPA_CHESTPLATE);
                        output.accept(ModItems.KAPPA_LEGGINGS);
                        output.accept(ModItems.KAPPA_BOOTS);

                        output.accept(ModItems.KAPPA_SHOVEL);
                        output.accept(ModItems.KAPPA_EXCAVATOR);
                        output.accept(ModItems.KAPPA_PICKAXE);
                        output.accept(ModItems.KAPPA_HAMMER);
                        output.accept(ModItems.KAPPA_SWORD);
                        output.accept(ModItems.KAPPA_PAXEL);
                        output.accept(ModItems.KAPPA_AXE);
                        output.accept(ModItems.KAPPA_HOE);

                        output.accept(ModItems.LAMBDA_HELMET);
                        output.accept(ModItems.LAMBDA_CHESTPLATE);
                        output.accept(ModItems.LAMBDA_LEGGINGS);
                        output.accept(ModItems.LAMBDA_BOOTS);

                        output.accept(ModItems.LAMBDA_SHOVEL);
                        output.accept(ModItems.LAMBDA_EXCAVATOR);
                        output.accept(ModItems.LAMBDA_PICKAXE);
                        output.accept(ModItems.LAMBDA_HAMMER);
                        output.accept(ModItems.LAMBDA_SWORD);
                        output.accept(ModItems.LAMBDA_PAXEL);
                        output.accept(ModItems.LAMBDA_AXE);
                        output.accept(ModItems.LAMBDA_HOE);

                        // MY starts at 4 + 12 × 11 = 136, row 15, column 1.
                        output.accept(ModItems.MY_HELMET);
                        output.accept(ModItems.MY_CHESTPLATE);
                        output.accept(ModItems.MY_LEGGINGS);
                        output.accept(ModItems.MY_BOOTS);

                        output.accept(ModItems.MY_SHOVEL);
                        output.accept(ModItems.MY_EXCAVATOR);
                        output.accept(ModItems.MY_PICKAXE);
                        output.accept(ModItems.MY_HAMMER);
                        output.accept(ModItems.MY_SWORD);
                        output.accept(ModItems.MY_PAXEL);
                        output.accept(ModItems.MY_AXE);
                        output.accept(ModItems.MY_HOE);

                        output.accept(ModItems.NY_HELMET);
                        output.accept(ModItems.NY_CHESTPLATE);
                        output.accept(ModItems.NY_LEGGINGS);
                        output.accept(ModItems.NY_BOOTS);

                        output.accept(ModItems.NY_SHOVEL);
                        output.accept(ModItems.NY_EXCAVATOR);
                        output.accept(ModItems.NY_PICKAXE);
                        output.accept(ModItems.NY_HAMMER);
                        output.accept(ModItems.NY_SWORD);
                        output.accept(ModItems.NY_PAXEL);
                        output.accept(ModItems.NY_AXE);
                        output.accept(ModItems.NY_HOE);

                        // XI starts at 4 + 12 × 13 = 160, row 17, column 7.
                        output.accept(ModItems.XI_HELMET);
                        output.accept(ModItems.XI_CHESTPLATE);
                        output.accept(ModItems.XI_LEGGINGS);
                        output.accept(ModItems.XI_BOOTS);

                        output.accept(ModItems.XI_SHOVEL);
                        output.accept(ModItems.XI_EXCAVATOR);
                        output.accept(ModItems.XI_PICKAXE);
                        output.accept(ModItems.XI_HAMMER);
                        output.accept(ModItems.XI_SWORD);
                        output.accept(ModItems.XI_PAXEL);
                        output.accept(ModItems.XI_AXE);
                        output.accept(ModItems.XI_HOE);

                        output.accept(ModItems.OMIKRON_HELMET);
                        output.accept(ModItems.OMIKRON_CHESTPLATE);
                        output.accept(ModItems.OMIKRON_LEGGINGS);
                        output.accept(ModItems.OMIKRON_BOOTS);

                        output.accept(ModItems.OMIKRON_SHOVEL);
                        output.accept(ModItems.OMIKRON_EXCAVATOR);
                        output.accept(ModItems.OMIKRON_PICKAXE);
                        output.accept(ModItems.OMIKRON_HAMMER);
                        output.accept(ModItems.OMIKRON_SWORD);
                        output.accept(ModItems.OMIKRON_PAXEL);
                        output.accept(ModItems.OMIKRON_AXE);
                        output.accept(ModItems.OMIKRON_HOE);

                        // PI starts at 4 + 12 × 15 = 184, row 20, column 4.
                        output.accept(ModItems.PI_HELMET);
                        output.accept(ModItems.PI_CHESTPLATE);
                        output.accept(ModItems.PI_LEGGINGS);
                        output.accept(ModItems.PI_BOOTS);

                        output.accept(ModItems.PI_SHOVEL);
                        output.accept(ModItems.PI_EXCAVATOR);
                        output.accept(ModItems.PI_PICKAXE);
                        output.accept(ModItems.PI_HAMMER);
                        output.accept(ModItems.PI_SWORD);
                        output.accept(ModItems.PI_PAXEL);
                        output.accept(ModItems.PI_AXE);
                        output.accept(ModItems.PI_HOE);

                        output.accept(ModItems.RHO_HELMET);
                        output.accept(ModItems.RHO_CHESTPLATE);
                        output.accept(ModItems.RHO_LEGGINGS);
                        output.accept(ModItems.RHO_BOOTS);

                        output.accept(ModItems.RHO_SHOVEL);
                        output.accept(ModItems.RHO_EXCAVATOR);
                        output.accept(ModItems.RHO_PICKAXE);
                        output.accept(ModItems.RHO_HAMMER);
                        output.accept(ModItems.RHO_SWORD);
                        output.accept(ModItems.RHO_PAXEL);
                        output.accept(ModItems.RHO_AXE);
                        output.accept(ModItems.RHO_HOE);

                        // SIGMA starts at 4 + 12 × 17 = 208, row 23, column 1.
                        output.accept(ModItems.SIGMA_HELMET);
                        output.accept(ModItems.SIGMA_CHESTPLATE);
                        output.accept(ModItems.SIGMA_LEGGINGS);
                        output.accept(ModItems.SIGMA_BOOTS);

                        output.accept(ModItems.SIGMA_SHOVEL);
                        output.accept(ModItems.SIGMA_EXCAVATOR);
                        output.accept(ModItems.SIGMA_PICKAXE);
                        output.accept(ModItems.SIGMA_HAMMER);
                        output.accept(ModItems.SIGMA_SWORD);
                        output.accept(ModItems.SIGMA_PAXEL);
                        output.accept(ModItems.SIGMA_AXE);
                        output.accept(ModItems.SIGMA_HOE);

                        output.accept(ModItems.TAU_HELMET);
                        output.accept(ModItems.TAU_CHESTPLATE);
                        output.accept(ModItems.TAU_LEGGINGS);
                        output.accept(ModItems.TAU_BOOTS);

                        output.accept(ModItems.TAU_SHOVEL);
                        output.accept(ModItems.TAU_EXCAVATOR);
                        output.accept(ModItems.TAU_PICKAXE);
                        output.accept(ModItems.TAU_HAMMER);
                        output.accept(ModItems.TAU_SWORD);
                        output.accept(ModItems.TAU_PAXEL);
                        output.accept(ModItems.TAU_AXE);
                        output.accept(ModItems.TAU_HOE);

                        // YPSILON starts at 4 + 12 × 19 = 232, row 25, column 7.
                        output.accept(ModItems.YPSILON_HELMET);
                        output.accept(ModItems.YPSILON_CHESTPLATE);
                        output.accept(ModItems.YPSILON_LEGGINGS);
                        output.accept(ModItems.YPSILON_BOOTS);

                        output.accept(ModItems.YPSILON_SHOVEL);
                        output.accept(ModItems.YPSILON_EXCAVATOR);
                        output.accept(ModItems.YPSILON_PICKAXE);
                        output.accept(ModItems.YPSILON_HAMMER);
                        output.accept(ModItems.YPSILON_SWORD);
                        output.accept(ModItems.YPSILON_PAXEL);
                        output.accept(ModItems.YPSILON_AXE);
                        output.accept(ModItems.YPSILON_HOE);

                        output.accept(ModItems.PHI_HELMET);
                        output.accept(ModItems.PHI_CHESTPLATE);
                        output.accept(ModItems.PHI_LEGGINGS);
                        output.accept(ModItems.PHI_BOOTS);

                        output.accept(ModItems.PHI_SHOVEL);
                        output.accept(ModItems.PHI_EXCAVATOR);
                        output.accept(ModItems.PHI_PICKAXE);
                        output.accept(ModItems.PHI_HAMMER);
                        output.accept(ModItems.PHI_SWORD);
                        output.accept(ModItems.PHI_PAXEL);
                        output.accept(ModItems.PHI_AXE);
                        output.accept(ModItems.PHI_HOE);

                        // CHI starts at 4 + 12 × 21 = 256, row 28, column 4.
                        output.accept(ModItems.CHI_HELMET);
                        output.accept(ModItems.CHI_CHESTPLATE);
                        output.accept(ModItems.CHI_LEGGINGS);
                        output.accept(ModItems.CHI_BOOTS);

                        output.accept(ModItems.CHI_SHOVEL);
                        output.accept(ModItems.CHI_EXCAVATOR);
                        output.accept(ModItems.CHI_PICKAXE);
                        output.accept(ModItems.CHI_HAMMER);
                        output.accept(ModItems.CHI_SWORD);
                        output.accept(ModItems.CHI_PAXEL);
                        output.accept(ModItems.CHI_AXE);
                        output.accept(ModItems.CHI_HOE);

                        output.accept(ModItems.PSI_HELMET);
                        output.accept(ModItems.PSI_CHESTPLATE);
                        output.accept(ModItems.PSI_LEGGINGS);
                        output.accept(ModItems.PSI_BOOTS);

                        output.accept(ModItems.PSI_SHOVEL);
                        output.accept(ModItems.PSI_EXCAVATOR);
                        output.accept(ModItems.PSI_PICKAXE);
                        output.accept(ModItems.PSI_HAMMER);
                        output.accept(ModItems.PSI_SWORD);
                        output.accept(ModItems.PSI_PAXEL);
                        output.accept(ModItems.PSI_AXE);
                        output.accept(ModItems.PSI_HOE);

                        // OMEGA is the last variant, starting at 4 + 12 × 23 = 280 and ending with
                        // its hoe at slot 291. The 292 entries make 32 full rows plus 4, so the
                        // final row shows OMEGA's sword, paxel, axe and hoe.
                        output.accept(ModItems.OMEGA_HELMET);
                        output.accept(ModItems.OMEGA_CHESTPLATE);
                        output.accept(ModItems.OMEGA_LEGGINGS);
                        output.accept(ModItems.OMEGA_BOOTS);

                        output.accept(ModItems.OMEGA_SHOVEL);
                        output.accept(ModItems.OMEGA_EXCAVATOR);
                        output.accept(ModItems.OMEGA_PICKAXE);
                        output.accept(ModItems.OMEGA_HAMMER);
                        output.accept(ModItems.OMEGA_SWORD);
                        output.accept(ModItems.OMEGA_PAXEL);
                        output.accept(ModItems.OMEGA_AXE);
                        output.accept(ModItems.OMEGA_HOE);
                    }).build());

    /**
     * Food-and-drinks tab, registered under the path fwm_food_and_drinks, without the _tab suffix
     * the other three paths carry. Any tab later placed after this one must use this exact string
     * in its withTabsBefore call. This tab itself is ordered after the tools-and-combat tab, and
     * its icon is CHERRY.
     */
    public static final Supplier<CreativeModeTab> FWM_FOOD_AND_DRINKS = CREATIVE_MODE_TAB.register("fwm_food_and_drinks",
            () -> CreativeModeTab.builder().withTabsBefore(ResourceLocation.fromNamespaceAndPath(
                            "freak_wood_mod", "fwm_tools_and_combat_tab")).icon(() -> new ItemStack(ModItems.CHERRY.get()))
                    .title(Component.translatable("creativetab.freak_wood_mod.fwm_food_and_drinks"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // Apple group, ALPHA through OMEGA, slots 0 to 23. This tab holds 24 + 24
                        // + 14 = 62 entries in all.
                        output.accept(ModItems.ALPHA_APPLE);
                        output.accept(ModItems.BETA_APPLE);
                        output.accept(ModItems.GAMMA_APPLE);
                        output.accept(ModItems.DELTA_APPLE);
                        output.accept(ModItems.EPSILON_APPLE);
                        output.accept(ModItems.ZETA_APPLE);
                        output.accept(ModItems.ETA_APPLE);
                        output.accept(ModItems.THETA_APPLE);
                        output.accept(ModItems.IOTA_APPLE);
                        output.accept(ModItems.KAPPA_APPLE);
                        output.accept(ModItems.LAMBDA_APPLE);
                        output.accept(ModItems.MY_APPLE);
                        output.accept(ModItems.NY_APPLE);
                        output.accept(ModItems.XI_APPLE);
                        output.accept(ModItems.OMIKRON_APPLE);
                        output.accept(ModItems.PI_APPLE);
                        output.accept(ModItems.RHO_APPLE);
                        output.accept(ModItems.SIGMA_APPLE);
                        output.accept(ModItems.TAU_APPLE);
                        output.accept(ModItems.YPSILON_APPLE);
                        output.accept(ModItems.PHI_APPLE);
                        output.accept(ModItems.CHI_APPLE);
                        output.accept(ModItems.PSI_APPLE);
                        output.accept(ModItems.OMEGA_APPLE);

                        // Carrot group, slots 24 to 47, starting in column 6 of row 2 because 24 =
                        // 2 × 9 + 6.
                        output.accept(ModItems.ALPHA_CARROT);
                        output.accept(ModItems.BETA_CARROT);
                        output.accept(ModItems.GAMMA_CARROT);
                        output.accept(ModItems.DELTA_CARROT);
                        output.accept(ModItems.EPSILON_CARROT);
                        output.accept(ModItems.ZETA_CARROT);
                        output.accept(ModItems.ETA_CARROT);
                        output.accept(ModItems.THETA_CARROT);
                        output.accept(ModItems.IOTA_CARROT);
                        output.accept(ModItems.KAPPA_CARROT);
                        output.accept(ModItems.LAMBDA_CARROT);
                        output.accept(ModItems.MY_CARROT);
                        output.accept(ModItems.NY_CARROT);
                        output.accept(ModItems.XI_CARROT);
                        output.accept(ModItems.OMIKRON_CARROT);
                        output.accept(ModItems.PI_CARROT);
                        output.accept(ModItems.RHO_CARROT);
                        output.accept(ModItems.SIGMA_CARROT);
                        output.accept(ModItems.TAU_CARROT);
                        output.accept(ModItems.YPSILON_CARROT);
                        output.accept(ModItems.PHI_CARROT);
                        output.accept(ModItems.CHI_CARROT);
                        output.accept(ModItems.PSI_CARROT);
                        output.accept(ModItems.OMEGA_CARROT);

                        // Fourteen single fruit items follow; unlike the groups above, they have
                        // no per-variant versions. They take slots 48 to 61. Since 62 = 6 × 9 + 8,
                        // the last row holds eight entries. Names such as POMEGRANADE must match
                        // the ModItems fields exactly as spelled.
                        output.accept(ModItems.POMEGRANADE);
                        output.accept(ModItems.PEACH);
                        output.accept(ModItems.KIWI);
                        output.accept(ModItems.LIME);
                        output.accept(ModItems.ORANGE);
                        output.accept(ModItems.LEMON);
                        output.accept(ModItems.PERSIMMON);
                        output.accept(ModItems.MANGO);
                        output.accept(ModItems.FIG);
                        output.accept(ModItems.PINEAPPLE);
                        output.accept(ModItems.BANANA);
                        // CHERRY is also the tab icon. The icon is built by its own supplier, so
                        // removing this line would hide the cherry from the list but leave the
                        // icon unchanged.
                        output.accept(ModItems.CHERRY);
                        output.accept(ModItems.GOLDEN_PEAR);
                        output.accept(ModItems.PEAR);
                    }).build());

    /**
     * Attaches the deferred register to the given bus so the four factory lambdas run during the
     * creative-tab registry event. It has to be called with the mod event bus while the mod is
     * being constructed, before registry events fire. If it is never called, the four Supplier
     * fields stay unbound and calling get() on them fails.
     */
    public static void register(IEventBus eventBus) {
        // Registration order relative to the ModItems and ModBlocks registers does not matter for
        // the display callbacks or icons, because both run only after registration has completed.
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
