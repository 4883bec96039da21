/*
 * Declares registry keys for placed ore features and builds the matching PlacedFeature entries
 * during data bootstrap. Loading the class runs resourceKey once for each static field, which
 * turns a lowercase name into a key in the placed feature registry under the freak_wood_mod
 * namespace. A caller then passes a BootstrapContext to bootstrap. That method looks up the
 * configured feature registry once and, for each key, resolves a configured feature with
 * getOrThrow and asks ModOrePlacement.commonOrePlacement for a modifier list built from a first
 * argument and a HeightRangePlacement. It hands both to register. The static keys are the only
 * state the methods share, and every configured feature must already be resolvable through the
 * lookup before bootstrap runs.
 */
package de.calrelia.freakwoodmod.worldgen;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/**
 * Placed feature keys and their registration for the mod's ores. Every ore has three variants
 * (overworld, Nether and End), and each variant pairs a configured feature with a count argument
 * and a uniform height band.
 */
public class ModPlacedFeatures {
    /**
     * The class declares 72 keys: 24 ores, each with one overworld, one Nether and one End
     * variant. Each key is passed to register exactly once in bootstrap. A key declared here but
     * never registered has no value, so anything that refers to it by identifier finds nothing.
     */
    public static final ResourceKey<PlacedFeature> ALPHA_ORE_PLACED_KEY = resourceKey("alpha_ore_placed");
    /**
     * Nether variant of the first ore. Unlike the overworld field above, both the field name and
     * the identifier carry the nether_ prefix, which gives freak_wood_mod:nether_alpha_ore_placed.
     */
    public static final ResourceKey<PlacedFeature> NETHER_ALPHA_ORE_PLACED_KEY = resourceKey("nether_alpha_ore_placed");
    /**
     * End variant, with path end_alpha_ore_placed. Each field name is the uppercase form of its
     * string followed by _KEY, so comparing the two is a quick way to catch a typo on either side.
     */
    public static final ResourceKey<PlacedFeature> END_ALPHA_ORE_PLACED_KEY = resourceKey("end_alpha_ore_placed");
    /**
     * Second ore group. Groups are declared in the same order as their register calls in
     * bootstrap, so walking both lists side by side shows whether any key was left without a
     * registration.
     */
    public static final ResourceKey<PlacedFeature> BETA_ORE_PLACED_KEY = resourceKey("beta_ore_placed");
    public static final ResourceKey<PlacedFeature> NETHER_BETA_ORE_PLACED_KEY = resourceKey("nether_beta_ore_placed");
    public static final ResourceKey<PlacedFeature> END_BETA_ORE_PLACED_KEY = resourceKey("end_beta_ore_placed");
    /**
     * The fields are public static final, so other classes can refer to these exact keys instead
     * of rebuilding the identifier from a string. A rebuilt string and the field resolve to the
     * same entry only while the text passed here stays unchanged.
     */
    public static final ResourceKey<PlacedFeature> GAMMA_ORE_PLACED_KEY = resourceKey("gamma_ore_placed");
    public static final ResourceKey<PlacedFeature> NETHER_GAMMA_ORE_PLACED_KEY = resourceKey("nether_gamma_ore_placed");
    public static final ResourceKey<PlacedFeature> END_GAMMA_ORE_PLACED_KEY = resourceKey("end_gamma_ore_placed");
    /**
     * Every field has the type ResourceKey<PlacedFeature>. A register call that swaps, for
     * example, a Nether key with an End key still compiles, and only the names show the mismatch.
     */
    public static final ResourceKey<PlacedFeature> DELTA_ORE_PLACED_KEY = resourceKey("delta_ore_placed");
    public static final ResourceKey<PlacedFeature> NETHER_DELTA_ORE_PLACED_KEY = resourceKey("nether_delta_ore_placed");
    public static final ResourceKey<PlacedFeature> END_DELTA_ORE_PLACED_KEY = resourceKey("end_delta_ore_placed");
    /**
     * Each resourceKey call runs once, when the class is initialized, and bootstrap reuses the
     * resulting key objects instead of creating new ones.
     */
    public static final ResourceKey<PlacedFeature> EPSILON_ORE_PLACED_KEY = resourceKey("epsilon_ore_placed");
    public static final ResourceKey<PlacedFeature> NETHER_EPSILON_ORE_PLACED_KEY = resourceKey("nether_epsilon_ore_placed");
    public static final ResourceKey<PlacedFeature> END_EPSILON_ORE_PLACED_KEY = resourceKey("end_epsilon_ore_placed");
    public static final ResourceKey<PlacedFeature> ZETA_ORE_PLACED_KEY = resourceKey("zeta_ore_placed");
    public static final ResourceKey<PlacedFeature> NETHER_ZETA_ORE_PLACED_KEY = resourceKey("nether_zeta_ore_placed");
    public static final ResourceKey<PlacedFeature> END_ZETA_ORE_PLACED_KEY = resourceKey("end_zeta_ore_placed");
    /**
     * The language keeps field names unique within the class, but nothing checks the strings that
     * way. Two fields given the same string would name the same registry entry.
     */
    public static final ResourceKey<PlacedFeature> ETA_ORE_PLACED_KEY = resourceKey("eta_ore_placed");
    public static final ResourceKey<PlacedFeature> NETHER_ETA_ORE_PLACED_KEY = resourceKey("nether_eta_ore_placed");
    public static final ResourceKey<PlacedFeature> END_ETA_ORE_PLACED_KEY = resourceKey("end_eta_ore_placed");
    public static final ResourceKey<PlacedFeature> THETA_ORE_PLACED_KEY = resourceKey("theta_ore_placed");
    public static final ResourceKey<PlacedFeature> NETHER_THETA_ORE_PLACED_KEY = resourceKey("nether_theta_ore_placed");
    public static final ResourceKey<PlacedFeature> END_THETA_ORE_PLACED_KEY = resourceKey("end_theta_ore_placed");
    /**
     * The dimension prefix comes before the ore name, as in nether_iota_ore_placed, so an
     * alphabetical sort of identifiers would scatter one ore's three variants. Only the
     * declaration order keeps them together.
     */
    public static final ResourceKey<PlacedFeature> IOTA_ORE_PLACED_KEY = resourceKey("iota_ore_placed");
    public static final ResourceKey<PlacedFeature> NETHER_IOTA_ORE_PLACED_KEY = resourceKey("nether_iota_ore_placed");
    public static final ResourceKey<PlacedFeature> END_IOTA_ORE_PLACED_KEY = resourceKey("end_iota_ore_placed");
    public static final ResourceKey<PlacedFeature> KAPPA_ORE_PLACED_KEY = resourceKey("kappa_ore_placed");
    public static final ResourceKey<PlacedFeature> NETHER_KAPPA_ORE_PLACED_KEY = resourceKey("nether_kappa_ore_placed");
    public static final ResourceKey<PlacedFeature> END_KAPPA_ORE_PLACED_KEY = resourceKey("end_kappa_ore_placed");
    public static final ResourceKey<PlacedFeature> LAMBDA_ORE_PLACED_KEY = resourceKey("lambda_ore_placed");
    public static final ResourceKey<PlacedFeature> NETHER_LAMBDA_ORE_PLACED_KEY = resourceKey("nether_lambda_ore_placed");
    public static final ResourceKey<PlacedFeature> END_LAMBDA_ORE_PLACED_KEY = resourceKey("end_lambda_ore_placed");
    /**
     * Key names follow the ore names as written, for example "my" and "ny"; the string passed here
     * is the identifier path, so it has to stay in step with the configured feature names.
     */
    public static final ResourceKey<PlacedFeature> MY_ORE_PLACED_KEY = resourceKey("my_ore_placed");
    /**
     * Full identifier freak_wood_mod:nether_my_ore_placed. The path contains only lowercase
     * letters and underscores, which ResourceLocation accepts.
     */
    public static final ResourceKey<PlacedFeature> NETHER_MY_ORE_PLACED_KEY = resourceKey("nether_my_ore_placed");
    public static final ResourceKey<PlacedFeature> END_MY_ORE_PLACED_KEY = resourceKey("end_my_ore_placed");
    public static final ResourceKey<PlacedFeature> NY_ORE_PLACED_KEY = resourceKey("ny_ore_placed");
    public static final ResourceKey<PlacedFeature> NETHER_NY_ORE_PLACED_KEY = resourceKey("nether_ny_ore_placed");
    public static final ResourceKey<PlacedFeature> END_NY_ORE_PLACED_KEY = resourceKey("end_ny_ore_placed");
    /**
     * Two-letter names such as xi follow the same pattern as the longer ones: xi_ore_placed,
     * nether_xi_ore_placed and end_xi_ore_placed.
     */
    public static final ResourceKey<PlacedFeature> XI_ORE_PLACED_KEY = resourceKey("xi_ore_placed");
    public static final ResourceKey<PlacedFeature> NETHER_XI_ORE_PLACED_KEY = resourceKey("nether_xi_ore_placed");
    public static final ResourceKey<PlacedFeature> END_XI_ORE_PLACED_KEY = resourceKey("end_xi_ore_placed");
    /**
     * The string only names the placed feature. Which configured feature it wraps is decided by
     * the OVERWORLD_OMIKRON_ORE_KEY reference in bootstrap, not by matching text, so renaming this
     * string changes the identifier but not the configured feature used.
     */
    public static final ResourceKey<PlacedFeature> OMIKRON_ORE_PLACED_KEY = resourceKey("omikron_ore_placed");
    public static final ResourceKey<PlacedFeature> NETHER_OMIKRON_ORE_PLACED_KEY = resourceKey("nether_omikron_ore_placed");
    public static final ResourceKey<PlacedFeature> END_OMIKRON_ORE_PLACED_KEY = resourceKey("end_omikron_ore_placed");
    public static final ResourceKey<PlacedFeature> PI_ORE_PLACED_KEY = resourceKey("pi_ore_placed");
    public static final ResourceKey<PlacedFeature> NETHER_PI_ORE_PLACED_KEY = resourceKey("nether_pi_ore_placed");
    public static final ResourceKey<PlacedFeature> END_PI_ORE_PLACED_KEY = resourceKey("end_pi_ore_placed");
    public static final ResourceKey<PlacedFeature> RHO_ORE_PLACED_KEY = resourceKey("rho_ore_placed");
    public static final ResourceKey<PlacedFeature> NETHER_RHO_ORE_PLACED_KEY = resourceKey("nether_rho_ore_placed");
    public static final ResourceKey<PlacedFeature> END_RHO_ORE_PLACED_KEY = resourceKey("end_rho_ore_placed");
    public static final ResourceKey<PlacedFeature> SIGMA_ORE_PLACED_KEY = resourceKey("sigma_ore_placed");
    public static final ResourceKey<PlacedFeature> NETHER_SIGMA_ORE_PLACED_KEY = resourceKey("nether_sigma_ore_placed");
    public static final ResourceKey<PlacedFeature> END_SIGMA_ORE_PLACED_KEY = resourceKey("end_sigma_ore_placed");
    public static final ResourceKey<PlacedFeature> TAU_ORE_PLACED_KEY = resourceKey("tau_ore_placed");
    public static final ResourceKey<PlacedFeature> NETHER_TAU_ORE_PLACED_KEY = resourceKey("nether_tau_ore_placed");
    public static final ResourceKey<PlacedFeature> END_TAU_ORE_PLACED_KEY = resourceKey("end_tau_ore_placed");
    /**
     * Spelled ypsilon, and the identifier uses exactly that spelling. Anything that builds the
     * name from another spelling will not find this entry.
     */
    public static final ResourceKey<PlacedFeature> YPSILON_ORE_PLACED_KEY = resourceKey("ypsilon_ore_placed");
    public static final ResourceKey<PlacedFeature> NETHER_YPSILON_ORE_PLACED_KEY = resourceKey("nether_ypsilon_ore_placed");
    public static final ResourceKey<PlacedFeature> END_YPSILON_ORE_PLACED_KEY = resourceKey("end_ypsilon_ore_placed");
    public static final ResourceKey<PlacedFeature> PHI_ORE_PLACED_KEY = resourceKey("phi_ore_placed");
    public static final ResourceKey<PlacedFeature> NETHER_PHI_ORE_PLACED_KEY = resourceKey("nether_phi_ore_placed");
    public static final ResourceKey<PlacedFeature> END_PHI_ORE_PLACED_KEY = resourceKey("end_phi_ore_placed");
    public static final ResourceKey<PlacedFeature> CHI_ORE_PLACED_KEY = resourceKey("chi_ore_placed");
    public static final ResourceKey<PlacedFeature> NETHER_CHI_ORE_PLACED_KEY = resourceKey("nether_chi_ore_placed");
    public static final ResourceKey<PlacedFeature> END_CHI_ORE_PLACED_KEY = resourceKey("end_chi_ore_placed");
    public static final ResourceKey<PlacedFeature> PSI_ORE_PLACED_KEY = resourceKey("psi_ore_placed");
    public static final ResourceKey<PlacedFeature> NETHER_PSI_ORE_PLACED_KEY = resourceKey("nether_psi_ore_placed");
    public static final ResourceKey<PlacedFeature> END_PSI_ORE_PLACED_KEY = resourceKey("end_psi_ore_placed");
    /**
     * Final three keys. Together with the groups above they make 72 fields, each matched by one
     * register call. Declaring a new ore's keys after this group keeps the declaration order equal
     * to the order in bootstrap.
     */
    public static final ResourceKey<PlacedFeature> OMEGA_ORE_PLACED_KEY = resourceKey("omega_ore_placed");
    public static final ResourceKey<PlacedFeature> NETHER_OMEGA_ORE_PLACED_KEY = resourceKey("nether_omega_ore_placed");
    public static final ResourceKey<PlacedFeature> END_OMEGA_ORE_PLACED_KEY = resourceKey("end_omega_ore_placed");

    /**
     * Builds every placed feature of this mod from its configured feature plus placement
     * modifiers. The calls depend only on configured features and never on each other, so their
     * order does not matter. Adding an ore takes three things: a key field, a register call here,
     * and a matching configured feature key.
     */
    public static void bootstrap(BootstrapContext<PlacedFeature> context) {
        // Every getOrThrow below resolves through this lookup and throws if the configured feature
        // key is not present in the configured feature registry. Each ModConfiguredFeatures key
        // used here must therefore be registered in the configured feature bootstrap under exactly
        // the same identifier, or the whole placed feature bootstrap stops at the first missing
        // one.
        HolderGetter<ConfiguredFeature<?, ?>> configuredFeatures = context.lookup(Registries.CONFIGURED_FEATURE);

        // Overworld pattern, repeated for every ore below: first argument 15, heights from -64 to
        // 256 inclusive. That is 321 levels, and the uniform distribution gives each of them the
        // same chance, so no depth is favoured. The configured keys for this dimension carry the
        // OVERWORLD_ prefix, while the placed keys carry no dimension prefix at all. When adding an
        // ore, both names must be spelled exactly as they are declared.
        register(context, ALPHA_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_ALPHA_ORE_KEY),
                ModOrePlacement.commonOrePlacement(15,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(-64), VerticalAnchor.absolute(256))));

        // Nether pattern: first argument 5, heights from 0 to 128 inclusive, which is 129 levels.
        // This is a narrower band and a smaller first argument than in the overworld, and both
        // values repeat unchanged for every ore.
        register(context, NETHER_ALPHA_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.NETHER_ALPHA_ORE_KEY),
                ModOrePlacement.commonOrePlacement(5,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(128))));

        // End pattern: first argument 10, heights from 0 to 256 inclusive, which is 257 levels.
        // The lower bound is 0 here, as in the Nether, instead of the overworld's -64.
        register(context, END_ALPHA_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.END_ALPHA_ORE_KEY),
                ModOrePlacement.commonOrePlacement(10,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(256))));

        // From here on every ore repeats the same three calls with the same numbers as the first
        // group, 15, 5 and 10, each with its own height band. A change meant for one dimension
        // across all ores has to be made in each of the 24 groups. Changing only some of them
        // gives those ores a different rate or depth from the rest.
        register(context, BETA_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_BETA_ORE_KEY),
                ModOrePlacement.commonOrePlacement(15,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(-64), VerticalAnchor.absolute(256))));

        // Java evaluates arguments left to right, so getOrThrow runs before commonOrePlacement. A
        // missing configured key therefore throws before any modifiers are built for that call.
        register(context, NETHER_BETA_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.NETHER_BETA_ORE_KEY),
                ModOrePlacement.commonOrePlacement(5,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(128))));

        // The End band of 0 to 256 has 257 levels, almost twice the Nether's 129. Its first
        // argument, 10, is exactly twice the Nether's 5.
        register(context, END_BETA_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.END_BETA_ORE_KEY),
                ModOrePlacement.commonOrePlacement(10,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(256))));

        // The overworld band of 321 levels starts 64 below the lower bound of 0 used in the other
        // two dimensions and ends at the same 256 as the End.
        register(context, GAMMA_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_GAMMA_ORE_KEY),
                ModOrePlacement.commonOrePlacement(15,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(-64), VerticalAnchor.absolute(256))));

        // The 0 to 128 band lies wholly inside both the End band and the overworld band, so all
        // three dimensions share their lowest 129 levels, from 0 to 128.
        register(context, NETHER_GAMMA_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.NETHER_GAMMA_ORE_KEY),
                ModOrePlacement.commonOrePlacement(5,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(128))));

        // Its configured key END_GAMMA_ORE_KEY is the placed field's name without PLACED. The
        // Nether and End pairs follow that correspondence, while the overworld pairs differ by the
        // OVERWORLD_ prefix.
        register(context, END_GAMMA_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.END_GAMMA_ORE_KEY),
                ModOrePlacement.commonOrePlacement(10,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(256))));

        // If getOrThrow throws for one ore, the exception leaves the method at that call, so the
        // ores further down are never registered.
        register(context, DELTA_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_DELTA_ORE_KEY),
                ModOrePlacement.commonOrePlacement(15,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(-64), VerticalAnchor.absolute(256))));

        // The Nether is the only dimension whose band stops at 128. Both of the other bands reach
        // 256.
        register(context, NETHER_DELTA_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.NETHER_DELTA_ORE_KEY),
                ModOrePlacement.commonOrePlacement(5,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(128))));

        register(context, END_DELTA_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.END_DELTA_ORE_KEY),
                ModOrePlacement.commonOrePlacement(10,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(256))));

        // Within one dimension the calls differ only in their two keys. If a group is copied and
        // only one of the two names is changed, a placed key ends up paired with another ore's
        // configured feature, which compiles and registers without any error.
        register(context, EPSILON_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_EPSILON_ORE_KEY),
                ModOrePlacement.commonOrePlacement(15,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(-64), VerticalAnchor.absolute(256))));

        register(context, NETHER_EPSILON_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.NETHER_EPSILON_ORE_KEY),
                ModOrePlacement.commonOrePlacement(5,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(128))));

        register(context, END_EPSILON_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.END_EPSILON_ORE_KEY),
                ModOrePlacement.commonOrePlacement(10,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(256))));

        // Both anchors are absolute heights, so the band is fixed at -64 to 256 whatever the
        // dimension's own floor or ceiling.
        register(context, ZETA_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_ZETA_ORE_KEY),
                ModOrePlacement.commonOrePlacement(15,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(-64), VerticalAnchor.absolute(256))));

        register(context, NETHER_ZETA_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.NETHER_ZETA_ORE_KEY),
                ModOrePlacement.commonOrePlacement(5,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(128))));

        // Same numbers as every other End call in the method: 10, and a band from 0 to 256.
        register(context, END_ZETA_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.END_ZETA_ORE_KEY),
                ModOrePlacement.commonOrePlacement(10,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(256))));

        // Apart from the keys, every overworld call passes the same arguments, so any difference
        // between overworld ores has to come from their configured features.
        register(context, ETA_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_ETA_ORE_KEY),
                ModOrePlacement.commonOrePlacement(15,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(-64), VerticalAnchor.absolute(256))));

        register(context, NETHER_ETA_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.NETHER_ETA_ORE_KEY),
                ModOrePlacement.commonOrePlacement(5,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(128))));

        register(context, END_ETA_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.END_ETA_ORE_KEY),
                ModOrePlacement.commonOrePlacement(10,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(256))));

        register(context, THETA_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_THETA_ORE_KEY),
                ModOrePlacement.commonOrePlacement(15,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(-64), VerticalAnchor.absolute(256))));

        // absolute(0) is a fixed height of zero, not an offset above the bottom of the world.
        register(context, NETHER_THETA_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.NETHER_THETA_ORE_KEY),
                ModOrePlacement.commonOrePlacement(5,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(128))));

        register(context, END_THETA_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.END_THETA_ORE_KEY),
                ModOrePlacement.commonOrePlacement(10,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(256))));

        // getOrThrow runs once per register call, 72 times in all, each time against the single
        // lookup obtained at the top of the method.
        register(context, IOTA_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_IOTA_ORE_KEY),
                ModOrePlacement.commonOrePlacement(15,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(-64), VerticalAnchor.absolute(256))));

        register(context, NETHER_IOTA_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.NETHER_IOTA_ORE_KEY),
                ModOrePlacement.commonOrePlacement(5,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(128))));

        register(context, END_IOTA_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.END_IOTA_ORE_KEY),
                ModOrePlacement.commonOrePlacement(10,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(256))));

        register(context, KAPPA_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_KAPPA_ORE_KEY),
                ModOrePlacement.commonOrePlacement(15,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(-64), VerticalAnchor.absolute(256))));

        // Both keys carry the same NETHER_ prefix, so when copying a group the middle part of the
        // name, such as KAPPA against LAMBDA, is where a mismatch is easiest to miss.
        register(context, NETHER_KAPPA_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.NETHER_KAPPA_ORE_KEY),
                ModOrePlacement.commonOrePlacement(5,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(128))));

        register(context, END_KAPPA_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.END_KAPPA_ORE_KEY),
                ModOrePlacement.commonOrePlacement(10,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(256))));

        // The key list breaks for the my/ny comment after the lambda fields, but the register
        // calls continue without any break in the pattern.
        register(context, LAMBDA_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_LAMBDA_ORE_KEY),
                ModOrePlacement.commonOrePlacement(15,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(-64), VerticalAnchor.absolute(256))));

        register(context, NETHER_LAMBDA_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.NETHER_LAMBDA_ORE_KEY),
                ModOrePlacement.commonOrePlacement(5,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(128))));

        register(context, END_LAMBDA_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.END_LAMBDA_ORE_KEY),
                ModOrePlacement.commonOrePlacement(10,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(256))));

        // First of the my/ny ores. Their configured keys, OVERWORLD_MY_ORE_KEY and
        // OVERWORLD_NY_ORE_KEY, use the same spelling as the placed keys, so a search for MY_ORE
        // finds both sides of the pair.
        register(context, MY_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_MY_ORE_KEY),
                ModOrePlacement.commonOrePlacement(15,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(-64), VerticalAnchor.absolute(256))));

        register(context, NETHER_MY_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.NETHER_MY_ORE_KEY),
                ModOrePlacement.commonOrePlacement(5,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(128))));

        register(context, END_MY_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.END_MY_ORE_KEY),
                ModOrePlacement.commonOrePlacement(10,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(256))));

        // The placed identifier freak_wood_mod:ny_ore_placed was fixed at class initialization,
        // while the configured holder is resolved only now, as bootstrap runs.
        register(context, NY_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_NY_ORE_KEY),
                ModOrePlacement.commonOrePlacement(15,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(-64), VerticalAnchor.absolute(256))));

        register(context, NETHER_NY_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.NETHER_NY_ORE_KEY),
                ModOrePlacement.commonOrePlacement(5,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(128))));

        // The upper anchor 256 here and in the overworld calls is written as a literal, not
        // derived from any world height.
        register(context, END_NY_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.END_NY_ORE_KEY),
                ModOrePlacement.commonOrePlacement(10,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(256))));

        // getOrThrow returns a holder tied to OVERWORLD_XI_ORE_KEY, so the placed feature records
        // which registry entry it points to and not just a feature object.
        register(context, XI_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_XI_ORE_KEY),
                ModOrePlacement.commonOrePlacement(15,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(-64), VerticalAnchor.absolute(256))));

        register(context, NETHER_XI_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.NETHER_XI_ORE_KEY),
                ModOrePlacement.commonOrePlacement(5,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(128))));

        register(context, END_XI_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.END_XI_ORE_KEY),
                ModOrePlacement.commonOrePlacement(10,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(256))));

        // Spelling is checked by the compiler here. If omikron in this reference did not match the
        // field name in ModConfiguredFeatures, the code would fail to compile.
        register(context, OMIKRON_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_OMIKRON_ORE_KEY),
                ModOrePlacement.commonOrePlacement(15,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(-64), VerticalAnchor.absolute(256))));

        register(context, NETHER_OMIKRON_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.NETHER_OMIKRON_ORE_KEY),
                ModOrePlacement.commonOrePlacement(5,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(128))));

        register(context, END_OMIKRON_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.END_OMIKRON_ORE_KEY),
                ModOrePlacement.commonOrePlacement(10,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(256))));

        // commonOrePlacement receives the HeightRangePlacement as its second argument. Whatever
        // list it returns, register keeps the modifiers in that order.
        register(context, PI_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_PI_ORE_KEY),
                ModOrePlacement.commonOrePlacement(15,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(-64), VerticalAnchor.absolute(256))));

        register(context, NETHER_PI_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.NETHER_PI_ORE_KEY),
                ModOrePlacement.commonOrePlacement(5,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(128))));

        register(context, END_PI_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.END_PI_ORE_KEY),
                ModOrePlacement.commonOrePlacement(10,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(256))));

        // The three calls of each group sit next to each other, overworld, then Nether, then End,
        // in the same order as the field declarations.
        register(context, RHO_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_RHO_ORE_KEY),
                ModOrePlacement.commonOrePlacement(15,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(-64), VerticalAnchor.absolute(256))));

        register(context, NETHER_RHO_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.NETHER_RHO_ORE_KEY),
                ModOrePlacement.commonOrePlacement(5,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(128))));

        register(context, END_RHO_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.END_RHO_ORE_KEY),
                ModOrePlacement.commonOrePlacement(10,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(256))));

        register(context, SIGMA_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_SIGMA_ORE_KEY),
                ModOrePlacement.commonOrePlacement(15,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(-64), VerticalAnchor.absolute(256))));

        // Worked example for the Nether band: of its 129 levels, the 65 from 0 to 64 lie at or
        // below 64, so a uniform pick lands there in 65 of 129 cases, just over half.
        register(context, NETHER_SIGMA_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.NETHER_SIGMA_ORE_KEY),
                ModOrePlacement.commonOrePlacement(5,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(128))));

        register(context, END_SIGMA_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.END_SIGMA_ORE_KEY),
                ModOrePlacement.commonOrePlacement(10,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(256))));

        // Of the 321 overworld levels, the 64 from -64 to -1 lie below zero. That is about a fifth
        // of the band, and these are the only heights that the Nether and End calls do not cover.
        register(context, TAU_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_TAU_ORE_KEY),
                ModOrePlacement.commonOrePlacement(15,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(-64), VerticalAnchor.absolute(256))));

        register(context, NETHER_TAU_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.NETHER_TAU_ORE_KEY),
                ModOrePlacement.commonOrePlacement(5,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(128))));

        // The End and overworld bands share the upper anchor 256, so from 129 to 256 only these
        // two calls place ores. The Nether band does not reach that high.
        register(context, END_TAU_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.END_TAU_ORE_KEY),
                ModOrePlacement.commonOrePlacement(10,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(256))));

        register(context, YPSILON_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_YPSILON_ORE_KEY),
                ModOrePlacement.commonOrePlacement(15,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(-64), VerticalAnchor.absolute(256))));

        register(context, NETHER_YPSILON_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.NETHER_YPSILON_ORE_KEY),
                ModOrePlacement.commonOrePlacement(5,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(128))));

        register(context, END_YPSILON_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.END_YPSILON_ORE_KEY),
                ModOrePlacement.commonOrePlacement(10,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(256))));

        // Phi is the twenty-first of the 24 groups. Once its three calls finish, 63 of the 72
        // register calls have run.
        register(context, PHI_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_PHI_ORE_KEY),
                ModOrePlacement.commonOrePlacement(15,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(-64), VerticalAnchor.absolute(256))));

        register(context, NETHER_PHI_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.NETHER_PHI_ORE_KEY),
                ModOrePlacement.commonOrePlacement(5,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(128))));

        register(context, END_PHI_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.END_PHI_ORE_KEY),
                ModOrePlacement.commonOrePlacement(10,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(256))));

        // The first argument 15 is three times the Nether value of 5 and one and a half times the
        // End value of 10. The same ratios hold for each of the 24 ores.
        register(context, CHI_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_CHI_ORE_KEY),
                ModOrePlacement.commonOrePlacement(15,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(-64), VerticalAnchor.absolute(256))));

        register(context, NETHER_CHI_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.NETHER_CHI_ORE_KEY),
                ModOrePlacement.commonOrePlacement(5,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(128))));

        register(context, END_CHI_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.END_CHI_ORE_KEY),
                ModOrePlacement.commonOrePlacement(10,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(256))));

        // Psi is the second-to-last group, leaving only the three omega calls before the method
        // returns.
        register(context, PSI_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_PSI_ORE_KEY),
                ModOrePlacement.commonOrePlacement(15,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(-64), VerticalAnchor.absolute(256))));

        register(context, NETHER_PSI_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.NETHER_PSI_ORE_KEY),
                ModOrePlacement.commonOrePlacement(5,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(128))));

        register(context, END_PSI_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.END_PSI_ORE_KEY),
                ModOrePlacement.commonOrePlacement(10,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(256))));

        // The last group. Any ore added after it follows the same three-call pattern and needs its
        // three keys declared above.
        register(context, OMEGA_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_OMEGA_ORE_KEY),
                ModOrePlacement.commonOrePlacement(15,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(-64), VerticalAnchor.absolute(256))));

        // The 71st register call. If it or the next call throws, the calls before it have already
        // registered their entries in the context when the exception leaves bootstrap.
        register(context, NETHER_OMEGA_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.NETHER_OMEGA_ORE_KEY),
                ModOrePlacement.commonOrePlacement(5,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(128))));

        // The 72nd and final call. After it, bootstrap returns with one placed feature registered
        // per key field, each wrapping the configured feature looked up by its key.
        register(context, END_OMEGA_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.END_OMEGA_ORE_KEY),
                ModOrePlacement.commonOrePlacement(10,
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(256))));
    }

    /**
     * Called from the static field initializers above. It reads no other static field, so the
     * order in which those fields are declared does not affect the keys it returns.
     */
    private static ResourceKey<PlacedFeature> resourceKey(String name) {
        // All keys share the freak_wood_mod namespace, and the argument becomes the path, so
        // "alpha_ore_placed" yields freak_wood_mod:alpha_ore_placed. ResourceLocation accepts only
        // lowercase letters, digits and a few separators, and it throws on anything else. Because
        // this runs in static field initializers, one invalid name fails class initialization and
        // makes every key in this class unusable. Renaming a key changes the identifier that other
        // data uses to refer to the placed feature.
        return ResourceKey.create(Registries.PLACED_FEATURE, ResourceLocation.fromNamespaceAndPath("freak_wood_mod", name));
    }

    /**
     * Ties a configured feature holder to its placement modifiers and registers the result under
     * the given key. The holder comes from the lookup above, so the placed feature refers to the
     * configured feature instead of embedding a copy of it.
     */
    private static void register(BootstrapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key, Holder<ConfiguredFeature<?, ?>> configuration,
                                 List<PlacementModifier> modifiers) {
        // List.copyOf stores an unmodifiable snapshot, so later changes to the list returned by
        // the placement helper cannot alter a feature that is already registered. It throws
        // NullPointerException if the list or any modifier in it is null, which makes a bad
        // modifier fail here during bootstrap. The copy keeps the modifiers in their given order,
        // and placement modifiers are applied in list order.
        context.register(key, new PlacedFeature(configuration, List.copyOf(modifiers)));
    }
}
