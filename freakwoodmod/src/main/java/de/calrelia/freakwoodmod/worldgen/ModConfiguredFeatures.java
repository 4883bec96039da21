/*
 * Defines seventy-two configured-feature keys, three per ore, and fills the configured-feature
 * registry with matching ore configurations. The keys are plain static fields built by registerKey
 * when the class loads, so other code can name a feature before any registry exists. bootstrap
 * runs later with a BootstrapContext. For each ore it builds one target list per dimension from
 * four shared block-match tests and the ore blocks in ModBlocks, wraps each list in an
 * OreConfiguration, and hands key, Feature.ORE and configuration to register, which stores a
 * ConfiguredFeature under that key. Keys and register calls are paired by hand, one call per key.
 */
package de.calrelia.freakwoodmod.worldgen;

import de.calrelia.freakwoodmod.block.ModBlocks;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/**
 * Holds the keys and the bootstrap for this mod's ore configured features. A configured feature
 * fixes what a vein is made of and how big it is; how often and at what height it appears is set
 * by a placed feature, not here.
 */
public class ModConfiguredFeatures {
    /**
     * The string, not the field name, is the registry id. Overworld ids carry no dimension prefix
     * ("alpha_ore"), while nether and end ids do ("nether_alpha_ore"). Renaming a string changes
     * the id that placed features and generated data refer to; renaming only the field does not.
     * Each string must stay unique in this class, since two fields with one string would be the
     * same key.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_ALPHA_ORE_KEY = registerKey("alpha_ore");
    /**
     * Java runs these static initialisers in textual order when the class loads. registerKey reads
     * no field of this class, so reordering or inserting declarations cannot expose an
     * uninitialised value. This key resolves to freak_wood_mod:nether_alpha_ore.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_ALPHA_ORE_KEY = registerKey("nether_alpha_ore");
    /**
     * Worked id: freak_wood_mod:end_alpha_ore. None of the overworld strings begins with nether_
     * or end_, so across all seventy-two strings no two coincide, and every field here is a
     * distinct key.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_ALPHA_ORE_KEY = registerKey("end_alpha_ore");


    /**
     * Each group of three keys is used by exactly one block of three register calls in bootstrap;
     * this group is used only by the beta block there. A key added here without a matching call is
     * a key with no feature behind it.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_BETA_ORE_KEY = registerKey("beta_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_BETA_ORE_KEY = registerKey("nether_beta_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_BETA_ORE_KEY = registerKey("end_beta_ore");

    /**
     * Worked id: registerKey("gamma_ore") gives freak_wood_mod:gamma_ore, the key under which the
     * two-target stone and deepslate configuration for gamma is stored.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_GAMMA_ORE_KEY = registerKey("gamma_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_GAMMA_ORE_KEY = registerKey("nether_gamma_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_GAMMA_ORE_KEY = registerKey("end_gamma_ore");

    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_DELTA_ORE_KEY = registerKey("delta_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_DELTA_ORE_KEY = registerKey("nether_delta_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_DELTA_ORE_KEY = registerKey("end_delta_ore");

    /**
     * The three epsilon ids are freak_wood_mod:epsilon_ore, freak_wood_mod:nether_epsilon_ore and
     * freak_wood_mod:end_epsilon_ore; they differ only in the prefix before the ore name.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_EPSILON_ORE_KEY = registerKey("epsilon_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_EPSILON_ORE_KEY = registerKey("nether_epsilon_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_EPSILON_ORE_KEY = registerKey("end_epsilon_ore");

    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_ZETA_ORE_KEY = registerKey("zeta_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_ZETA_ORE_KEY = registerKey("nether_zeta_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_ZETA_ORE_KEY = registerKey("end_zeta_ore");

    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_ETA_ORE_KEY = registerKey("eta_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_ETA_ORE_KEY = registerKey("nether_eta_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_ETA_ORE_KEY = registerKey("end_eta_ore");

    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_THETA_ORE_KEY = registerKey("theta_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_THETA_ORE_KEY = registerKey("nether_theta_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_THETA_ORE_KEY = registerKey("end_theta_ore");

    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_IOTA_ORE_KEY = registerKey("iota_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_IOTA_ORE_KEY = registerKey("nether_iota_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_IOTA_ORE_KEY = registerKey("end_iota_ore");

    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_KAPPA_ORE_KEY = registerKey("kappa_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_KAPPA_ORE_KEY = registerKey("nether_kappa_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_KAPPA_ORE_KEY = registerKey("end_kappa_ore");

    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_LAMBDA_ORE_KEY = registerKey("lambda_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_LAMBDA_ORE_KEY = registerKey("nether_lambda_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_LAMBDA_ORE_KEY = registerKey("end_lambda_ore");

    /**
     * Ids are case-sensitive paths, so these lowercase strings must match letter for letter
     * wherever the features are referred to by id rather than through these fields.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_MY_ORE_KEY = registerKey("my_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_MY_ORE_KEY = registerKey("nether_my_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_MY_ORE_KEY = registerKey("end_my_ore");

    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_NY_ORE_KEY = registerKey("ny_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_NY_ORE_KEY = registerKey("nether_ny_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_NY_ORE_KEY = registerKey("end_ny_ore");

    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_XI_ORE_KEY = registerKey("xi_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_XI_ORE_KEY = registerKey("nether_xi_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_XI_ORE_KEY = registerKey("end_xi_ore");

    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_OMIKRON_ORE_KEY = registerKey("omikron_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_OMIKRON_ORE_KEY = registerKey("nether_omikron_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_OMIKRON_ORE_KEY = registerKey("end_omikron_ore");

    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_PI_ORE_KEY = registerKey("pi_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_PI_ORE_KEY = registerKey("nether_pi_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_PI_ORE_KEY = registerKey("end_pi_ore");

    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_RHO_ORE_KEY = registerKey("rho_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_RHO_ORE_KEY = registerKey("nether_rho_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_RHO_ORE_KEY = registerKey("end_rho_ore");

    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_SIGMA_ORE_KEY = registerKey("sigma_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_SIGMA_ORE_KEY = registerKey("nether_sigma_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_SIGMA_ORE_KEY = registerKey("end_sigma_ore");

    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_TAU_ORE_KEY = registerKey("tau_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_TAU_ORE_KEY = registerKey("nether_tau_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_TAU_ORE_KEY = registerKey("end_tau_ore");

    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_YPSILON_ORE_KEY = registerKey("ypsilon_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_YPSILON_ORE_KEY = registerKey("nether_ypsilon_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_YPSILON_ORE_KEY = registerKey("end_ypsilon_ore");

    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_PHI_ORE_KEY = registerKey("phi_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_PHI_ORE_KEY = registerKey("nether_phi_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_PHI_ORE_KEY = registerKey("end_phi_ore");

    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_CHI_ORE_KEY = registerKey("chi_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_CHI_ORE_KEY = registerKey("nether_chi_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_CHI_ORE_KEY = registerKey("end_chi_ore");

    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_PSI_ORE_KEY = registerKey("psi_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_PSI_ORE_KEY = registerKey("nether_psi_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_PSI_ORE_KEY = registerKey("end_psi_ore");

    /**
     * These are the last keys, and their register calls come last in bootstrap. If anything
     * earlier in that method throws, these three keys are left without a feature.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_OMEGA_ORE_KEY = registerKey("omega_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_OMEGA_ORE_KEY = registerKey("nether_omega_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_OMEGA_ORE_KEY = registerKey("end_omega_ore");

    /**
     * Registers one ore configuration per ore and dimension: 24 ores times 3 dimensions gives 72
     * entries, one for each key above. Every ore follows the same pattern: a two-target overworld
     * list, a one-target nether list, a one-target end list, then three register calls. The
     * ModBlocks entries are resolved with get() only here, not in static fields, so loading this
     * class just for its keys never resolves a block; the blocks must exist by the time the
     * bootstrap runs.
     */
    public static void bootstrap(BootstrapContext<ConfiguredFeature<?, ?>> context) {
        // BlockMatchTest matches one exact block, not a tag, so the overworld veins replace only
        // plain stone and plain deepslate; granite, diorite, andesite or tuff inside a vein is
        // left as it is. These four tests are shared by every target list below, so changing one
        // changes the host block for all twenty-four ores in that dimension.
        RuleTest stoneReplaceable = new BlockMatchTest(Blocks.STONE);
        // Only the exact deepslate block matches. Cobbled or polished deepslate that a vein
        // reaches is left as it is, because no target's test accepts it.
        RuleTest deepslateReplaceable = new BlockMatchTest(Blocks.DEEPSLATE);
        // Declared as the abstract RuleTest, so any of the four can be swapped for another rule
        // test, such as a TagMatchTest on a block tag, without touching the lists that use it.
        // This one is referenced only by the nether lists; no overworld or end list uses
        // netherrack.
        RuleTest netherrackReplaceable = new BlockMatchTest(Blocks.NETHERRACK);
        RuleTest endstoneReplaceable = new BlockMatchTest(Blocks.END_STONE);

        // Targets are tried in list order, and the first whose test matches the block decides
        // which ore is placed. Stone and deepslate never match the same block here, so swapping
        // these two entries has no effect; order would only matter if two tests could match one
        // block.
        List<OreConfiguration.TargetBlockState> overworldAlphaOres = List.of(
                OreConfiguration.target(stoneReplaceable, ModBlocks.ALPHA_ORE.get().defaultBlockState()),
                OreConfiguration.target(deepslateReplaceable, ModBlocks.DEEPSLATE_ALPHA_ORE.get().defaultBlockState())
        );
        // Nether veins replace only netherrack; basalt, blackstone and soul sand are never host
        // blocks for them.
        List<OreConfiguration.TargetBlockState> netherAlphaOres = List.of(
                OreConfiguration.target(netherrackReplaceable, ModBlocks.NETHER_ALPHA_ORE.get().defaultBlockState())
        );

        // End veins replace only end stone, the single host block in this list.
        List<OreConfiguration.TargetBlockState> endAlphaOres = List.of(
                OreConfiguration.target(endstoneReplaceable, ModBlocks.END_ALPHA_ORE.get().defaultBlockState())
        );

        // The two-argument OreConfiguration sets the air-exposure discard chance to zero, so ore
        // blocks facing a cave are always kept. The 8 is the vein size; the codec accepts only 0
        // to 64, and a size outside that range fails when the configuration is encoded or decoded.
        // Each dimension gets its own OreConfiguration, so the three sizes can be tuned apart even
        // though all are 8 now.
        register(context, OVERWORLD_ALPHA_ORE_KEY, Feature.ORE, new OreConfiguration(overworldAlphaOres, 8));
        // The nether and end configurations reuse the same size as the overworld one but have
        // fewer targets, so any vein there is made only of the single ore variant for that
        // dimension.
        register(context, NETHER_ALPHA_ORE_KEY, Feature.ORE, new OreConfiguration(netherAlphaOres, 8));
        // Only this call ties a key to its list. Every key has the same static type, so the
        // compiler accepts any key with any configuration. Writing END_ALPHA_ORE_KEY with
        // netherAlphaOres would compile and store the nether ore under the end id.
        register(context, END_ALPHA_ORE_KEY, Feature.ORE, new OreConfiguration(endAlphaOres, 8));

        // Every following ore repeats the alpha block exactly. A new ore needs a key triple above,
        // four ModBlocks entries (plain, deepslate, nether, end) and three register calls here;
        // leaving out one of the calls leaves its key without a registered feature.
        List<OreConfiguration.TargetBlockState> overworldBetaOres = List.of(
                OreConfiguration.target(stoneReplaceable, ModBlocks.BETA_ORE.get().defaultBlockState()),
                OreConfiguration.target(deepslateReplaceable, ModBlocks.DEEPSLATE_BETA_ORE.get().defaultBlockState())
        );
        // Each get() is evaluated while its list is built. If one throws, bootstrap stops at that
        // point, and every ore after it, through omega, goes unregistered, while the ores before
        // it have already been passed to the context.
        List<OreConfiguration.TargetBlockState> netherBetaOres = List.of(
                OreConfiguration.target(netherrackReplaceable, ModBlocks.NETHER_BETA_ORE.get().defaultBlockState())
        );

        // List.of returns an unmodifiable list and throws on a null element. A null block state
        // would therefore fail here, before any OreConfiguration is built from it.
        List<OreConfiguration.TargetBlockState> endBetaOres = List.of(
                OreConfiguration.target(endstoneReplaceable, ModBlocks.END_BETA_ORE.get().defaultBlockState())
        );

        // The order of the three calls changes no id. Only which key goes with which list matters,
        // and here the beta key is paired with the two-target overworld list.
        register(context, OVERWORLD_BETA_ORE_KEY, Feature.ORE, new OreConfiguration(overworldBetaOres, 8));
        // Registered as freak_wood_mod:nether_beta_ore, and built from the single-target
        // netherrack list above.
        register(context, NETHER_BETA_ORE_KEY, Feature.ORE, new OreConfiguration(netherBetaOres, 8));
        register(context, END_BETA_ORE_KEY, Feature.ORE, new OreConfiguration(endBetaOres, 8));

        // Trace for one gamma vein: each block the vein reaches is tested against the targets in
        // order. Stone becomes GAMMA_ORE, deepslate becomes DEEPSLATE_GAMMA_ORE, and anything
        // else, such as dirt or gravel, stays untouched because no test accepts it.
        List<OreConfiguration.TargetBlockState> overworldGammaOres = List.of(
                OreConfiguration.target(stoneReplaceable, ModBlocks.GAMMA_ORE.get().defaultBlockState()),
                OreConfiguration.target(deepslateReplaceable, ModBlocks.DEEPSLATE_GAMMA_ORE.get().defaultBlockState())
        );
        List<OreConfiguration.TargetBlockState> netherGammaOres = List.of(
                OreConfiguration.target(netherrackReplaceable, ModBlocks.NETHER_GAMMA_ORE.get().defaultBlockState())
        );

        List<OreConfiguration.TargetBlockState> endGammaOres = List.of(
                OreConfiguration.target(endstoneReplaceable, ModBlocks.END_GAMMA_ORE.get().defaultBlockState())
        );

        // The 8 is a literal repeated in each call. To make only overworld gamma veins bigger,
        // change this one value; the nether and end calls build their own configurations and keep
        // their size.
        register(context, OVERWORLD_GAMMA_ORE_KEY, Feature.ORE, new OreConfiguration(overworldGammaOres, 8));
        register(context, NETHER_GAMMA_ORE_KEY, Feature.ORE, new OreConfiguration(netherGammaOres, 8));
        register(context, END_GAMMA_ORE_KEY, Feature.ORE, new OreConfiguration(endGammaOres, 8));

        List<OreConfiguration.TargetBlockState> overworldDeltaOres = List.of(
                OreConfiguration.target(stoneReplaceable, ModBlocks.DELTA_ORE.get().defaultBlockState()),
                OreConfiguration.target(deepslateReplaceable, ModBlocks.DEEPSLATE_DELTA_ORE.get().defaultBlockState())
        );
        // The list names are unique per ore. A new ore pasted from one of these blocks must rename
        // all three lists, or Java rejects the duplicate local variable at compile time.
        List<OreConfiguration.TargetBlockState> netherDeltaOres = List.of(
                OreConfiguration.target(netherrackReplaceable, ModBlocks.NETHER_DELTA_ORE.get().defaultBlockState())
        );

        List<OreConfiguration.TargetBlockState> endDeltaOres = List.of(
                OreConfiguration.target(endstoneReplaceable, ModBlocks.END_DELTA_ORE.get().defaultBlockState())
        );

        // Passing Feature.ORE as F fixes FC to OreConfiguration through register's bounds.
        // Switching one call to a different feature would also require a configuration of that
        // feature's type.
        register(context, OVERWORLD_DELTA_ORE_KEY, Feature.ORE, new OreConfiguration(overworldDeltaOres, 8));
        register(context, NETHER_DELTA_ORE_KEY, Feature.ORE, new OreConfiguration(netherDeltaOres, 8));
        register(context, END_DELTA_ORE_KEY, Feature.ORE, new OreConfiguration(endDeltaOres, 8));

        // The deepslate entry is the only way DEEPSLATE_EPSILON_ORE gets placed. Without it, a
        // vein lying wholly in deepslate finds no matching test and places nothing.
        List<OreConfiguration.TargetBlockState> overworldEpsilonOres = List.of(
                OreConfiguration.target(stoneReplaceable, ModBlocks.EPSILON_ORE.get().defaultBlockState()),
                OreConfiguration.target(deepslateReplaceable, ModBlocks.DEEPSLATE_EPSILON_ORE.get().defaultBlockState())
        );
        List<OreConfiguration.TargetBlockState> netherEpsilonOres = List.of(
                OreConfiguration.target(netherrackReplaceable, ModBlocks.NETHER_EPSILON_ORE.get().defaultBlockState())
        );

        List<OreConfiguration.TargetBlockState> endEpsilonOres = List.of(
                OreConfiguration.target(endstoneReplaceable, ModBlocks.END_EPSILON_ORE.get().defaultBlockState())
        );

        // Key and list names share the epsilon part in all three calls. Keeping that match by eye
        // is the only check that the overworld list lands under the overworld id.
        register(context, OVERWORLD_EPSILON_ORE_KEY, Feature.ORE, new OreConfiguration(overworldEpsilonOres, 8));
        register(context, NETHER_EPSILON_ORE_KEY, Feature.ORE, new OreConfiguration(netherEpsilonOres, 8));
        register(context, END_EPSILON_ORE_KEY, Feature.ORE, new OreConfiguration(endEpsilonOres, 8));

        List<OreConfiguration.TargetBlockState> overworldZetaOres = List.of(
                OreConfiguration.target(stoneReplaceable, ModBlocks.ZETA_ORE.get().defaultBlockState()),
                OreConfiguration.target(deepslateReplaceable, ModBlocks.DEEPSLATE_ZETA_ORE.get().defaultBlockState())
        );
        // This list has one target, so unlike the overworld list there is no second variant to
        // choose. Only netherrack can turn into NETHER_ZETA_ORE.
        List<OreConfiguration.TargetBlockState> netherZetaOres = List.of(
                OreConfiguration.target(netherrackReplaceable, ModBlocks.NETHER_ZETA_ORE.get().defaultBlockState())
        );

        // Because end veins have a single target, a zeta vein placed where no end stone lies
        // changes no block at all.
        List<OreConfiguration.TargetBlockState> endZetaOres = List.of(
                OreConfiguration.target(endstoneReplaceable, ModBlocks.END_ZETA_ORE.get().defaultBlockState())
        );

        register(context, OVERWORLD_ZETA_ORE_KEY, Feature.ORE, new OreConfiguration(overworldZetaOres, 8));
        register(context, NETHER_ZETA_ORE_KEY, Feature.ORE, new OreConfiguration(netherZetaOres, 8));
        register(context, END_ZETA_ORE_KEY, Feature.ORE, new OreConfiguration(endZetaOres, 8));

        // A vein that crosses the line between stone and deepslate mixes ETA_ORE and
        // DEEPSLATE_ETA_ORE, because each block is tested on its own against both targets.
        List<OreConfiguration.TargetBlockState> overworldEtaOres = List.of(
                OreConfiguration.target(stoneReplaceable, ModBlocks.ETA_ORE.get().defaultBlockState()),
                OreConfiguration.target(deepslateReplaceable, ModBlocks.DEEPSLATE_ETA_ORE.get().defaultBlockState())
        );
        List<OreConfiguration.TargetBlockState> netherEtaOres = List.of(
                OreConfiguration.target(netherrackReplaceable, ModBlocks.NETHER_ETA_ORE.get().defaultBlockState())
        );

        List<OreConfiguration.TargetBlockState> endEtaOres = List.of(
                OreConfiguration.target(endstoneReplaceable, ModBlocks.END_ETA_ORE.get().defaultBlockState())
        );

        // Every register call in this method passes Feature.ORE. All seventy-two entries share one
        // feature type and differ only in key and target list.
        register(context, OVERWORLD_ETA_ORE_KEY, Feature.ORE, new OreConfiguration(overworldEtaOres, 8));
        register(context, NETHER_ETA_ORE_KEY, Feature.ORE, new OreConfiguration(netherEtaOres, 8));
        register(context, END_ETA_ORE_KEY, Feature.ORE, new OreConfiguration(endEtaOres, 8));

        List<OreConfiguration.TargetBlockState> overworldThetaOres = List.of(
                OreConfiguration.target(stoneReplaceable, ModBlocks.THETA_ORE.get().defaultBlockState()),
                OreConfiguration.target(deepslateReplaceable, ModBlocks.DEEPSLATE_THETA_ORE.get().defaultBlockState())
        );
        List<OreConfiguration.TargetBlockState> netherThetaOres = List.of(
                OreConfiguration.target(netherrackReplaceable, ModBlocks.NETHER_THETA_ORE.get().defaultBlockState())
        );

        // defaultBlockState() means veins place the end theta block with its default property
        // values. A different state would have to be built and passed here in its place.
        List<OreConfiguration.TargetBlockState> endThetaOres = List.of(
                OreConfiguration.target(endstoneReplaceable, ModBlocks.END_THETA_ORE.get().defaultBlockState())
        );

        register(context, OVERWORLD_THETA_ORE_KEY, Feature.ORE, new OreConfiguration(overworldThetaOres, 8));
        register(context, NETHER_THETA_ORE_KEY, Feature.ORE, new OreConfiguration(netherThetaOres, 8));
        register(context, END_THETA_ORE_KEY, Feature.ORE, new OreConfiguration(endThetaOres, 8));

        List<OreConfiguration.TargetBlockState> overworldIotaOres = List.of(
                OreConfiguration.target(stoneReplaceable, ModBlocks.IOTA_ORE.get().defaultBlockState()),
                OreConfiguration.target(deepslateReplaceable, ModBlocks.DEEPSLATE_IOTA_ORE.get().defaultBlockState())
        );
        List<OreConfiguration.TargetBlockState> netherIotaOres = List.of(
                OreConfiguration.target(netherrackReplaceable, ModBlocks.NETHER_IOTA_ORE.get().defaultBlockState())
        );

        List<OreConfiguration.TargetBlockState> endIotaOres = List.of(
                OreConfiguration.target(endstoneReplaceable, ModBlocks.END_IOTA_ORE.get().defaultBlockState())
        );

        // Stored under freak_wood_mod:iota_ore. A placed feature that refers to
        // OVERWORLD_IOTA_ORE_KEY reaches this configuration through that id.
        register(context, OVERWORLD_IOTA_ORE_KEY, Feature.ORE, new OreConfiguration(overworldIotaOres, 8));
        register(context, NETHER_IOTA_ORE_KEY, Feature.ORE, new OreConfiguration(netherIotaOres, 8));
        register(context, END_IOTA_ORE_KEY, Feature.ORE, new OreConfiguration(endIotaOres, 8));

        // Like every ore here, kappa uses the same stone and deepslate test instances as the
        // others. The only per-ore inputs are the two ModBlocks entries in this list.
        List<OreConfiguration.TargetBlockState> overworldKappaOres = List.of(
                OreConfiguration.target(stoneReplaceable, ModBlocks.KAPPA_ORE.get().defaultBlockState()),
                OreConfiguration.target(deepslateReplaceable, ModBlocks.DEEPSLATE_KAPPA_ORE.get().defaultBlockState())
        );
        List<OreConfiguration.TargetBlockState> netherKappaOres = List.of(
                OreConfiguration.target(netherrackReplaceable, ModBlocks.NETHER_KAPPA_ORE.get().defaultBlockState())
        );

        List<OreConfiguration.TargetBlockState> endKappaOres = List.of(
                OreConfiguration.target(endstoneReplaceable, ModBlocks.END_KAPPA_ORE.get().defaultBlockState())
        );

        register(context, OVERWORLD_KAPPA_ORE_KEY, Feature.ORE, new OreConfiguration(overworldKappaOres, 8));
        register(context, NETHER_KAPPA_ORE_KEY, Feature.ORE, new OreConfiguration(netherKappaOres, 8));
        register(context, END_KAPPA_ORE_KEY, Feature.ORE, new OreConfiguration(endKappaOres, 8));

        List<OreConfiguration.TargetBlockState> overworldLambdaOres = List.of(
                OreConfiguration.target(stoneReplaceable, ModBlocks.LAMBDA_ORE.get().defaultBlockState()),
                OreConfiguration.target(deepslateReplaceable, ModBlocks.DEEPSLATE_LAMBDA_ORE.get().defaultBlockState())
        );
        // With a single target, the first-match order rule has nothing to decide for this list.
        // Any netherrack the vein reaches becomes NETHER_LAMBDA_ORE.
        List<OreConfiguration.TargetBlockState> netherLambdaOres = List.of(
                OreConfiguration.target(netherrackReplaceable, ModBlocks.NETHER_LAMBDA_ORE.get().defaultBlockState())
        );

        List<OreConfiguration.TargetBlockState> endLambdaOres = List.of(
                OreConfiguration.target(endstoneReplaceable, ModBlocks.END_LAMBDA_ORE.get().defaultBlockState())
        );

        register(context, OVERWORLD_LAMBDA_ORE_KEY, Feature.ORE, new OreConfiguration(overworldLambdaOres, 8));
        register(context, NETHER_LAMBDA_ORE_KEY, Feature.ORE, new OreConfiguration(netherLambdaOres, 8));
        register(context, END_LAMBDA_ORE_KEY, Feature.ORE, new OreConfiguration(endLambdaOres, 8));

        // The overworld lists are the only ones with two targets. The configuration keeps both,
        // and the test on each target keeps DEEPSLATE_MY_ORE out of stone and MY_ORE out of
        // deepslate.
        List<OreConfiguration.TargetBlockState> overworldMyOres = List.of(
                OreConfiguration.target(stoneReplaceable, ModBlocks.MY_ORE.get().defaultBlockState()),
                OreConfiguration.target(deepslateReplaceable, ModBlocks.DEEPSLATE_MY_ORE.get().defaultBlockState())
        );
        List<OreConfiguration.TargetBlockState> netherMyOres = List.of(
                OreConfiguration.target(netherrackReplaceable, ModBlocks.NETHER_MY_ORE.get().defaultBlockState())
        );

        List<OreConfiguration.TargetBlockState> endMyOres = List.of(
                OreConfiguration.target(endstoneReplaceable, ModBlocks.END_MY_ORE.get().defaultBlockState())
        );

        // Registered as freak_wood_mod:my_ore, the overworld member of the my group of keys.
        register(context, OVERWORLD_MY_ORE_KEY, Feature.ORE, new OreConfiguration(overworldMyOres, 8));
        register(context, NETHER_MY_ORE_KEY, Feature.ORE, new OreConfiguration(netherMyOres, 8));
        register(context, END_MY_ORE_KEY, Feature.ORE, new OreConfiguration(endMyOres, 8));

        List<OreConfiguration.TargetBlockState> overworldNyOres = List.of(
                OreConfiguration.target(stoneReplaceable, ModBlocks.NY_ORE.get().defaultBlockState()),
                OreConfiguration.target(deepslateReplaceable, ModBlocks.DEEPSLATE_NY_ORE.get().defaultBlockState())
        );
        List<OreConfiguration.TargetBlockState> netherNyOres = List.of(
                OreConfiguration.target(netherrackReplaceable, ModBlocks.NETHER_NY_ORE.get().defaultBlockState())
        );

        List<OreConfiguration.TargetBlockState> endNyOres = List.of(
                OreConfiguration.target(endstoneReplaceable, ModBlocks.END_NY_ORE.get().defaultBlockState())
        );

        // The three ny configurations are separate objects built from separate lists. A later edit
        // to one list's blocks affects only the key that list is registered under.
        register(context, OVERWORLD_NY_ORE_KEY, Feature.ORE, new OreConfiguration(overworldNyOres, 8));
        register(context, NETHER_NY_ORE_KEY, Feature.ORE, new OreConfiguration(netherNyOres, 8));
        register(context, END_NY_ORE_KEY, Feature.ORE, new OreConfiguration(endNyOres, 8));

        List<OreConfiguration.TargetBlockState> overworldXiOres = List.of(
                OreConfiguration.target(stoneReplaceable, ModBlocks.XI_ORE.get().defaultBlockState()),
                OreConfiguration.target(deepslateReplaceable, ModBlocks.DEEPSLATE_XI_ORE.get().defaultBlockState())
        );
        // NETHER_XI_ORE is the only block this list can place, and only where the vein meets
        // netherrack.
        List<OreConfiguration.TargetBlockState> netherXiOres = List.of(
                OreConfiguration.target(netherrackReplaceable, ModBlocks.NETHER_XI_ORE.get().defaultBlockState())
        );

        List<OreConfiguration.TargetBlockState> endXiOres = List.of(
                OreConfiguration.target(endstoneReplaceable, ModBlocks.END_XI_ORE.get().defaultBlockState())
        );

        register(context, OVERWORLD_XI_ORE_KEY, Feature.ORE, new OreConfiguration(overworldXiOres, 8));
        register(context, NETHER_XI_ORE_KEY, Feature.ORE, new OreConfiguration(netherXiOres, 8));
        register(context, END_XI_ORE_KEY, Feature.ORE, new OreConfiguration(endXiOres, 8));

        List<OreConfiguration.TargetBlockState> overworldOmikronOres = List.of(
                OreConfiguration.target(stoneReplaceable, ModBlocks.OMIKRON_ORE.get().defaultBlockState()),
                OreConfiguration.target(deepslateReplaceable, ModBlocks.DEEPSLATE_OMIKRON_ORE.get().defaultBlockState())
        );
        // Omikron follows the same one-target nether shape. Adding a second nether target, for
        // example for blackstone, would need another RuleTest beside the four shared ones and a
        // second entry in this list.
        List<OreConfiguration.TargetBlockState> netherOmikronOres = List.of(
                OreConfiguration.target(netherrackReplaceable, ModBlocks.NETHER_OMIKRON_ORE.get().defaultBlockState())
        );

        List<OreConfiguration.TargetBlockState> endOmikronOres = List.of(
                OreConfiguration.target(endstoneReplaceable, ModBlocks.END_OMIKRON_ORE.get().defaultBlockState())
        );

        // The overworld omikron call pairs OVERWORLD_OMIKRON_ORE_KEY with overworldOmikronOres.
        // Both carry the Omikron part, which is the visual check for this pairing.
        register(context, OVERWORLD_OMIKRON_ORE_KEY, Feature.ORE, new OreConfiguration(overworldOmikronOres, 8));
        register(context, NETHER_OMIKRON_ORE_KEY, Feature.ORE, new OreConfiguration(netherOmikronOres, 8));
        register(context, END_OMIKRON_ORE_KEY, Feature.ORE, new OreConfiguration(endOmikronOres, 8));

        List<OreConfiguration.TargetBlockState> overworldPiOres = List.of(
                OreConfiguration.target(stoneReplaceable, ModBlocks.PI_ORE.get().defaultBlockState()),
                OreConfiguration.target(deepslateReplaceable, ModBlocks.DEEPSLATE_PI_ORE.get().defaultBlockState())
        );
        List<OreConfiguration.TargetBlockState> netherPiOres = List.of(
                OreConfiguration.target(netherrackReplaceable, ModBlocks.NETHER_PI_ORE.get().defaultBlockState())
        );

        List<OreConfiguration.TargetBlockState> endPiOres = List.of(
                OreConfiguration.target(endstoneReplaceable, ModBlocks.END_PI_ORE.get().defaultBlockState())
        );

        // Pi's three calls, like those of the other ores, use one size, 8, for every dimension.
        // Nothing in the code derives the size from the dimension.
        register(context, OVERWORLD_PI_ORE_KEY, Feature.ORE, new OreConfiguration(overworldPiOres, 8));
        register(context, NETHER_PI_ORE_KEY, Feature.ORE, new OreConfiguration(netherPiOres, 8));
        register(context, END_PI_ORE_KEY, Feature.ORE, new OreConfiguration(endPiOres, 8));

        List<OreConfiguration.TargetBlockState> overworldRhoOres = List.of(
                OreConfiguration.target(stoneReplaceable, ModBlocks.RHO_ORE.get().defaultBlockState()),
                OreConfiguration.target(deepslateReplaceable, ModBlocks.DEEPSLATE_RHO_ORE.get().defaultBlockState())
        );
        // The rho nether list and the rho end list each hold one entry. Their configurations
        // differ only in host block, netherrack or end stone, and in the ore block placed.
        List<OreConfiguration.TargetBlockState> netherRhoOres = List.of(
                OreConfiguration.target(netherrackReplaceable, ModBlocks.NETHER_RHO_ORE.get().defaultBlockState())
        );

        List<OreConfiguration.TargetBlockState> endRhoOres = List.of(
                OreConfiguration.target(endstoneReplaceable, ModBlocks.END_RHO_ORE.get().defaultBlockState())
        );

        register(context, OVERWORLD_RHO_ORE_KEY, Feature.ORE, new OreConfiguration(overworldRhoOres, 8));
        register(context, NETHER_RHO_ORE_KEY, Feature.ORE, new OreConfiguration(netherRhoOres, 8));
        register(context, END_RHO_ORE_KEY, Feature.ORE, new OreConfiguration(endRhoOres, 8));

        // SIGMA_ORE and DEEPSLATE_SIGMA_ORE are distinct blocks. Pointing both targets at the same
        // block would make veins look the same in stone and deepslate but still replace both
        // hosts.
        List<OreConfiguration.TargetBlockState> overworldSigmaOres = List.of(
                OreConfiguration.target(stoneReplaceable, ModBlocks.SIGMA_ORE.get().defaultBlockState()),
                OreConfiguration.target(deepslateReplaceable, ModBlocks.DEEPSLATE_SIGMA_ORE.get().defaultBlockState())
        );
        List<OreConfiguration.TargetBlockState> netherSigmaOres = List.of(
                OreConfiguration.target(netherrackReplaceable, ModBlocks.NETHER_SIGMA_ORE.get().defaultBlockState())
        );

        List<OreConfiguration.TargetBlockState> endSigmaOres = List.of(
                OreConfiguration.target(endstoneReplaceable, ModBlocks.END_SIGMA_ORE.get().defaultBlockState())
        );

        // Stored under freak_wood_mod:sigma_ore. The nether and end calls below store under the
        // prefixed ids nether_sigma_ore and end_sigma_ore.
        register(context, OVERWORLD_SIGMA_ORE_KEY, Feature.ORE, new OreConfiguration(overworldSigmaOres, 8));
        register(context, NETHER_SIGMA_ORE_KEY, Feature.ORE, new OreConfiguration(netherSigmaOres, 8));
        register(context, END_SIGMA_ORE_KEY, Feature.ORE, new OreConfiguration(endSigmaOres, 8));

        List<OreConfiguration.TargetBlockState> overworldTauOres = List.of(
                OreConfiguration.target(stoneReplaceable, ModBlocks.TAU_ORE.get().defaultBlockState()),
                OreConfiguration.target(deepslateReplaceable, ModBlocks.DEEPSLATE_TAU_ORE.get().defaultBlockState())
        );
        List<OreConfiguration.TargetBlockState> netherTauOres = List.of(
                OreConfiguration.target(netherrackReplaceable, ModBlocks.NETHER_TAU_ORE.get().defaultBlockState())
        );

        // The end tau list accepts only end stone. Other blocks of that dimension inside a tau
        // vein's reach are left unchanged.
        List<OreConfiguration.TargetBlockState> endTauOres = List.of(
                OreConfiguration.target(endstoneReplaceable, ModBlocks.END_TAU_ORE.get().defaultBlockState())
        );

        register(context, OVERWORLD_TAU_ORE_KEY, Feature.ORE, new OreConfiguration(overworldTauOres, 8));
        register(context, NETHER_TAU_ORE_KEY, Feature.ORE, new OreConfiguration(netherTauOres, 8));
        register(context, END_TAU_ORE_KEY, Feature.ORE, new OreConfiguration(endTauOres, 8));

        // Ypsilon's overworld list is built exactly like alpha's. If the target order is ever
        // changed for one ore, the others keep the stone-then-deepslate order unless they are
        // edited too.
        List<OreConfiguration.TargetBlockState> overworldYpsilonOres = List.of(
                OreConfiguration.target(stoneReplaceable, ModBlocks.YPSILON_ORE.get().defaultBlockState()),
                OreConfiguration.target(deepslateReplaceable, ModBlocks.DEEPSLATE_YPSILON_ORE.get().defaultBlockState())
        );
        List<OreConfiguration.TargetBlockState> netherYpsilonOres = List.of(
                OreConfiguration.target(netherrackReplaceable, ModBlocks.NETHER_YPSILON_ORE.get().defaultBlockState())
        );

        List<OreConfiguration.TargetBlockState> endYpsilonOres = List.of(
                OreConfiguration.target(endstoneReplaceable, ModBlocks.END_YPSILON_ORE.get().defaultBlockState())
        );

        // Registered as freak_wood_mod:ypsilon_ore, with no dimension prefix, as for every
        // overworld key here.
        register(context, OVERWORLD_YPSILON_ORE_KEY, Feature.ORE, new OreConfiguration(overworldYpsilonOres, 8));
        register(context, NETHER_YPSILON_ORE_KEY, Feature.ORE, new OreConfiguration(netherYpsilonOres, 8));
        register(context, END_YPSILON_ORE_KEY, Feature.ORE, new OreConfiguration(endYpsilonOres, 8));

        List<OreConfiguration.TargetBlockState> overworldPhiOres = List.of(
                OreConfiguration.target(stoneReplaceable, ModBlocks.PHI_ORE.get().defaultBlockState()),
                OreConfiguration.target(deepslateReplaceable, ModBlocks.DEEPSLATE_PHI_ORE.get().defaultBlockState())
        );
        // Phi's nether list resolves NETHER_PHI_ORE once. The state stored is shared by every
        // nether phi vein generated from this configuration.
        List<OreConfiguration.TargetBlockState> netherPhiOres = List.of(
                OreConfiguration.target(netherrackReplaceable, ModBlocks.NETHER_PHI_ORE.get().defaultBlockState())
        );

        List<OreConfiguration.TargetBlockState> endPhiOres = List.of(
                OreConfiguration.target(endstoneReplaceable, ModBlocks.END_PHI_ORE.get().defaultBlockState())
        );

        register(context, OVERWORLD_PHI_ORE_KEY, Feature.ORE, new OreConfiguration(overworldPhiOres, 8));
        register(context, NETHER_PHI_ORE_KEY, Feature.ORE, new OreConfiguration(netherPhiOres, 8));
        register(context, END_PHI_ORE_KEY, Feature.ORE, new OreConfiguration(endPhiOres, 8));

        List<OreConfiguration.TargetBlockState> overworldChiOres = List.of(
                OreConfiguration.target(stoneReplaceable, ModBlocks.CHI_ORE.get().defaultBlockState()),
                OreConfiguration.target(deepslateReplaceable, ModBlocks.DEEPSLATE_CHI_ORE.get().defaultBlockState())
        );
        // The chi nether entry replaces netherrack only. Chi veins in the nether have one ore
        // variant, so their look does not change with the host around them.
        List<OreConfiguration.TargetBlockState> netherChiOres = List.of(
                OreConfiguration.target(netherrackReplaceable, ModBlocks.NETHER_CHI_ORE.get().defaultBlockState())
        );

        List<OreConfiguration.TargetBlockState> endChiOres = List.of(
                OreConfiguration.target(endstoneReplaceable, ModBlocks.END_CHI_ORE.get().defaultBlockState())
        );

        register(context, OVERWORLD_CHI_ORE_KEY, Feature.ORE, new OreConfiguration(overworldChiOres, 8));
        register(context, NETHER_CHI_ORE_KEY, Feature.ORE, new OreConfiguration(netherChiOres, 8));
        register(context, END_CHI_ORE_KEY, Feature.ORE, new OreConfiguration(endChiOres, 8));

        // Psi is the second-to-last ore. Its calls and those of omega run last, so they are the
        // first to go unregistered if an earlier get() throws.
        List<OreConfiguration.TargetBlockState> overworldPsiOres = List.of(
                OreConfiguration.target(stoneReplaceable, ModBlocks.PSI_ORE.get().defaultBlockState()),
                OreConfiguration.target(deepslateReplaceable, ModBlocks.DEEPSLATE_PSI_ORE.get().defaultBlockState())
        );
        List<OreConfiguration.TargetBlockState> netherPsiOres = List.of(
                OreConfiguration.target(netherrackReplaceable, ModBlocks.NETHER_PSI_ORE.get().defaultBlockState())
        );

        List<OreConfiguration.TargetBlockState> endPsiOres = List.of(
                OreConfiguration.target(endstoneReplaceable, ModBlocks.END_PSI_ORE.get().defaultBlockState())
        );

        // Key and list both carry Psi. A copied block that kept another ore's key here would
        // register the same id twice.
        register(context, OVERWORLD_PSI_ORE_KEY, Feature.ORE, new OreConfiguration(overworldPsiOres, 8));
        register(context, NETHER_PSI_ORE_KEY, Feature.ORE, new OreConfiguration(netherPsiOres, 8));
        register(context, END_PSI_ORE_KEY, Feature.ORE, new OreConfiguration(endPsiOres, 8));

        // Omega closes the list of twenty-four ores. A new ore can be added after this block or
        // anywhere between blocks, since the order of blocks changes no id.
        List<OreConfiguration.TargetBlockState> overworldOmegaOres = List.of(
                OreConfiguration.target(stoneReplaceable, ModBlocks.OMEGA_ORE.get().defaultBlockState()),
                OreConfiguration.target(deepslateReplaceable, ModBlocks.DEEPSLATE_OMEGA_ORE.get().defaultBlockState())
        );
        List<OreConfiguration.TargetBlockState> netherOmegaOres = List.of(
                OreConfiguration.target(netherrackReplaceable, ModBlocks.NETHER_OMEGA_ORE.get().defaultBlockState())
        );

        List<OreConfiguration.TargetBlockState> endOmegaOres = List.of(
                OreConfiguration.target(endstoneReplaceable, ModBlocks.END_OMEGA_ORE.get().defaultBlockState())
        );

        // Stored under freak_wood_mod:omega_ore, built from the two-target overworld list above.
        register(context, OVERWORLD_OMEGA_ORE_KEY, Feature.ORE, new OreConfiguration(overworldOmegaOres, 8));
        register(context, NETHER_OMEGA_ORE_KEY, Feature.ORE, new OreConfiguration(netherOmegaOres, 8));
        // The last of the seventy-two calls. After it, each key declared above has exactly one
        // registration from this method.
        register(context, END_OMEGA_ORE_KEY, Feature.ORE, new OreConfiguration(endOmegaOres, 8));

    }

    /**
     * Builds a key in the configured-feature registry under the fixed namespace freak_wood_mod;
     * registerKey("end_beta_ore") yields freak_wood_mod:end_beta_ore. The path may hold only
     * lowercase letters, digits and _ - . /, otherwise ResourceLocation throws, and because the
     * static fields above call this, the throw would happen while the class is being initialised.
     * Creating a key touches no registry, so the fields can be set up before anything is
     * registered.
     */
    public static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        // The key holds both the registry, Registries.CONFIGURED_FEATURE, and the location. A
        // placed-feature key with the same path, such as freak_wood_mod:alpha_ore, lives in
        // another registry and is a different key. The namespace is a literal, so every key minted
        // here, including by other classes calling this public method, shares it.
        return ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("freak_wood_mod", name));
    }

    /**
     * The bounds tie the configuration type to the feature type: Feature.ORE is a
     * Feature<OreConfiguration>, so passing it with any other configuration type does not compile.
     */
    private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(BootstrapContext<ConfiguredFeature<?, ?>> context,
                                                                                          ResourceKey<ConfiguredFeature<?, ?>> key, F feature, FC configuration) {
        // The context records the feature under the given key. Each key is meant to be registered
        // exactly once in bootstrap; registering one twice is reported by the registry builder as
        // a duplicate registration.
        context.register(key, new ConfiguredFeature<>(feature, configuration));
    }
}
