package de.calrelia.freakwoodmod.item;

import de.calrelia.freakwoodmod.item.custom.ExcavatorItem;
import de.calrelia.freakwoodmod.item.custom.HammerItem;
import de.calrelia.freakwoodmod.item.custom.PaxelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registrations for the hammers, excavators, paxels and food items, which are created
 * through the shared item register.
 */
public class ModItems {

    /**
     * The namespace given here becomes the first half of every id below, so "omega_hammer" is
     * registered as "freak_wood_mod:omega_hammer". Each name must be a valid resource path, such
     * as lowercase letters, digits and underscores, and must be unique within this register.
     * Registering the same name twice fails. Nothing in this class is actually registered until
     * this register is attached to the mod event bus. Each supplier runs only at that point, so
     * the ModToolTiers and ModFoodProperties constants they read are resolved then, not when this
     * class loads. Calling get() on any handle below before registration has run fails.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("freak_wood_mod");


    /**
     * Hammers take their combat stats from the vanilla pickaxe formula. The damage modifier is 10
     * plus the tier's attack damage bonus. The -3 is added to the base attack speed of 4, which
     * gives 1.0 attacks per second. The same tier must go into both the constructor and
     * createAttributes, or the tool's mining behaviour and its attributes would come from
     * different tiers. Only the ten tiers from OMIKRON to OMEGA have a hammer, so adding one for
     * another tier also needs a new field here. The typed DeferredItem handle lets callers get a
     * HammerItem without a cast.
     */
    public static final DeferredItem<HammerItem> OMIKRON_HAMMER = ITEMS.register("omikron_hammer", () -> new HammerItem(ModToolTiers.OMIKRON, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.OMIKRON, 10, -3))));
    public static final DeferredItem<HammerItem> PI_HAMMER = ITEMS.register("pi_hammer", () -> new HammerItem(ModToolTiers.PI, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.PI, 10, -3))));
    public static final DeferredItem<HammerItem> RHO_HAMMER = ITEMS.register("rho_hammer", () -> new HammerItem(ModToolTiers.RHO, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.RHO, 10, -3))));
    public static final DeferredItem<HammerItem> SIGMA_HAMMER = ITEMS.register("sigma_hammer", () -> new HammerItem(ModToolTiers.SIGMA, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.SIGMA, 10, -3))));
    public static final DeferredItem<HammerItem> TAU_HAMMER = ITEMS.register("tau_hammer", () -> new HammerItem(ModToolTiers.TAU, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.TAU, 10, -3))));
    public static final DeferredItem<HammerItem> YPSILON_HAMMER = ITEMS.register("ypsilon_hammer", () -> new HammerItem(ModToolTiers.YPSILON, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.YPSILON, 10, -3))));
    public static final DeferredItem<HammerItem> PHI_HAMMER = ITEMS.register("phi_hammer", () -> new HammerItem(ModToolTiers.PHI, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.PHI, 10, -3))));
    public static final DeferredItem<HammerItem> CHI_HAMMER = ITEMS.register("chi_hammer", () -> new HammerItem(ModToolTiers.CHI, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.CHI, 10, -3))));
    public static final DeferredItem<HammerItem> PSI_HAMMER = ITEMS.register("psi_hammer", () -> new HammerItem(ModToolTiers.PSI, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.PSI, 10, -3))));
    public static final DeferredItem<HammerItem> OMEGA_HAMMER = ITEMS.register("omega_hammer", () -> new HammerItem(ModToolTiers.OMEGA, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.OMEGA, 10, -3))));

    /**
     * Excavators use the vanilla shovel formula with a damage argument of 9, one below the
     * hammers. Their -3 speed also gives 1.0 attacks per second. They cover all twenty-four tiers
     * from ALPHA to OMEGA, in the same order as the paxels below. As with the hammers, each line
     * passes its tier twice, and both must stay the same.
     */
    public static final DeferredItem<ExcavatorItem> ALPHA_EXCAVATOR = ITEMS.register("alpha_excavator", () -> new ExcavatorItem(ModToolTiers.ALPHA, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.ALPHA, 9, -3))));
    public static final DeferredItem<ExcavatorItem> BETA_EXCAVATOR = ITEMS.register("beta_excavator", () -> new ExcavatorItem(ModToolTiers.BETA, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.BETA, 9, -3))));
    public static final DeferredItem<ExcavatorItem> GAMMA_EXCAVATOR = ITEMS.register("gamma_excavator", () -> new ExcavatorItem(ModToolTiers.GAMMA, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.GAMMA, 9, -3))));
    public static final DeferredItem<ExcavatorItem> DELTA_EXCAVATOR = ITEMS.register("delta_excavator", () -> new ExcavatorItem(ModToolTiers.DELTA, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.DELTA, 9, -3))));
    public static final DeferredItem<ExcavatorItem> EPSILON_EXCAVATOR = ITEMS.register("epsilon_excavator", () -> new ExcavatorItem(ModToolTiers.EPSILON, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.EPSILON, 9, -3))));
    public static final DeferredItem<ExcavatorItem> ZETA_EXCAVATOR = ITEMS.register("zeta_excavator", () -> new ExcavatorItem(ModToolTiers.ZETA, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.ZETA, 9, -3))));
    public static final DeferredItem<ExcavatorItem> ETA_EXCAVATOR = ITEMS.register("eta_excavator", () -> new ExcavatorItem(ModToolTiers.ETA, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.ETA, 9, -3))));
    public static final DeferredItem<ExcavatorItem> THETA_EXCAVATOR = ITEMS.register("theta_excavator", () -> new ExcavatorItem(ModToolTiers.THETA, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.THETA, 9, -3))));
    public static final DeferredItem<ExcavatorItem> IOTA_EXCAVATOR = ITEMS.register("iota_excavator", () -> new ExcavatorItem(ModToolTiers.IOTA, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.IOTA, 9, -3))));
    public static final DeferredItem<ExcavatorItem> KAPPA_EXCAVATOR = ITEMS.register("kappa_excavator", () -> new ExcavatorItem(ModToolTiers.KAPPA, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.KAPPA, 9, -3))));
    public static final DeferredItem<ExcavatorItem> LAMBDA_EXCAVATOR = ITEMS.register("lambda_excavator", () -> new ExcavatorItem(ModToolTiers.LAMBDA, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.LAMBDA, 9, -3))));
    public static final DeferredItem<ExcavatorItem> MY_EXCAVATOR = ITEMS.register("my_excavator", () -> new ExcavatorItem(ModToolTiers.MY, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.MY, 9, -3))));
    public static final DeferredItem<ExcavatorItem> NY_EXCAVATOR = ITEMS.register("ny_excavator", () -> new ExcavatorItem(ModToolTiers.NY, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.NY, 9, -3))));
    public static final DeferredItem<ExcavatorItem> XI_EXCAVATOR = ITEMS.register("xi_excavator", () -> new ExcavatorItem(ModToolTiers.XI, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.XI, 9, -3))));
    public static final DeferredItem<ExcavatorItem> OMIKRON_EXCAVATOR = ITEMS.register("omikron_excavator", () -> new ExcavatorItem(ModToolTiers.OMIKRON, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.OMIKRON, 9, -3))));
    public static final DeferredItem<ExcavatorItem> PI_EXCAVATOR = ITEMS.register("pi_excavator", () -> new ExcavatorItem(ModToolTiers.PI, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.PI, 9, -3))));
    public static final DeferredItem<ExcavatorItem> RHO_EXCAVATOR = ITEMS.register("rho_excavator", () -> new ExcavatorItem(ModToolTiers.RHO, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.RHO, 9, -3))));
    public static final DeferredItem<ExcavatorItem> SIGMA_EXCAVATOR = ITEMS.register("sigma_excavator", () -> new ExcavatorItem(ModToolTiers.SIGMA, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.SIGMA, 9, -3))));
    public static final DeferredItem<ExcavatorItem> TAU_EXCAVATOR = ITEMS.register("tau_excavator", () -> new ExcavatorItem(ModToolTiers.TAU, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.TAU, 9, -3))));
    public static final DeferredItem<ExcavatorItem> YPSILON_EXCAVATOR = ITEMS.register("ypsilon_excavator", () -> new ExcavatorItem(ModToolTiers.YPSILON, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.YPSILON, 9, -3))));
    public static final DeferredItem<ExcavatorItem> PHI_EXCAVATOR = ITEMS.register("phi_excavator", () -> new ExcavatorItem(ModToolTiers.PHI, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.PHI, 9, -3))));
    public static final DeferredItem<ExcavatorItem> CHI_EXCAVATOR = ITEMS.register("chi_excavator", () -> new ExcavatorItem(ModToolTiers.CHI, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.CHI, 9, -3))));
    public static final DeferredItem<ExcavatorItem> PSI_EXCAVATOR = ITEMS.register("psi_excavator", () -> new ExcavatorItem(ModToolTiers.PSI, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.PSI, 9, -3))));
    public static final DeferredItem<ExcavatorItem> OMEGA_EXCAVATOR = ITEMS.register("omega_excavator", () -> new ExcavatorItem(ModToolTiers.OMEGA, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.OMEGA, 9, -3))));

    /**
     * Paxels are the only tools here whose attributes come from their own class's createAttributes
     * rather than a vanilla one. Changing the pickaxe or shovel arguments above therefore has no
     * effect on them. They use a damage argument of 5 and a speed argument of -2 instead of -3.
     * The tier is again passed both to the constructor and to createAttributes, and the two must
     * match.
     */
    public static final DeferredItem<PaxelItem> ALPHA_PAXEL = ITEMS.register("alpha_paxel", () -> new PaxelItem(ModToolTiers.ALPHA, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.ALPHA, 5, -2))));
    public static final DeferredItem<PaxelItem> BETA_PAXEL = ITEMS.register("beta_paxel", () -> new PaxelItem(ModToolTiers.BETA, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.BETA, 5, -2))));
    public static final DeferredItem<PaxelItem> GAMMA_PAXEL = ITEMS.register("gamma_paxel", () -> new PaxelItem(ModToolTiers.GAMMA, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.GAMMA, 5, -2))));
    public static final DeferredItem<PaxelItem> DELTA_PAXEL = ITEMS.register("delta_paxel", () -> new PaxelItem(ModToolTiers.DELTA, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.DELTA, 5, -2))));
    public static final DeferredItem<PaxelItem> EPSILON_PAXEL = ITEMS.register("epsilon_paxel", () -> new PaxelItem(ModToolTiers.EPSILON, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.EPSILON, 5, -2))));
    public static final DeferredItem<PaxelItem> ZETA_PAXEL = ITEMS.register("zeta_paxel", () -> new PaxelItem(ModToolTiers.ZETA, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.ZETA, 5, -2))));
    public static final DeferredItem<PaxelItem> ETA_PAXEL = ITEMS.register("eta_paxel", () -> new PaxelItem(ModToolTiers.ETA, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.ETA, 5, -2))));
    public static final DeferredItem<PaxelItem> THETA_PAXEL = ITEMS.register("theta_paxel", () -> new PaxelItem(ModToolTiers.THETA, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.THETA, 5, -2))));
    public static final DeferredItem<PaxelItem> IOTA_PAXEL = ITEMS.register("iota_paxel", () -> new PaxelItem(ModToolTiers.IOTA, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.IOTA, 5, -2))));
    public static final DeferredItem<PaxelItem> KAPPA_PAXEL = ITEMS.register("kappa_paxel", () -> new PaxelItem(ModToolTiers.KAPPA, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.KAPPA, 5, -2))));
    public static final DeferredItem<PaxelItem> LAMBDA_PAXEL = ITEMS.register("lambda_paxel", () -> new PaxelItem(ModToolTiers.LAMBDA, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.LAMBDA, 5, -2))));
    public static final DeferredItem<PaxelItem> MY_PAXEL = ITEMS.register("my_paxel", () -> new PaxelItem(ModToolTiers.MY, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.MY, 5, -2))));
    public static final DeferredItem<PaxelItem> NY_PAXEL = ITEMS.register("ny_paxel", () -> new PaxelItem(ModToolTiers.NY, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.NY, 5, -2))));
    public static final DeferredItem<PaxelItem> XI_PAXEL = ITEMS.register("xi_paxel", () -> new PaxelItem(ModToolTiers.XI, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.XI, 5, -2))));
    public static final DeferredItem<PaxelItem> OMIKRON_PAXEL = ITEMS.register("omikron_paxel", () -> new PaxelItem(ModToolTiers.OMIKRON, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.OMIKRON, 5, -2))));
    public static final DeferredItem<PaxelItem> PI_PAXEL = ITEMS.register("pi_paxel", () -> new PaxelItem(ModToolTiers.PI, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.PI, 5, -2))));
    public static final DeferredItem<PaxelItem> RHO_PAXEL = ITEMS.register("rho_paxel", () -> new PaxelItem(ModToolTiers.RHO, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.RHO, 5, -2))));
    public static final DeferredItem<PaxelItem> SIGMA_PAXEL = ITEMS.register("sigma_paxel", () -> new PaxelItem(ModToolTiers.SIGMA, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.SIGMA, 5, -2))));
    public static final DeferredItem<PaxelItem> TAU_PAXEL = ITEMS.register("tau_paxel", () -> new PaxelItem(ModToolTiers.TAU, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.TAU, 5, -2))));
    public static final DeferredItem<PaxelItem> YPSILON_PAXEL = ITEMS.register("ypsilon_paxel", () -> new PaxelItem(ModToolTiers.YPSILON, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.YPSILON, 5, -2))));
    public static final DeferredItem<PaxelItem> PHI_PAXEL = ITEMS.register("phi_paxel", () -> new PaxelItem(ModToolTiers.PHI, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.PHI, 5, -2))));
    public static final DeferredItem<PaxelItem> CHI_PAXEL = ITEMS.register("chi_paxel", () -> new PaxelItem(ModToolTiers.CHI, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.CHI, 5, -2))));
    public static final DeferredItem<PaxelItem> PSI_PAXEL = ITEMS.register("psi_paxel", () -> new PaxelItem(ModToolTiers.PSI, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.PSI, 5, -2))));
    public static final DeferredItem<PaxelItem> OMEGA_PAXEL = ITEMS.register("omega_paxel", () -> new PaxelItem(ModToolTiers.OMEGA, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.OMEGA, 5, -2))));


    /**
     * From here on, each item is a plain Item made edible by attaching a food definition. Eating
     * behaviour comes entirely from the matching ModFoodProperties constant, so the field name,
     * the id and that constant are kept aligned by name. The id string, including this spelling,
     * is what saved worlds, recipes, loot tables and asset lookups refer to. Renaming it leaves
     * existing stacks and data pointing at an id that no longer exists.
     */
    public static final DeferredItem<Item> POMEGRANADE = ITEMS.register("pomegranade", () -> new Item(new Item.Properties().food(ModFoodProperties.POMEGRANADE)));

    public static final DeferredItem<Item> PEACH = ITEMS.register("peach", () -> new Item(new Item.Properties().food(ModFoodProperties.PEACH)));

    public static final DeferredItem<Item> KIWI = ITEMS.register("kiwi", () -> new Item(new Item.Properties().food(ModFoodProperties.KIWI)));

    public static final DeferredItem<Item> LIME = ITEMS.register("lime", () -> new Item(new Item.Properties().food(ModFoodProperties.LIME)));

    public static final DeferredItem<Item> ORANGE = ITEMS.register("orange", () -> new Item(new Item.Properties().food(ModFoodProperties.ORANGE)));

    public static final DeferredItem<Item> LEMON = ITEMS.register("lemon", () -> new Item(new Item.Properties().food(ModFoodProperties.LEMON)));

    public static final DeferredItem<Item> PERSIMMON = ITEMS.register("persimmon", () -> new Item(new Item.Properties().food(ModFoodProperties.PERSIMMON)));

    public static final DeferredItem<Item> MANGO = ITEMS.register("mango", () -> new Item(new Item.Properties().food(ModFoodProperties.MANGO)));

    public static final DeferredItem<Item> FIG = ITEMS.register("fig", () -> new Item(new Item.Properties().food(ModFoodProperties.FIG)));

    public static final DeferredItem<Item> PINEAPPLE = ITEMS.register("pineapple", () -> new Item(new Item.Properties().food(ModFoodProperties.PINEAPPLE)));

    public static final DeferredItem<Item> BANANA = ITEMS.register("banana", () -> new Item(new Item.Properties().food(ModFoodProperties.BANANA)));

    public static final DeferredItem<Item> CHERRY = ITEMS.register("cherry", () -> new Item(new Item.Properties().food(ModFoodProperties.CHERRY)));

    public static final DeferredItem<Item> GOLDEN_PEAR = ITEMS.register("golden_pear", () -> new Item(new Item.Properties().food(ModFoodProperties.GOLDEN_PEAR)));

    public static final DeferredItem<Item> PEAR = ITEMS.register("pear", () -> new Item(new Item.Properties().food(ModFoodProperties.PEAR)));

    /**
     * The lettered apples follow the same pattern as the fruits above. Each has its own
     * ModFoodProperties constant, so a new letter needs both a constant there and a field here
     * under the matching id.
     */
    public static final DeferredItem<Item> ALPHA_APPLE = ITEMS.register("alpha_apple", () -> new Item(new Item.Properties().food(ModFoodProperties.ALPHA_APPLE)));

    public static final DeferredItem<Item> BETA_APPLE = ITEMS.register("beta_apple", () -> new Item(new Item.Properties().food(ModFoodProperties.BETA_APPLE)));

    public static final DeferredItem<Item> GAMMA_APPLE = ITEMS.register("gamma_apple", () -> new Item(new Item.Properties().food(ModFoodProperties.GAMMA_APPLE)));

    public static final DeferredItem<Item> DELTA_APPLE = ITEMS.register("delta_apple", () -> new Item(new Item.Properties().food(ModFoodProperties.DELTA_APPLE)));

    public static final DeferredItem<Item> EPSILON_APPLE = ITEMS.register("epsilon_apple", () -> new Item(new Item.Properties().food(ModFoodProperties.EPSILON_APPLE)));


}
