/*
 * Builds one FoodProperties per edible item while the class initialises, and ModItems hands each
 * constant to its item's Properties.food. Only nutrition and saturationModifier are set, so none
 * of these has effects, a changed eating time or permission to be eaten at full hunger. build()
 * stores saturation as nutrition × modifier × 2. Every fruit therefore restores 4 hunger and about
 * 2.4 saturation, each apple 0.6 saturation per hunger point, and each carrot 1.2.
 */
package de.calrelia.freakwoodmod.item;

import net.minecraft.world.food.FoodProperties;

/**
 * Food values of this mod's foods. The plain fruits feed like a vanilla apple (4 nutrition,
 * saturation modifier 0.3). The lettered apples and carrots start from the vanilla apple (4, 0.3)
 * and carrot (3, 0.6) and add one nutrition per tier, so ALPHA_APPLE gives 5 and OMEGA_APPLE 28.
 */
public class ModFoodProperties {
    /**
     * Each fruit has its own constant, although all fourteen hold the same 4 and 0.3. Changing one
     * leaves the other thirteen as they are.
     */
    public static final FoodProperties POMEGRANADE = new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build();
    public static final FoodProperties PEACH = new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build();
    public static final FoodProperties KIWI = new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build();
    public static final FoodProperties LIME = new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build();
    public static final FoodProperties ORANGE = new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build();
    /**
     * Like every fruit, lemon can only be eaten while the player is hungry, because canAlwaysEat()
     * is never called.
     */
    public static final FoodProperties LEMON = new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build();
    public static final FoodProperties PERSIMMON = new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build();
    public static final FoodProperties MANGO = new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build();
    public static final FoodProperties FIG = new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build();
    public static final FoodProperties PINEAPPLE = new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build();
    public static final FoodProperties BANANA = new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build();
    /**
     * 0.3f is not exactly 0.3 as a float, so stored saturation values such as 2.4 are close
     * approximations.
     */
    public static final FoodProperties CHERRY = new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build();
    public static final FoodProperties GOLDEN_PEAR = new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build();
    public static final FoodProperties PEAR = new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build();
    /**
     * From here nutrition equals the letter's position plus 4: alpha, the first letter, gets 5,
     * and omega, the 24th, gets 28.
     */
    public static final FoodProperties ALPHA_APPLE = new FoodProperties.Builder().nutrition(5).saturationModifier(0.3f).build();
    public static final FoodProperties BETA_APPLE = new FoodProperties.Builder().nutrition(6).saturationModifier(0.3f).build();
    public static final FoodProperties GAMMA_APPLE = new FoodProperties.Builder().nutrition(7).saturationModifier(0.3f).build();
    public static final FoodProperties DELTA_APPLE = new FoodProperties.Builder().nutrition(8).saturationModifier(0.3f).build();
    public static final FoodProperties EPSILON_APPLE = new FoodProperties.Builder().nutrition(9).saturationModifier(0.3f).build();
    public static final FoodProperties ZETA_APPLE = new FoodProperties.Builder().nutrition(10).saturationModifier(0.3f).build();
    /**
     * Eta gives 11 nutrition and 6.6 saturation, so one eta apple restores more than half of the
     * 20-point bar.
     */
    public static final FoodProperties ETA_APPLE = new FoodProperties.Builder().nutrition(11).saturationModifier(0.3f).build();
    public static final FoodProperties THETA_APPLE = new FoodProperties.Builder().nutrition(12).saturationModifier(0.3f).build();
    public static final FoodProperties IOTA_APPLE = new FoodProperties.Builder().nutrition(13).saturationModifier(0.3f).build();
    /**
     * Kappa, the tenth letter, gives 14 nutrition and 14 × 0.3 × 2 = 8.4 saturation.
     */
    public static final FoodProperties KAPPA_APPLE = new FoodProperties.Builder().nutrition(14).saturationModifier(0.3f).build();
    public static final FoodProperties LAMBDA_APPLE = new FoodProperties.Builder().nutrition(15).saturationModifier(0.3f).build();
    public static final FoodProperties MY_APPLE = new FoodProperties.Builder().nutrition(16).saturationModifier(0.3f).build();
    public static final FoodProperties NY_APPLE = new FoodProperties.Builder().nutrition(17).saturationModifier(0.3f).build();
    public static final FoodProperties XI_APPLE = new FoodProperties.Builder().nutrition(18).saturationModifier(0.3f).build();
    public static final FoodProperties OMIKRON_APPLE = new FoodProperties.Builder().nutrition(19).saturationModifier(0.3f).build();
    /**
     * Pi reaches 20, which fills the bar from empty. Eating adds nutrition to the food level and
     * clamps the result at 20, so every letter after pi loses points even on an empty bar.
     */
    public static final FoodProperties PI_APPLE = new FoodProperties.Builder().nutrition(20).saturationModifier(0.3f).build();
    public static final FoodProperties RHO_APPLE = new FoodProperties.Builder().nutrition(21).saturationModifier(0.3f).build();
    public static final FoodProperties SIGMA_APPLE = new FoodProperties.Builder().nutrition(22).saturationModifier(0.3f).build();
    public static final FoodProperties TAU_APPLE = new FoodProperties.Builder().nutrition(23).saturationModifier(0.3f).build();
    public static final FoodProperties YPSILON_APPLE = new FoodProperties.Builder().nutrition(24).saturationModifier(0.3f).build();
    public static final FoodProperties PHI_APPLE = new FoodProperties.Builder().nutrition(25).saturationModifier(0.3f).build();
    public static final FoodProperties CHI_APPLE = new FoodProperties.Builder().nutrition(26).saturationModifier(0.3f).build();
    public static final FoodProperties PSI_APPLE = new FoodProperties.Builder().nutrition(27).saturationModifier(0.3f).build();
    /**
     * 28 nutrition and about 16.8 saturation, of which at most 20 hunger can be applied.
     */
    public static final FoodProperties OMEGA_APPLE = new FoodProperties.Builder().nutrition(28).saturationModifier(0.3f).build();
    /**
     * Carrots start one below their apple (4 against 5) and add one per letter, ending at 27 for
     * omega. The 0.6 modifier gives twice the saturation per point that the apples get.
     */
    public static final FoodProperties ALPHA_CARROT = new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).build();
    public static final FoodProperties BETA_CARROT = new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build();
    public static final FoodProperties GAMMA_CARROT = new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build();
    public static final FoodProperties DELTA_CARROT = new FoodProperties.Builder().nutrition(7).saturationModifier(0.6f).build();
    public static final FoodProperties EPSILON_CARROT = new FoodProperties.Builder().nutrition(8).saturationModifier(0.6f).build();
    public static final FoodProperties ZETA_CARROT = new FoodProperties.Builder().nutrition(9).saturationModifier(0.6f).build();
    public static final FoodProperties ETA_CARROT = new FoodProperties.Builder().nutrition(10).saturationModifier(0.6f).build();
    public static final FoodProperties THETA_CARROT = new FoodProperties.Builder().nutrition(11).saturationModifier(0.6f).build();
    public static final FoodProperties IOTA_CARROT = new FoodProperties.Builder().nutrition(12).saturationModifier(0.6f).build();
    public static final FoodProperties KAPPA_CARROT = new FoodProperties.Builder().nutrition(13).saturationModifier(0.6f).build();
    public static final FoodProperties LAMBDA_CARROT = new FoodProperties.Builder().nutrition(14).saturationModifier(0.6f).build();
    public static final FoodProperties MY_CARROT = new FoodProperties.Builder().nutrition(15).saturationModifier(0.6f).build();
    public static final FoodProperties NY_CARROT = new FoodProperties.Builder().nutrition(16).saturationModifier(0.6f).build();
    /**
     * Xi gives 17 × 0.6 × 2 = 20.4 saturation, the first value above 20. Saturation is clamped to
     * the food level after eating, so no more than 20 can take hold.
     */
    public static final FoodProperties XI_CARROT = new FoodProperties.Builder().nutrition(17).saturationModifier(0.6f).build();
    public static final FoodProperties OMIKRON_CARROT = new FoodProperties.Builder().nutrition(18).saturationModifier(0.6f).build();
    public static final FoodProperties PI_CARROT = new FoodProperties.Builder().nutrition(19).saturationModifier(0.6f).build();
    public static final FoodProperties RHO_CARROT = new FoodProperties.Builder().nutrition(20).saturationModifier(0.6f).build();
    /**
     * Sigma gives 21 nutrition and 25.2 saturation, and both exceed what the player can hold.
     */
    public static final FoodProperties SIGMA_CARROT = new FoodProperties.Builder().nutrition(21).saturationModifier(0.6f).build();
    public static final FoodProperties TAU_CARROT = new FoodProperties.Builder().nutrition(22).saturationModifier(0.6f).build();
    public static final FoodProperties YPSILON_CARROT = new FoodProperties.Builder().nutrition(23).saturationModifier(0.6f).build();
    public static final FoodProperties PHI_CARROT = new FoodProperties.Builder().nutrition(24).saturationModifier(0.6f).build();
    public static final FoodProperties CHI_CARROT = new FoodProperties.Builder().nutrition(25).saturationModifier(0.6f).build();
    public static final FoodProperties PSI_CARROT = new FoodProperties.Builder().nutrition(26).saturationModifier(0.6f).build();
    /**
     * Omega gives 27 nutrition and 32.4 saturation. That is one hunger point less than the omega
     * apple but nearly twice its saturation.
     */
    public static final FoodProperties OMEGA_CARROT = new FoodProperties.Builder().nutrition(27).saturationModifier(0.6f).build();
}
