/*
 * Builds the biome modifiers used by data generation. Each modifier gets a fixed registry key, and
 * bootstrap pairs that key with a NeoForge AddFeaturesBiomeModifier, which adds one placed feature
 * from ModPlacedFeatures to one vanilla biome during the UNDERGROUND_ORES decoration step. The
 * keys come in 24 triples, one per Greek-letter name. Each triple covers one overworld biome, one
 * Nether biome and one End biome, for 72 modifiers in total. bootstrap resolves every biome and
 * placed feature through the context lookups, so each ModPlacedFeatures key it names must be
 * present in the placed feature lookup, or the run stops with an exception.
 */
package de.calrelia.freakwoodmod.worldgen;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.neoforged.neoforge.common.world.BiomeModifier;
import net.neoforged.neoforge.common.world.BiomeModifiers;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Holds no instance state: every member is static, and bootstrap is the only public method. The 72
 * public key constants let other code refer to the same modifier ids that bootstrap registers.
 */
public class ModBiomeModifiers {

    //Keys
    public static final ResourceKey<BiomeModifier> ADD_ALPHA_ORE = resourceKey("add_alpha_ore");
    /**
     * Names follow add_<letter>_ore for the overworld, and add_nether_<letter>_ore and
     * add_end_<letter>_ore for the other two dimensions. For example,
     * resourceKey("add_nether_alpha_ore") yields the id freak_wood_mod:add_nether_alpha_ore in the
     * biome modifier registry.
     */
    public static final ResourceKey<BiomeModifier> ADD_NETHER_ALPHA_ORE = resourceKey("add_nether_alpha_ore");
    /**
     * Static fields initialise in textual order, and each one calls resourceKey, which only builds
     * a key and touches no registry. So the order of these declarations has no effect on
     * bootstrap, which registers them in its own order.
     */
    public static final ResourceKey<BiomeModifier> ADD_END_ALPHA_ORE = resourceKey("add_end_alpha_ore");
    /**
     * Each key name must differ from every other in this class; two fields built from the same
     * name would point at the same registry entry when bootstrap registers them.
     */
    public static final ResourceKey<BiomeModifier> ADD_BETA_ORE = resourceKey("add_beta_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_BETA_ORE = resourceKey("add_nether_beta_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_BETA_ORE = resourceKey("add_end_beta_ore");
    public static final ResourceKey<BiomeModifier> ADD_GAMMA_ORE = resourceKey("add_gamma_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_GAMMA_ORE = resourceKey("add_nether_gamma_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_GAMMA_ORE = resourceKey("add_end_gamma_ore");
    public static final ResourceKey<BiomeModifier> ADD_DELTA_ORE = resourceKey("add_delta_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_DELTA_ORE = resourceKey("add_nether_delta_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_DELTA_ORE = resourceKey("add_end_delta_ore");
    public static final ResourceKey<BiomeModifier> ADD_EPSILON_ORE = resourceKey("add_epsilon_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_EPSILON_ORE = resourceKey("add_nether_epsilon_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_EPSILON_ORE = resourceKey("add_end_epsilon_ore");
    public static final ResourceKey<BiomeModifier> ADD_ZETA_ORE = resourceKey("add_zeta_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_ZETA_ORE = resourceKey("add_nether_zeta_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_ZETA_ORE = resourceKey("add_end_zeta_ore");
    public static final ResourceKey<BiomeModifier> ADD_ETA_ORE = resourceKey("add_eta_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_ETA_ORE = resourceKey("add_nether_eta_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_ETA_ORE = resourceKey("add_end_eta_ore");
    public static final ResourceKey<BiomeModifier> ADD_THETA_ORE = resourceKey("add_theta_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_THETA_ORE = resourceKey("add_nether_theta_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_THETA_ORE = resourceKey("add_end_theta_ore");
    /**
     * The keys carry no biome information. As bootstrap shows, from iota through pi the Nether and
     * End targets switch from CRIMSON_FOREST and END_HIGHLANDS to WARPED_FOREST and END_MIDLANDS.
     */
    public static final ResourceKey<BiomeModifier> ADD_IOTA_ORE = resourceKey("add_iota_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_IOTA_ORE = resourceKey("add_nether_iota_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_IOTA_ORE = resourceKey("add_end_iota_ore");
    public static final ResourceKey<BiomeModifier> ADD_KAPPA_ORE = resourceKey("add_kappa_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_KAPPA_ORE = resourceKey("add_nether_kappa_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_KAPPA_ORE = resourceKey("add_end_kappa_ore");
    public static final ResourceKey<BiomeModifier> ADD_LAMBDA_ORE = resourceKey("add_lambda_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_LAMBDA_ORE = resourceKey("add_nether_lambda_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_LAMBDA_ORE = resourceKey("add_end_lambda_ore");
    public static final ResourceKey<BiomeModifier> ADD_MY_ORE = resourceKey("add_my_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_MY_ORE = resourceKey("add_nether_my_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_MY_ORE = resourceKey("add_end_my_ore");
    public static final ResourceKey<BiomeModifier> ADD_NY_ORE = resourceKey("add_ny_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_NY_ORE = resourceKey("add_nether_ny_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_NY_ORE = resourceKey("add_end_ny_ore");
    public static final ResourceKey<BiomeModifier> ADD_XI_ORE = resourceKey("add_xi_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_XI_ORE = resourceKey("add_nether_xi_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_XI_ORE = resourceKey("add_end_xi_ore");
    public static final ResourceKey<BiomeModifier> ADD_OMIKRON_ORE = resourceKey("add_omikron_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_OMIKRON_ORE = resourceKey("add_nether_omikron_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_OMIKRON_ORE = resourceKey("add_end_omikron_ore");
    public static final ResourceKey<BiomeModifier> ADD_PI_ORE = resourceKey("add_pi_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_PI_ORE = resourceKey("add_nether_pi_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_PI_ORE = resourceKey("add_end_pi_ore");
    /**
     * From rho through omega, bootstrap sends the Nether and End variants to SOUL_SAND_VALLEY and
     * SMALL_END_ISLANDS, which completes three groups of eight letters each.
     */
    public static final ResourceKey<BiomeModifier> ADD_RHO_ORE = resourceKey("add_rho_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_RHO_ORE = resourceKey("add_nether_rho_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_RHO_ORE = resourceKey("add_end_rho_ore");
    public static final ResourceKey<BiomeModifier> ADD_SIGMA_ORE = resourceKey("add_sigma_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_SIGMA_ORE = resourceKey("add_nether_sigma_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_SIGMA_ORE = resourceKey("add_end_sigma_ore");
    public static final ResourceKey<BiomeModifier> ADD_TAU_ORE = resourceKey("add_tau_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_TAU_ORE = resourceKey("add_nether_tau_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_TAU_ORE = resourceKey("add_end_tau_ore");
    public static final ResourceKey<BiomeModifier> ADD_YPSILON_ORE = resourceKey("add_ypsilon_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_YPSILON_ORE = resourceKey("add_nether_ypsilon_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_YPSILON_ORE = resourceKey("add_end_ypsilon_ore");
    public static final ResourceKey<BiomeModifier> ADD_PHI_ORE = resourceKey("add_phi_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_PHI_ORE = resourceKey("add_nether_phi_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_PHI_ORE = resourceKey("add_end_phi_ore");
    public static final ResourceKey<BiomeModifier> ADD_CHI_ORE = resourceKey("add_chi_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_CHI_ORE = resourceKey("add_nether_chi_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_CHI_ORE = resourceKey("add_end_chi_ore");
    public static final ResourceKey<BiomeModifier> ADD_PSI_ORE = resourceKey("add_psi_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_PSI_ORE = resourceKey("add_nether_psi_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_PSI_ORE = resourceKey("add_end_psi_ore");
    public static final ResourceKey<BiomeModifier> ADD_OMEGA_ORE = resourceKey("add_omega_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_OMEGA_ORE = resourceKey("add_nether_omega_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_OMEGA_ORE = resourceKey("add_end_omega_ore");

    /**
     * Registers all 72 modifiers into the context, three per letter, in the same order as the
     * keys. The calls are independent of one another: each one names exactly one biome and exactly
     * one placed feature. To change where one ore generates, edit only that call's biome holder
     * set. HolderSet.direct accepts several holders, so one modifier could cover more biomes.
     */
    public static void bootstrap(BootstrapContext<BiomeModifier> context) {
        // placedFeatures resolves the keys declared in ModPlacedFeatures. getOrThrow throws if a
        // key is absent from this lookup, which aborts the whole bootstrap rather than skipping
        // that one ore.
        HolderGetter<PlacedFeature> placedFeatures = context.lookup(Registries.PLACED_FEATURE);
        // Every biome named below is a vanilla key from Biomes, looked up through this getter. A
        // key missing from the lookup also makes getOrThrow throw.
        HolderGetter<Biome> biomes = context.lookup(Registries.BIOME);

        // HolderSet.direct builds a fixed set of exactly the listed holders, here one biome and
        // one placed feature; a tag-based set would instead follow whatever the tag contains.
        // UNDERGROUND_ORES is the decoration step the feature runs in, and all 72 modifiers use
        // that same step.
        context.register(ADD_ALPHA_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to BADLANDS
                HolderSet.direct(biomes.getOrThrow(Biomes.BADLANDS)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.ALPHA_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // First of eight modifiers aimed at CRIMSON_FOREST, covering the Nether ores alpha through
        // theta. All of them run in the same UNDERGROUND_ORES step within that biome.
        context.register(ADD_NETHER_ALPHA_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to CRIMSON_FOREST
                HolderSet.direct(biomes.getOrThrow(Biomes.CRIMSON_FOREST)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.NETHER_ALPHA_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // END_HIGHLANDS collects the End variants of alpha through theta. Nothing in this code
        // checks that a biome and its placed feature belong to the same dimension, so the
        // dimension pairing rests entirely on choosing matching keys.
        context.register(ADD_END_ALPHA_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to END_HIGHLANDS
                HolderSet.direct(biomes.getOrThrow(Biomes.END_HIGHLANDS)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.END_ALPHA_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Beta's overworld ore goes only to DESERT. No other modifier here targets DESERT, so this
        // call alone decides whether that biome gets a mod ore.
        context.register(ADD_BETA_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to DESERT
                HolderSet.direct(biomes.getOrThrow(Biomes.DESERT)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.BETA_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Second CRIMSON_FOREST modifier. Its placed feature key differs from
        // ADD_NETHER_ALPHA_ORE's, so both ores generate in that biome side by side.
        context.register(ADD_NETHER_BETA_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to CRIMSON_FOREST
                HolderSet.direct(biomes.getOrThrow(Biomes.CRIMSON_FOREST)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.NETHER_BETA_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Beta's End ore is the second of the eight modifiers on END_HIGHLANDS.
        context.register(ADD_END_BETA_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to END_HIGHLANDS
                HolderSet.direct(biomes.getOrThrow(Biomes.END_HIGHLANDS)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.END_BETA_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // SAVANNA is a different biome from SAVANNA_PLATEAU, which ypsilon uses. A direct holder
        // set matches only the exact biome named, not its variants.
        context.register(ADD_GAMMA_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to SAVANNA
                HolderSet.direct(biomes.getOrThrow(Biomes.SAVANNA)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.GAMMA_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Gamma's Nether ore, third in the CRIMSON_FOREST group.
        context.register(ADD_NETHER_GAMMA_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to CRIMSON_FOREST
                HolderSet.direct(biomes.getOrThrow(Biomes.CRIMSON_FOREST)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.NETHER_GAMMA_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Gamma's End ore on END_HIGHLANDS. Each letter's End placed feature has its own key,
        // separate from the overworld and Nether ones.
        context.register(ADD_END_GAMMA_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to END_HIGHLANDS
                HolderSet.direct(biomes.getOrThrow(Biomes.END_HIGHLANDS)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.END_GAMMA_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Delta targets plain OCEAN only. WARM_OCEAN, LUKEWARM_OCEAN, DEEP_COLD_OCEAN and
        // DEEP_FROZEN_OCEAN belong to other letters, so none of them receive delta.
        context.register(ADD_DELTA_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to OCEAN
                HolderSet.direct(biomes.getOrThrow(Biomes.OCEAN)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.DELTA_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Delta's Nether modifier, fourth on CRIMSON_FOREST.
        context.register(ADD_NETHER_DELTA_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to CRIMSON_FOREST
                HolderSet.direct(biomes.getOrThrow(Biomes.CRIMSON_FOREST)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.NETHER_DELTA_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Delta's End modifier, fourth on END_HIGHLANDS.
        context.register(ADD_END_DELTA_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to END_HIGHLANDS
                HolderSet.direct(biomes.getOrThrow(Biomes.END_HIGHLANDS)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.END_DELTA_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Epsilon is the only modifier on WARM_OCEAN.
        context.register(ADD_EPSILON_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to WARM_OCEAN
                HolderSet.direct(biomes.getOrThrow(Biomes.WARM_OCEAN)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.EPSILON_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Fifth CRIMSON_FOREST modifier, with epsilon's Nether placed feature.
        context.register(ADD_NETHER_EPSILON_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to CRIMSON_FOREST
                HolderSet.direct(biomes.getOrThrow(Biomes.CRIMSON_FOREST)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.NETHER_EPSILON_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Fifth END_HIGHLANDS modifier, with epsilon's End placed feature.
        context.register(ADD_END_EPSILON_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to END_HIGHLANDS
                HolderSet.direct(biomes.getOrThrow(Biomes.END_HIGHLANDS)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.END_EPSILON_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Zeta goes to PLAINS alone. Other plains-type biomes are not in this direct set and get
        // no zeta ore.
        context.register(ADD_ZETA_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to PLAINS
                HolderSet.direct(biomes.getOrThrow(Biomes.PLAINS)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.ZETA_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Zeta's Nether ore, sixth on CRIMSON_FOREST.
        context.register(ADD_NETHER_ZETA_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to CRIMSON_FOREST
                HolderSet.direct(biomes.getOrThrow(Biomes.CRIMSON_FOREST)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.NETHER_ZETA_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Zeta's End ore, sixth on END_HIGHLANDS.
        context.register(ADD_END_ZETA_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to END_HIGHLANDS
                HolderSet.direct(biomes.getOrThrow(Biomes.END_HIGHLANDS)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.END_ZETA_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Eta is the only modifier on CHERRY_GROVE.
        context.register(ADD_ETA_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to CHERRY_GROVE
                HolderSet.direct(biomes.getOrThrow(Biomes.CHERRY_GROVE)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.ETA_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Eta's Nether ore, seventh on CRIMSON_FOREST.
        context.register(ADD_NETHER_ETA_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to CRIMSON_FOREST
                HolderSet.direct(biomes.getOrThrow(Biomes.CRIMSON_FOREST)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.NETHER_ETA_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Eta's End ore, seventh on END_HIGHLANDS.
        context.register(ADD_END_ETA_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to END_HIGHLANDS
                HolderSet.direct(biomes.getOrThrow(Biomes.END_HIGHLANDS)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.END_ETA_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Theta targets SWAMP only; MANGROVE_SWAMP is a separate biome, handled by iota.
        context.register(ADD_THETA_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to SWAMP
                HolderSet.direct(biomes.getOrThrow(Biomes.SWAMP)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.THETA_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Last of the eight CRIMSON_FOREST ores; the next Nether modifier moves to WARPED_FOREST.
        context.register(ADD_NETHER_THETA_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to CRIMSON_FOREST
                HolderSet.direct(biomes.getOrThrow(Biomes.CRIMSON_FOREST)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.NETHER_THETA_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Last END_HIGHLANDS ore; from iota on, End ores go to END_MIDLANDS.
        context.register(ADD_END_THETA_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to END_HIGHLANDS
                HolderSet.direct(biomes.getOrThrow(Biomes.END_HIGHLANDS)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.END_THETA_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Iota is the only modifier on MANGROVE_SWAMP.
        context.register(ADD_IOTA_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to MANGROVE_SWAMP
                HolderSet.direct(biomes.getOrThrow(Biomes.MANGROVE_SWAMP)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.IOTA_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // First of eight modifiers on WARPED_FOREST, covering iota through pi.
        context.register(ADD_NETHER_IOTA_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to WARPED_FOREST
                HolderSet.direct(biomes.getOrThrow(Biomes.WARPED_FOREST)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.NETHER_IOTA_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // First of eight modifiers on END_MIDLANDS, covering iota through pi.
        context.register(ADD_END_IOTA_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to END_MIDLANDS
                HolderSet.direct(biomes.getOrThrow(Biomes.END_MIDLANDS)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.END_IOTA_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Kappa is the only modifier on SNOWY_TAIGA.
        context.register(ADD_KAPPA_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to SNOWY_TAIGA
                HolderSet.direct(biomes.getOrThrow(Biomes.SNOWY_TAIGA)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.KAPPA_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Kappa's Nether ore, second on WARPED_FOREST.
        context.register(ADD_NETHER_KAPPA_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to WARPED_FOREST
                HolderSet.direct(biomes.getOrThrow(Biomes.WARPED_FOREST)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.NETHER_KAPPA_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Kappa's End ore, second on END_MIDLANDS.
        context.register(ADD_END_KAPPA_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to END_MIDLANDS
                HolderSet.direct(biomes.getOrThrow(Biomes.END_MIDLANDS)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.END_KAPPA_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // SPARSE_JUNGLE is separate from JUNGLE (psi) and BAMBOO_JUNGLE (pi); each of the three
        // biomes gets exactly one overworld ore.
        context.register(ADD_LAMBDA_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to SPARSE_JUNGLE
                HolderSet.direct(biomes.getOrThrow(Biomes.SPARSE_JUNGLE)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.LAMBDA_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Lambda's Nether ore, third on WARPED_FOREST.
        context.register(ADD_NETHER_LAMBDA_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to WARPED_FOREST
                HolderSet.direct(biomes.getOrThrow(Biomes.WARPED_FOREST)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.NETHER_LAMBDA_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Lambda's End ore, third on END_MIDLANDS.
        context.register(ADD_END_LAMBDA_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to END_MIDLANDS
                HolderSet.direct(biomes.getOrThrow(Biomes.END_MIDLANDS)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.END_LAMBDA_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // ADD_MY_ORE places its feature in STONY_PEAKS only; JAGGED_PEAKS belongs to omega.
        context.register(ADD_MY_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to STONY_PEAKS
                HolderSet.direct(biomes.getOrThrow(Biomes.STONY_PEAKS)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.MY_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Fourth WARPED_FOREST modifier, for the my Nether feature.
        context.register(ADD_NETHER_MY_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to WARPED_FOREST
                HolderSet.direct(biomes.getOrThrow(Biomes.WARPED_FOREST)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.NETHER_MY_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Fourth END_MIDLANDS modifier, for the my End feature.
        context.register(ADD_END_MY_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to END_MIDLANDS
                HolderSet.direct(biomes.getOrThrow(Biomes.END_MIDLANDS)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.END_MY_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Ny is the only modifier on MEADOW.
        context.register(ADD_NY_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to MEADOW
                HolderSet.direct(biomes.getOrThrow(Biomes.MEADOW)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.NY_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Ny's Nether ore, fifth on WARPED_FOREST.
        context.register(ADD_NETHER_NY_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to WARPED_FOREST
                HolderSet.direct(biomes.getOrThrow(Biomes.WARPED_FOREST)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.NETHER_NY_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Ny's End ore, fifth on END_MIDLANDS.
        context.register(ADD_END_NY_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to END_MIDLANDS
                HolderSet.direct(biomes.getOrThrow(Biomes.END_MIDLANDS)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.END_NY_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Xi is the only modifier on MUSHROOM_FIELDS.
        context.register(ADD_XI_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to MUSHROOM_FIELDS
                HolderSet.direct(biomes.getOrThrow(Biomes.MUSHROOM_FIELDS)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.XI_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Xi's Nether ore, sixth on WARPED_FOREST.
        context.register(ADD_NETHER_XI_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to WARPED_FOREST
                HolderSet.direct(biomes.getOrThrow(Biomes.WARPED_FOREST)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.NETHER_XI_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Xi's End ore, sixth on END_MIDLANDS.
        context.register(ADD_END_XI_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to END_MIDLANDS
                HolderSet.direct(biomes.getOrThrow(Biomes.END_MIDLANDS)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.END_XI_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Omikron targets LUKEWARM_OCEAN, one of five ocean biomes, each of which gets a different
        // letter.
        context.register(ADD_OMIKRON_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to LUKEWARM_OCEAN
                HolderSet.direct(biomes.getOrThrow(Biomes.LUKEWARM_OCEAN)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.OMIKRON_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Omikron's Nether ore, seventh on WARPED_FOREST.
        context.register(ADD_NETHER_OMIKRON_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to WARPED_FOREST
                HolderSet.direct(biomes.getOrThrow(Biomes.WARPED_FOREST)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.NETHER_OMIKRON_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Omikron's End ore, seventh on END_MIDLANDS.
        context.register(ADD_END_OMIKRON_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to END_MIDLANDS
                HolderSet.direct(biomes.getOrThrow(Biomes.END_MIDLANDS)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.END_OMIKRON_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Pi is the only modifier on BAMBOO_JUNGLE.
        context.register(ADD_PI_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to BAMBOO_JUNGLE
                HolderSet.direct(biomes.getOrThrow(Biomes.BAMBOO_JUNGLE)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.PI_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Last WARPED_FOREST modifier; from rho on, Nether ores go to SOUL_SAND_VALLEY.
        context.register(ADD_NETHER_PI_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to WARPED_FOREST
                HolderSet.direct(biomes.getOrThrow(Biomes.WARPED_FOREST)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.NETHER_PI_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Last END_MIDLANDS modifier; from rho on, End ores go to SMALL_END_ISLANDS.
        context.register(ADD_END_PI_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to END_MIDLANDS
                HolderSet.direct(biomes.getOrThrow(Biomes.END_MIDLANDS)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.END_PI_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Rho uses BIRCH_FOREST; OLD_GROWTH_BIRCH_FOREST is a separate biome, given to phi.
        context.register(ADD_RHO_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to BIRCH_FOREST
                HolderSet.direct(biomes.getOrThrow(Biomes.BIRCH_FOREST)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.RHO_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // First of eight modifiers on SOUL_SAND_VALLEY, covering rho through omega.
        context.register(ADD_NETHER_RHO_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to SOUL_SAND_VALLEY
                HolderSet.direct(biomes.getOrThrow(Biomes.SOUL_SAND_VALLEY)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.NETHER_RHO_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // First of eight modifiers on SMALL_END_ISLANDS, covering rho through omega.
        context.register(ADD_END_RHO_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to SMALL_END_ISLANDS
                HolderSet.direct(biomes.getOrThrow(Biomes.SMALL_END_ISLANDS)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.END_RHO_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Sigma is the only modifier on DEEP_COLD_OCEAN.
        context.register(ADD_SIGMA_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to DEEP_COLD_OCEAN
                HolderSet.direct(biomes.getOrThrow(Biomes.DEEP_COLD_OCEAN)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.SIGMA_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Sigma's Nether ore, second on SOUL_SAND_VALLEY.
        context.register(ADD_NETHER_SIGMA_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to SOUL_SAND_VALLEY
                HolderSet.direct(biomes.getOrThrow(Biomes.SOUL_SAND_VALLEY)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.NETHER_SIGMA_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Sigma's End ore, second on SMALL_END_ISLANDS.
        context.register(ADD_END_SIGMA_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to SMALL_END_ISLANDS
                HolderSet.direct(biomes.getOrThrow(Biomes.SMALL_END_ISLANDS)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.END_SIGMA_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Tau is the only modifier on DEEP_FROZEN_OCEAN.
        context.register(ADD_TAU_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to DEEP_FROZEN_OCEAN
                HolderSet.direct(biomes.getOrThrow(Biomes.DEEP_FROZEN_OCEAN)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.TAU_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Tau's Nether ore, third on SOUL_SAND_VALLEY.
        context.register(ADD_NETHER_TAU_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to SOUL_SAND_VALLEY
                HolderSet.direct(biomes.getOrThrow(Biomes.SOUL_SAND_VALLEY)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.NETHER_TAU_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Tau's End ore, third on SMALL_END_ISLANDS.
        context.register(ADD_END_TAU_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to SMALL_END_ISLANDS
                HolderSet.direct(biomes.getOrThrow(Biomes.SMALL_END_ISLANDS)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.END_TAU_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Ypsilon targets SAVANNA_PLATEAU only, while plain SAVANNA belongs to gamma.
        context.register(ADD_YPSILON_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to SAVANNA_PLATEAU
                HolderSet.direct(biomes.getOrThrow(Biomes.SAVANNA_PLATEAU)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.YPSILON_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Ypsilon's Nether ore, fourth on SOUL_SAND_VALLEY.
        context.register(ADD_NETHER_YPSILON_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to SOUL_SAND_VALLEY
                HolderSet.direct(biomes.getOrThrow(Biomes.SOUL_SAND_VALLEY)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.NETHER_YPSILON_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Ypsilon's End ore, fourth on SMALL_END_ISLANDS.
        context.register(ADD_END_YPSILON_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to SMALL_END_ISLANDS
                HolderSet.direct(biomes.getOrThrow(Biomes.SMALL_END_ISLANDS)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.END_YPSILON_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Phi is the only modifier on OLD_GROWTH_BIRCH_FOREST.
        context.register(ADD_PHI_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to OLD_GROWTH_BIRCH_FOREST
                HolderSet.direct(biomes.getOrThrow(Biomes.OLD_GROWTH_BIRCH_FOREST)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.PHI_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Phi's Nether ore, fifth on SOUL_SAND_VALLEY.
        context.register(ADD_NETHER_PHI_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to SOUL_SAND_VALLEY
                HolderSet.direct(biomes.getOrThrow(Biomes.SOUL_SAND_VALLEY)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.NETHER_PHI_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Phi's End ore, fifth on SMALL_END_ISLANDS.
        context.register(ADD_END_PHI_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to SMALL_END_ISLANDS
                HolderSet.direct(biomes.getOrThrow(Biomes.SMALL_END_ISLANDS)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.END_PHI_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Chi is the only modifier on DARK_FOREST.
        context.register(ADD_CHI_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to DARK_FOREST
                HolderSet.direct(biomes.getOrThrow(Biomes.DARK_FOREST)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.CHI_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Chi's Nether ore, sixth on SOUL_SAND_VALLEY.
        context.register(ADD_NETHER_CHI_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to SOUL_SAND_VALLEY
                HolderSet.direct(biomes.getOrThrow(Biomes.SOUL_SAND_VALLEY)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.NETHER_CHI_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Chi's End ore, sixth on SMALL_END_ISLANDS.
        context.register(ADD_END_CHI_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to SMALL_END_ISLANDS
                HolderSet.direct(biomes.getOrThrow(Biomes.SMALL_END_ISLANDS)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.END_CHI_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Psi goes to JUNGLE alone, not to SPARSE_JUNGLE or BAMBOO_JUNGLE.
        context.register(ADD_PSI_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to JUNGLE
                HolderSet.direct(biomes.getOrThrow(Biomes.JUNGLE)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.PSI_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Psi's Nether ore, seventh on SOUL_SAND_VALLEY.
        context.register(ADD_NETHER_PSI_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to SOUL_SAND_VALLEY
                HolderSet.direct(biomes.getOrThrow(Biomes.SOUL_SAND_VALLEY)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.NETHER_PSI_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Psi's End ore, seventh on SMALL_END_ISLANDS.
        context.register(ADD_END_PSI_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to SMALL_END_ISLANDS
                HolderSet.direct(biomes.getOrThrow(Biomes.SMALL_END_ISLANDS)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.END_PSI_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Omega is the only modifier on JAGGED_PEAKS.
        context.register(ADD_OMEGA_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to JAGGED_PEAKS
                HolderSet.direct(biomes.getOrThrow(Biomes.JAGGED_PEAKS)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.OMEGA_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Last of the eight SOUL_SAND_VALLEY modifiers.
        context.register(ADD_NETHER_OMEGA_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to SOUL_SAND_VALLEY
                HolderSet.direct(biomes.getOrThrow(Biomes.SOUL_SAND_VALLEY)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.NETHER_OMEGA_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Last of the eight SMALL_END_ISLANDS modifiers and the 72nd registration. A new letter
        // would need a key triple above, three calls here and matching placed feature keys.
        context.register(ADD_END_OMEGA_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                //add to SMALL_END_ISLANDS
                HolderSet.direct(biomes.getOrThrow(Biomes.SMALL_END_ISLANDS)),
                //the Ore
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.END_OMEGA_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

    }

    /**
     * Builds a key in NeoForge's biome modifier registry under the namespace freak_wood_mod. For
     * example, the name add_pi_ore gives freak_wood_mod:add_pi_ore. fromNamespaceAndPath throws on
     * a path with characters a resource location does not allow, so a bad name fails while the
     * class initialises.
     */
    private static ResourceKey<BiomeModifier> resourceKey(String name){
        // The namespace literal is set only here in this class, so changing it renames all 72
        // modifier ids at once.
        return ResourceKey.create(NeoForgeRegistries.Keys.BIOME_MODIFIERS, ResourceLocation.fromNamespaceAndPath("freak_wood_mod", name));
    }
}
