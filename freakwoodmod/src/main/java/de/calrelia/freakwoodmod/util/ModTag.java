/*
 * Declares tag keys under the freak_wood_mod namespace, grouped by registry into nested classes
 * for items, blocks and fluids, each with its own createTag factory. A key only names a tag; which
 * items or blocks belong to it comes from data pack tag files loaded by the game, not from this
 * code. For each tier from ALPHA to OMEGA, the block group holds a needs tag, an incorrect_for tag
 * that ModToolTiers passes into its SimpleTier, and an ores tag. Each nested class is initialized
 * on first use of one of its members and sets up its fields in declaration order.
 */
package de.calrelia.freakwoodmod.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ModTag {
    /**
     * Item tag keys. The same path under Blocks would still be a different key, because a TagKey
     * is tied to its registry as well as to its location.
     */
    public static class Items {
        public static final TagKey<Item> PAXEL = createTag("paxel");
        public static final TagKey<Item> FOOD = createTag("food");
        public static final TagKey<Item> TOOLS = createTag("tools");
        public static final TagKey<Item> WEAPONS = createTag("weapons");
        public static final TagKey<Item> ARMORS = createTag("armors");

        /**
         * Builds the key from the fixed namespace and the given path. ResourceLocation accepts
         * only lowercase letters, digits and a few symbols in the path, so a name with uppercase
         * letters or spaces throws while the class initializes instead of yielding a key. Calling
         * it twice with one name gives equal keys.
         */
        public static TagKey<Item> createTag(String name){
            return ItemTags.create(ResourceLocation.fromNamespaceAndPath("freak_wood_mod", name));
        }

    }

    public static class Blocks {
        /**
         * Block-side tag sharing a word with the item PAXEL tag; the two are separate keys in
         * separate registries, and neither refers to the other.
         */
        public static final TagKey<Block> MINEABLE_WITH_PAXEL = createTag("mineable_with_paxel");
        public static final TagKey<Block> NEEDS_NETHERITE_TOOL = createTag("needs_netherite_tool");
        /**
         * Tier tags come in pairs, needs_<tier> then incorrect_for_<tier>, in the same tier order
         * as ModToolTiers, which passes the incorrect_for keys to SimpleTier.
         */
        public static final TagKey<Block> NEEDS_ALPHA_TOOL = createTag("needs_alpha_tool");
        /**
         * Used by ModToolTiers.ALPHA: a block in this tag yields no drops when broken with an
         * ALPHA-tier tool.
         */
        public static final TagKey<Block> INCORRECT_FOR_ALPHA_TOOL = createTag("incorrect_for_alpha_tool");
        public static final TagKey<Block> NEEDS_BETA_TOOL = createTag("needs_beta_tool");
        public static final TagKey<Block> INCORRECT_FOR_BETA_TOOL = createTag("incorrect_for_beta_tool");
        public static final TagKey<Block> NEEDS_GAMMA_TOOL = createTag("needs_gamma_tool");
        public static final TagKey<Block> INCORRECT_FOR_GAMMA_TOOL = createTag("incorrect_for_gamma_tool");
        public static final TagKey<Block> NEEDS_DELTA_TOOL = createTag("needs_delta_tool");
        public static final TagKey<Block> INCORRECT_FOR_DELTA_TOOL = createTag("incorrect_for_delta_tool");
        public static final TagKey<Block> NEEDS_EPSILON_TOOL = createTag("needs_epsilon_tool");
        public static final TagKey<Block> INCORRECT_FOR_EPSILON_TOOL = createTag("incorrect_for_epsilon_tool");
        public static final TagKey<Block> NEEDS_ZETA_TOOL = createTag("needs_zeta_tool");
        public static final TagKey<Block> INCORRECT_FOR_ZETA_TOOL = createTag("incorrect_for_zeta_tool");
        public static final TagKey<Block> NEEDS_ETA_TOOL = createTag("needs_eta_tool");
        public static final TagKey<Block> INCORRECT_FOR_ETA_TOOL = createTag("incorrect_for_eta_tool");
        public static final TagKey<Block> NEEDS_THETA_TOOL = createTag("needs_theta_tool");
        public static final TagKey<Block> INCORRECT_FOR_THETA_TOOL = createTag("incorrect_for_theta_tool");
        public static final TagKey<Block> NEEDS_IOTA_TOOL = createTag("needs_iota_tool");
        public static final TagKey<Block> INCORRECT_FOR_IOTA_TOOL = createTag("incorrect_for_iota_tool");
        public static final TagKey<Block> NEEDS_KAPPA_TOOL = createTag("needs_kappa_tool");
        public static final TagKey<Block> INCORRECT_FOR_KAPPA_TOOL = createTag("incorrect_for_kappa_tool");
        public static final TagKey<Block> NEEDS_LAMBDA_TOOL = createTag("needs_lambda_tool");
        public static final TagKey<Block> INCORRECT_FOR_LAMBDA_TOOL = createTag("incorrect_for_lambda_tool");
        public static final TagKey<Block> NEEDS_MY_TOOL = createTag("needs_my_tool");
        public static final TagKey<Block> INCORRECT_FOR_MY_TOOL = createTag("incorrect_for_my_tool");
        public static final TagKey<Block> NEEDS_NY_TOOL = createTag("needs_ny_tool");
        public static final TagKey<Block> INCORRECT_FOR_NY_TOOL = createTag("incorrect_for_ny_tool");
        public static final TagKey<Block> NEEDS_XI_TOOL = createTag("needs_xi_tool");
        public static final TagKey<Block> INCORRECT_FOR_XI_TOOL = createTag("incorrect_for_xi_tool");
        public static final TagKey<Block> NEEDS_OMIKRON_TOOL = createTag("needs_omikron_tool");
        public static final TagKey<Block> INCORRECT_FOR_OMIKRON_TOOL = createTag("incorrect_for_omikron_tool");
        public static final TagKey<Block> NEEDS_PI_TOOL = createTag("needs_pi_tool");
        public static final TagKey<Block> INCORRECT_FOR_PI_TOOL = createTag("incorrect_for_pi_tool");
        public static final TagKey<Block> NEEDS_RHO_TOOL = createTag("needs_rho_tool");
        public static final TagKey<Block> INCORRECT_FOR_RHO_TOOL = createTag("incorrect_for_rho_tool");
        public static final TagKey<Block> NEEDS_SIGMA_TOOL = createTag("needs_sigma_tool");
        public static final TagKey<Block> INCORRECT_FOR_SIGMA_TOOL = createTag("incorrect_for_sigma_tool");
        public static final TagKey<Block> NEEDS_TAU_TOOL = createTag("needs_tau_tool");
        public static final TagKey<Block> INCORRECT_FOR_TAU_TOOL = createTag("incorrect_for_tau_tool");
        public static final TagKey<Block> NEEDS_YPSILON_TOOL = createTag("needs_ypsilon_tool");
        public static final TagKey<Block> INCORRECT_FOR_YPSILON_TOOL = createTag("incorrect_for_ypsilon_tool");
        public static final TagKey<Block> NEEDS_PHI_TOOL = createTag("needs_phi_tool");
        public static final TagKey<Block> INCORRECT_FOR_PHI_TOOL = createTag("incorrect_for_phi_tool");
        public static final TagKey<Block> NEEDS_CHI_TOOL = createTag("needs_chi_tool");
        public static final TagKey<Block> INCORRECT_FOR_CHI_TOOL = createTag("incorrect_for_chi_tool");
        public static final TagKey<Block> NEEDS_PSI_TOOL = createTag("needs_psi_tool");
        public static final TagKey<Block> INCORRECT_FOR_PSI_TOOL = createTag("incorrect_for_psi_tool");
        public static final TagKey<Block> NEEDS_OMEGA_TOOL = createTag("needs_omega_tool");
        /**
         * OMEGA is the last pair. A new tier needs a needs/incorrect_for pair here, an ores tag
         * below and a matching SimpleTier in ModToolTiers.
         */
        public static final TagKey<Block> INCORRECT_FOR_OMEGA_TOOL = createTag("incorrect_for_omega_tool");

        // One tag per tier for that tier's ores.
        public static final TagKey<Block> ALPHA_ORES = createTag("alpha_ores");
        public static final TagKey<Block> BETA_ORES = createTag("beta_ores");
        public static final TagKey<Block> GAMMA_ORES = createTag("gamma_ores");
        public static final TagKey<Block> DELTA_ORES = createTag("delta_ores");
        public static final TagKey<Block> EPSILON_ORES = createTag("epsilon_ores");
        public static final TagKey<Block> ZETA_ORES = createTag("zeta_ores");
        public static final TagKey<Block> ETA_ORES = createTag("eta_ores");
        public static final TagKey<Block> THETA_ORES = createTag("theta_ores");
        public static final TagKey<Block> IOTA_ORES = createTag("iota_ores");
        public static final TagKey<Block> KAPPA_ORES = createTag("kappa_ores");
        public static final TagKey<Block> LAMBDA_ORES = createTag("lambda_ores");
        public static final TagKey<Block> MY_ORES = createTag("my_ores");
        public static final TagKey<Block> NY_ORES = createTag("ny_ores");
        public static final TagKey<Block> XI_ORES = createTag("xi_ores");
        public static final TagKey<Block> OMIKRON_ORES = createTag("omikron_ores");
        public static final TagKey<Block> PI_ORES = createTag("pi_ores");
        public static final TagKey<Block> RHO_ORES = createTag("rho_ores");
        public static final TagKey<Block> SIGMA_ORES = createTag("sigma_ores");
        public static final TagKey<Block> TAU_ORES = createTag("tau_ores");
        public static final TagKey<Block> YPSILON_ORES = createTag("ypsilon_ores");
        public static final TagKey<Block> PHI_ORES = createTag("phi_ores");
        public static final TagKey<Block> CHI_ORES = createTag("chi_ores");
        public static final TagKey<Block> PSI_ORES = createTag("psi_ores");
        /**
         * Data files refer to a tag by this path string, not by the Java field name, so renaming a
         * field leaves the tag unchanged, but editing the string points the key at a different
         * tag.
         */
        public static final TagKey<Block> OMEGA_ORES = createTag("omega_ores");

        /**
         * Same factory as in Items, but bound to the block registry. It reads no static field, so
         * the field initializers above can call it even though it is declared after them.
         */
        public static TagKey<Block> createTag(String name){
            return BlockTags.create(ResourceLocation.fromNamespaceAndPath("freak_wood_mod", name));
        }

    }

    /**
     * Holds no keys, only a factory for building fluid tag keys under the same namespace.
     */
    public static class Fluids {
        public static TagKey<Fluid> createTag(String name){
            return FluidTags.create(ResourceLocation.fromNamespaceAndPath("freak_wood_mod", name));
        }
    }

}
