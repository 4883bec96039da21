/*
 * Defines twenty-four tool tiers as constants, each a NeoForge SimpleTier built from a block tag
 * in ModTag.Blocks, fixed numeric stats and a supplier for a ModItems ingot as repair material.
 * Each tier reads the INCORRECT_FOR tag of the same name, so first use of this class also
 * initializes ModTag.Blocks. Durability, mining speed and enchantability double from one tier to
 * the next, while the attack bonus grows by a rising step.
 */
package de.calrelia.freakwoodmod.item;

import de.calrelia.freakwoodmod.util.ModTag;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class ModToolTiers {
    /**
     * SimpleTier's arguments are, in order: the tag of blocks this tier cannot mine for drops,
     * durability in uses, mining speed, attack damage bonus, enchantability and the repair
     * ingredient. The ingredient sits in a lambda, so ModItems.ALPHA_INGOT is read only when the
     * supplier is called, not while this class initializes.
     */
    public static final Tier ALPHA = new SimpleTier(ModTag.Blocks.INCORRECT_FOR_ALPHA_TOOL, 2048,  16f, 6f,32, () -> Ingredient.of(ModItems.ALPHA_INGOT));
    /**
     * The attack bonus step doubles for the first tiers: 6, then +1 to 7, +2 to 9, +4 to 13 and +8
     * to 21.
     */
    public static final Tier BETA = new SimpleTier(ModTag.Blocks.INCORRECT_FOR_BETA_TOOL, 4096,  32f, 7f,64, () -> Ingredient.of(ModItems.BETA_INGOT));
    public static final Tier GAMMA = new SimpleTier(ModTag.Blocks.INCORRECT_FOR_GAMMA_TOOL, 8192,  64f, 9f,128, () -> Ingredient.of(ModItems.GAMMA_INGOT));
    public static final Tier DELTA = new SimpleTier(ModTag.Blocks.INCORRECT_FOR_DELTA_TOOL, 16384,  128f, 13f,256, () -> Ingredient.of(ModItems.DELTA_INGOT));
    public static final Tier EPSILON = new SimpleTier(ModTag.Blocks.INCORRECT_FOR_EPSILON_TOOL, 32768,  256f, 21f,512, () -> Ingredient.of(ModItems.EPSILON_INGOT));
    /**
     * From here the attack bonus grows by a fixed 16 per tier instead of doubling its step: 21 +
     * 16 = 37, then 53 and 69, up to 325 at OMEGA.
     */
    public static final Tier ZETA = new SimpleTier(ModTag.Blocks.INCORRECT_FOR_ZETA_TOOL, 65536,  512f, 37f,1024, () -> Ingredient.of(ModItems.ZETA_INGOT));
    public static final Tier ETA = new SimpleTier(ModTag.Blocks.INCORRECT_FOR_ETA_TOOL, 131072,  1024f, 53f,2048, () -> Ingredient.of(ModItems.ETA_INGOT));
    public static final Tier THETA = new SimpleTier(ModTag.Blocks.INCORRECT_FOR_THETA_TOOL, 262144,  2048f, 69f,4096, () -> Ingredient.of(ModItems.THETA_INGOT));
    public static final Tier IOTA = new SimpleTier(ModTag.Blocks.INCORRECT_FOR_IOTA_TOOL, 524288,  4096f, 85f,8192, () -> Ingredient.of(ModItems.IOTA_INGOT));
    public static final Tier KAPPA = new SimpleTier(ModTag.Blocks.INCORRECT_FOR_KAPPA_TOOL, 1048576,  8192f, 101f,16384, () -> Ingredient.of(ModItems.KAPPA_INGOT));
    public static final Tier LAMBDA = new SimpleTier(ModTag.Blocks.INCORRECT_FOR_LAMBDA_TOOL, 2097152,  16384f, 117f,32768, () -> Ingredient.of(ModItems.LAMBDA_INGOT));
    public static final Tier MY = new SimpleTier(ModTag.Blocks.INCORRECT_FOR_MY_TOOL, 4194304,  32768f, 133f,65536, () -> Ingredient.of(ModItems.MY_INGOT));
    public static final Tier NY = new SimpleTier(ModTag.Blocks.INCORRECT_FOR_NY_TOOL, 8388608,  65536f, 149f,131072, () -> Ingredient.of(ModItems.NY_INGOT));
    public static final Tier XI = new SimpleTier(ModTag.Blocks.INCORRECT_FOR_XI_TOOL, 16777216,  131072f, 165f,262144, () -> Ingredient.of(ModItems.XI_INGOT));
    public static final Tier OMIKRON = new SimpleTier(ModTag.Blocks.INCORRECT_FOR_OMIKRON_TOOL, 33554432,  262144f, 181f,524288, () -> Ingredient.of(ModItems.OMIKRON_INGOT));
    public static final Tier PI = new SimpleTier(ModTag.Blocks.INCORRECT_FOR_PI_TOOL, 67108864,  524288f, 197f,1048576, () -> Ingredient.of(ModItems.PI_INGOT));
    public static final Tier RHO = new SimpleTier(ModTag.Blocks.INCORRECT_FOR_RHO_TOOL, 134217728,  1048576f, 213f,2097152, () -> Ingredient.of(ModItems.RHO_INGOT));
    public static final Tier SIGMA = new SimpleTier(ModTag.Blocks.INCORRECT_FOR_SIGMA_TOOL, 268435456,  2097152f, 229f,4194304, () -> Ingredient.of(ModItems.SIGMA_INGOT));
    public static final Tier TAU = new SimpleTier(ModTag.Blocks.INCORRECT_FOR_TAU_TOOL, 536870912,  4194304f, 245f,8388608, () -> Ingredient.of(ModItems.TAU_INGOT));
    /**
     * YPSILON holds the last power-of-two durability in int range, 2^30 = 1073741824. Doubling
     * again gives 2^31 = 2147483648, one above Integer.MAX_VALUE, which would wrap to a negative
     * int.
     */
    public static final Tier YPSILON = new SimpleTier(ModTag.Blocks.INCORRECT_FOR_YPSILON_TOOL, 1073741824,  8388608f, 261f,16777216, () -> Ingredient.of(ModItems.YPSILON_INGOT));

    // Durability is capped at the signed int limit from here on, while speed and damage keep growing
    public static final Tier PHI = new SimpleTier(ModTag.Blocks.INCORRECT_FOR_PHI_TOOL, Integer.MAX_VALUE,  1.6777216E7f, 277f,33554432, () -> Ingredient.of(ModItems.PHI_INGOT));
    /**
     * Speed keeps doubling as float powers of two, which a float holds exactly: 1.6777216E7 at PHI
     * is 2^24 and 1.34217728E8 at OMEGA is 2^27. Enchantability reaches 2^28 = 268435456 at OMEGA,
     * still inside int range.
     */
    public static final Tier CHI = new SimpleTier(ModTag.Blocks.INCORRECT_FOR_CHI_TOOL, Integer.MAX_VALUE,  3.35544320E7f, 293f,67108864, () -> Ingredient.of(ModItems.CHI_INGOT));
    public static final Tier PSI = new SimpleTier(ModTag.Blocks.INCORRECT_FOR_PSI_TOOL, Integer.MAX_VALUE,  6.71088640E7f, 309f,134217728, () -> Ingredient.of(ModItems.PSI_INGOT));
    public static final Tier OMEGA = new SimpleTier(ModTag.Blocks.INCORRECT_FOR_OMEGA_TOOL, Integer.MAX_VALUE,  1.34217728E8f, 325f,268435456, () -> Ingredient.of(ModItems.OMEGA_INGOT));

}
