package de.calrelia.freakwoodmod.item;

import de.calrelia.freakwoodmod.item.custom.HammerItem;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.component.Unbreakable;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers pickaxe, shovel, hoe and hammer items, each built from its tier and attack values.
public class ModItems {
    /**
     * Every name registered below becomes freak_wood_mod:<name> in the item registry. Models,
     * textures, language keys and recipes find each item by that id, so changing this string or a
     * registered name leaves those files pointing at nothing. Names must stay unique, because
     * registering the same name twice on this register fails at startup.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("freak_wood_mod");


    // --- PICKAXES ---
    public static final DeferredItem<PickaxeItem> SIGMA_PICKAXE = ITEMS.register("sigma_pickaxe",
            () -> new PickaxeItem(ModToolTiers.SIGMA, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.SIGMA, 1.0f, -2.8f))));
    /**
     * The pickaxe list starts at SIGMA, just above, so tiers before it get shovels, hoes and
     * hammers but no pickaxe. For every pickaxe, 1.0 damage is added to the tier bonus. The -2.8
     * speed modifier against the base of 4 gives 1.2 attacks per second.
     */
    public static final DeferredItem<PickaxeItem> TAU_PICKAXE = ITEMS.register("tau_pickaxe",
            () -> new PickaxeItem(ModToolTiers.TAU, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.TAU, 1.0f, -2.8f))));
    /**
     * The tier appears twice in every entry. The constructor's copy sets mining level and
     * durability, and the copy given to createAttributes sets the attack bonus. If the two differ,
     * the item mines as one tier but hits as another.
     */
    public static final DeferredItem<PickaxeItem> YPSILON_PICKAXE = ITEMS.register("ypsilon_pickaxe",
            () -> new PickaxeItem(ModToolTiers.YPSILON, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.YPSILON, 1.0f, -2.8f))));
    public static final DeferredItem<PickaxeItem> PHI_PICKAXE = ITEMS.register("phi_pickaxe",
            () -> new PickaxeItem(ModToolTiers.PHI, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.PHI, 1.0f, -2.8f))));
    /**
     * Only the CHI, PSI and OMEGA tools carry the UNBREAKABLE component, so their stacks never
     * lose durability, whatever the tier's durability value is. The true flag keeps the
     * unbreakable line visible in the tooltip.
     */
    public static final DeferredItem<PickaxeItem> CHI_PICKAXE = ITEMS.register("chi_pickaxe",
            () -> new PickaxeItem(ModToolTiers.CHI, new Item.Properties().component(DataComponents.UNBREAKABLE, new Unbreakable(true)).attributes(PickaxeItem.createAttributes(ModToolTiers.CHI, 1.0f, -2.8f))));
    /**
     * Each supplier runs only when the registry is filled, not when this class loads. The
     * ModToolTiers value and the attribute modifiers are therefore read at that moment, and one
     * item instance is built per entry.
     */
    public static final DeferredItem<PickaxeItem> PSI_PICKAXE = ITEMS.register("psi_pickaxe",
            () -> new PickaxeItem(ModToolTiers.PSI, new Item.Properties().component(DataComponents.UNBREAKABLE, new Unbreakable(true)).attributes(PickaxeItem.createAttributes(ModToolTiers.PSI, 1.0f, -2.8f))));
    public static final DeferredItem<PickaxeItem> OMEGA_PICKAXE = ITEMS.register("omega_pickaxe",
            () -> new PickaxeItem(ModToolTiers.OMEGA, new Item.Properties().component(DataComponents.UNBREAKABLE, new Unbreakable(true)).attributes(PickaxeItem.createAttributes(ModToolTiers.OMEGA, 1.0f, -2.8f))));

    // --- SHOVELS ---
    public static final DeferredItem<ShovelItem> ALPHA_SHOVEL = ITEMS.register("alpha_shovel",
            () -> new ShovelItem(ModToolTiers.ALPHA, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.ALPHA, 1.5f, -3.0f))));
    /**
     * Shovels add 1.5 damage to the tier bonus. Their -3.0 speed modifier leaves 1.0 attack per
     * second, slower than the pickaxes' 1.2.
     */
    public static final DeferredItem<ShovelItem> BETA_SHOVEL = ITEMS.register("beta_shovel",
            () -> new ShovelItem(ModToolTiers.BETA, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.BETA, 1.5f, -3.0f))));
    public static final DeferredItem<ShovelItem> GAMMA_SHOVEL = ITEMS.register("gamma_shovel",
            () -> new ShovelItem(ModToolTiers.GAMMA, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.GAMMA, 1.5f, -3.0f))));
    public static final DeferredItem<ShovelItem> DELTA_SHOVEL = ITEMS.register("delta_shovel",
            () -> new ShovelItem(ModToolTiers.DELTA, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.DELTA, 1.5f, -3.0f))));
    public static final DeferredItem<ShovelItem> EPSILON_SHOVEL = ITEMS.register("epsilon_shovel",
            () -> new ShovelItem(ModToolTiers.EPSILON, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.EPSILON, 1.5f, -3.0f))));
    public static final DeferredItem<ShovelItem> ZETA_SHOVEL = ITEMS.register("zeta_shovel",
            () -> new ShovelItem(ModToolTiers.ZETA, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.ZETA, 1.5f, -3.0f))));
    public static final DeferredItem<ShovelItem> ETA_SHOVEL = ITEMS.register("eta_shovel",
            () -> new ShovelItem(ModToolTiers.ETA, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.ETA, 1.5f, -3.0f))));
    public static final DeferredItem<ShovelItem> THETA_SHOVEL = ITEMS.register("theta_shovel",
            () -> new ShovelItem(ModToolTiers.THETA, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.THETA, 1.5f, -3.0f))));
    public static final DeferredItem<ShovelItem> IOTA_SHOVEL = ITEMS.register("iota_shovel",
            () -> new ShovelItem(ModToolTiers.IOTA, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.IOTA, 1.5f, -3.0f))));
    public static final DeferredItem<ShovelItem> KAPPA_SHOVEL = ITEMS.register("kappa_shovel",
            () -> new ShovelItem(ModToolTiers.KAPPA, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.KAPPA, 1.5f, -3.0f))));
    public static final DeferredItem<ShovelItem> LAMBDA_SHOVEL = ITEMS.register("lambda_shovel",
            () -> new ShovelItem(ModToolTiers.LAMBDA, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.LAMBDA, 1.5f, -3.0f))));
    public static final DeferredItem<ShovelItem> MY_SHOVEL = ITEMS.register("my_shovel",
            () -> new ShovelItem(ModToolTiers.MY, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.MY, 1.5f, -3.0f))));
    public static final DeferredItem<ShovelItem> NY_SHOVEL = ITEMS.register("ny_shovel",
            () -> new ShovelItem(ModToolTiers.NY, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.NY, 1.5f, -3.0f))));
    public static final DeferredItem<ShovelItem> XI_SHOVEL = ITEMS.register("xi_shovel",
            () -> new ShovelItem(ModToolTiers.XI, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.XI, 1.5f, -3.0f))));
    public static final DeferredItem<ShovelItem> OMIKRON_SHOVEL = ITEMS.register("omikron_shovel",
            () -> new ShovelItem(ModToolTiers.OMIKRON, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.OMIKRON, 1.5f, -3.0f))));
    public static final DeferredItem<ShovelItem> PI_SHOVEL = ITEMS.register("pi_shovel",
            () -> new ShovelItem(ModToolTiers.PI, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.PI, 1.5f, -3.0f))));
    public static final DeferredItem<ShovelItem> RHO_SHOVEL = ITEMS.register("rho_shovel",
            () -> new ShovelItem(ModToolTiers.RHO, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.RHO, 1.5f, -3.0f))));
    public static final DeferredItem<ShovelItem> SIGMA_SHOVEL = ITEMS.register("sigma_shovel",
            () -> new ShovelItem(ModToolTiers.SIGMA, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.SIGMA, 1.5f, -3.0f))));
    public static final DeferredItem<ShovelItem> TAU_SHOVEL = ITEMS.register("tau_shovel",
            () -> new ShovelItem(ModToolTiers.TAU, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.TAU, 1.5f, -3.0f))));
    public static final DeferredItem<ShovelItem> YPSILON_SHOVEL = ITEMS.register("ypsilon_shovel",
            () -> new ShovelItem(ModToolTiers.YPSILON, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.YPSILON, 1.5f, -3.0f))));
    public static final DeferredItem<ShovelItem> PHI_SHOVEL = ITEMS.register("phi_shovel",
            () -> new ShovelItem(ModToolTiers.PHI, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.PHI, 1.5f, -3.0f))));
    /**
     * The same three tiers are unbreakable here as in the pickaxe and hoe lists. A tier made
     * unbreakable in one list and not another would give tools of one tier different wear.
     */
    public static final DeferredItem<ShovelItem> CHI_SHOVEL = ITEMS.register("chi_shovel",
            () -> new ShovelItem(ModToolTiers.CHI, new Item.Properties().component(DataComponents.UNBREAKABLE, new Unbreakable(true)).attributes(ShovelItem.createAttributes(ModToolTiers.CHI, 1.5f, -3.0f))));
    public static final DeferredItem<ShovelItem> PSI_SHOVEL = ITEMS.register("psi_shovel",
            () -> new ShovelItem(ModToolTiers.PSI, new Item.Properties().component(DataComponents.UNBREAKABLE, new Unbreakable(true)).attributes(ShovelItem.createAttributes(ModToolTiers.PSI, 1.5f, -3.0f))));
    /**
     * Shovels and hoes cover every tier from ALPHA to OMEGA. Adding a tier means adding an entry
     * to each list in the same order, with matching model and language entries under the new name.
     */
    public static final DeferredItem<ShovelItem> OMEGA_SHOVEL = ITEMS.register("omega_shovel",
            () -> new ShovelItem(ModToolTiers.OMEGA, new Item.Properties().component(DataComponents.UNBREAKABLE, new Unbreakable(true)).attributes(ShovelItem.createAttributes(ModToolTiers.OMEGA, 1.5f, -3.0f))));

    // --- HOES ---
    public static final DeferredItem<HoeItem> ALPHA_HOE = ITEMS.register("alpha_hoe",
            () -> new HoeItem(ModToolTiers.ALPHA, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.ALPHA, 0, -3f))));
    /**
     * Hoes add no damage beyond the tier bonus. The int 0 widens to float for createAttributes,
     * and the -3 speed gives 1.0 attack per second.
     */
    public static final DeferredItem<HoeItem> BETA_HOE = ITEMS.register("beta_hoe",
            () -> new HoeItem(ModToolTiers.BETA, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.BETA, 0, -3f))));
    public static final DeferredItem<HoeItem> GAMMA_HOE = ITEMS.register("gamma_hoe",
            () -> new HoeItem(ModToolTiers.GAMMA, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.GAMMA, 0, -3f))));
    public static final DeferredItem<HoeItem> DELTA_HOE = ITEMS.register("delta_hoe",
            () -> new HoeItem(ModToolTiers.DELTA, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.DELTA, 0, -3f))));
    public static final DeferredItem<HoeItem> EPSILON_HOE = ITEMS.register("epsilon_hoe",
            () -> new HoeItem(ModToolTiers.EPSILON, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.EPSILON, 0, -3f))));
    public static final DeferredItem<HoeItem> ZETA_HOE = ITEMS.register("zeta_hoe",
            () -> new HoeItem(ModToolTiers.ZETA, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.ZETA, 0, -3f))));
    public static final DeferredItem<HoeItem> ETA_HOE = ITEMS.register("eta_hoe",
            () -> new HoeItem(ModToolTiers.ETA, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.ETA, 0, -3f))));
    public static final DeferredItem<HoeItem> THETA_HOE = ITEMS.register("theta_hoe",
            () -> new HoeItem(ModToolTiers.THETA, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.THETA, 0, -3f))));
    public static final DeferredItem<HoeItem> IOTA_HOE = ITEMS.register("iota_hoe",
            () -> new HoeItem(ModToolTiers.IOTA, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.IOTA, 0, -3f))));
    public static final DeferredItem<HoeItem> KAPPA_HOE = ITEMS.register("kappa_hoe",
            () -> new HoeItem(ModToolTiers.KAPPA, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.KAPPA, 0, -3f))));
    public static final DeferredItem<HoeItem> LAMBDA_HOE = ITEMS.register("lambda_hoe",
            () -> new HoeItem(ModToolTiers.LAMBDA, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.LAMBDA, 0, -3f))));
    public static final DeferredItem<HoeItem> MY_HOE = ITEMS.register("my_hoe",
            () -> new HoeItem(ModToolTiers.MY, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.MY, 0, -3f))));
    public static final DeferredItem<HoeItem> NY_HOE = ITEMS.register("ny_hoe",
            () -> new HoeItem(ModToolTiers.NY, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.NY, 0, -3f))));
    public static final DeferredItem<HoeItem> XI_HOE = ITEMS.register("xi_hoe",
            () -> new HoeItem(ModToolTiers.XI, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.XI, 0, -3f))));
    public static final DeferredItem<HoeItem> OMIKRON_HOE = ITEMS.register("omikron_hoe",
            () -> new HoeItem(ModToolTiers.OMIKRON, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.OMIKRON, 0, -3f))));
    public static final DeferredItem<HoeItem> PI_HOE = ITEMS.register("pi_hoe",
            () -> new HoeItem(ModToolTiers.PI, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.PI, 0, -3f))));
    public static final DeferredItem<HoeItem> RHO_HOE = ITEMS.register("rho_hoe",
            () -> new HoeItem(ModToolTiers.RHO, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.RHO, 0, -3f))));
    public static final DeferredItem<HoeItem> SIGMA_HOE = ITEMS.register("sigma_hoe",
            () -> new HoeItem(ModToolTiers.SIGMA, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.SIGMA, 0, -3f))));
    public static final DeferredItem<HoeItem> TAU_HOE = ITEMS.register("tau_hoe",
            () -> new HoeItem(ModToolTiers.TAU, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.TAU, 0, -3f))));
    public static final DeferredItem<HoeItem> YPSILON_HOE = ITEMS.register("ypsilon_hoe",
            () -> new HoeItem(ModToolTiers.YPSILON, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.YPSILON, 0, -3f))));
    public static final DeferredItem<HoeItem> PHI_HOE = ITEMS.register("phi_hoe",
            () -> new HoeItem(ModToolTiers.PHI, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.PHI, 0, -3f))));
    /**
     * CHI is the first unbreakable hoe, matching the shovel and pickaxe lists. Tiers before it
     * wear down normally according to their tier's durability.
     */
    public static final DeferredItem<HoeItem> CHI_HOE = ITEMS.register("chi_hoe",
            () -> new HoeItem(ModToolTiers.CHI, new Item.Properties().component(DataComponents.UNBREAKABLE, new Unbreakable(true)).attributes(HoeItem.createAttributes(ModToolTiers.CHI, 0, -3f))));
    public static final DeferredItem<HoeItem> PSI_HOE = ITEMS.register("psi_hoe",
            () -> new HoeItem(ModToolTiers.PSI, new Item.Properties().component(DataComponents.UNBREAKABLE, new Unbreakable(true)).attributes(HoeItem.createAttributes(ModToolTiers.PSI, 0, -3f))));
    public static final DeferredItem<HoeItem> OMEGA_HOE = ITEMS.register("omega_hoe",
            () -> new HoeItem(ModToolTiers.OMEGA, new Item.Properties().component(DataComponents.UNBREAKABLE, new Unbreakable(true)).attributes(HoeItem.createAttributes(ModToolTiers.OMEGA, 0, -3f))));

    // --- HAMMERS (sorted by tier order) ---
    public static final DeferredItem<HammerItem> ALPHA_HAMMER = ITEMS.register("alpha_hammer",
            () -> new HammerItem(ModToolTiers.ALPHA, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.ALPHA, 10, -3f))));
    /**
     * Hammers reuse PickaxeItem.createAttributes rather than a builder of their own, so they
     * follow the pickaxe formula. The 10 is added to the tier's damage bonus on top of the
     * player's base attack of 1, so a tier with bonus b shows 11 + b. The -3 against the base
     * speed of 4 leaves 1.0 attacks per second.
     */
    public static final DeferredItem<HammerItem> BETA_HAMMER = ITEMS.register("beta_hammer",
            () -> new HammerItem(ModToolTiers.BETA, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.BETA, 10, -3f))));
    public static final DeferredItem<HammerItem> GAMMA_HAMMER = ITEMS.register("gamma_hammer",
            () -> new HammerItem(ModToolTiers.GAMMA, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.GAMMA, 10, -3f))));
    public static final DeferredItem<HammerItem> DELTA_HAMMER = ITEMS.register("delta_hammer",
            () -> new HammerItem(ModToolTiers.DELTA, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.DELTA, 10, -3f))));
    public static final DeferredItem<HammerItem> EPSILON_HAMMER = ITEMS.register("epsilon_hammer",
            () -> new HammerItem(ModToolTiers.EPSILON, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.EPSILON, 10, -3f))));
    public static final DeferredItem<HammerItem> ZETA_HAMMER = ITEMS.register("zeta_hammer",
            () -> new HammerItem(ModToolTiers.ZETA, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.ZETA, 10, -3f))));
    public static final DeferredItem<HammerItem> ETA_HAMMER = ITEMS.register("eta_hammer",
            () -> new HammerItem(ModToolTiers.ETA, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.ETA, 10, -3f))));
    public static final DeferredItem<HammerItem> THETA_HAMMER = ITEMS.register("theta_hammer",
            () -> new HammerItem(ModToolTiers.THETA, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.THETA, 10, -3f))));
    public static final DeferredItem<HammerItem> IOTA_HAMMER = ITEMS.register("iota_hammer",
            () -> new HammerItem(ModToolTiers.IOTA, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.IOTA, 10, -3f))));
    public static final DeferredItem<HammerItem> KAPPA_HAMMER = ITEMS.register("kappa_hammer",
            () -> new HammerItem(ModToolTiers.KAPPA, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.KAPPA, 10, -3f))));
    public static final DeferredItem<HammerItem> LAMBDA_HAMMER = ITEMS.register("lambda_hammer",
            () -> new HammerItem(ModToolTiers.LAMBDA, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.LAMBDA, 10, -3f))));
    public static final DeferredItem<HammerItem> MY_HAMMER = ITEMS.register("my_hammer",
            () -> new HammerItem(ModToolTiers.MY, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.MY, 10, -3f))));
    public static final DeferredItem<HammerItem> NY_HAMMER = ITEMS.register("ny_hammer",
            () -> new HammerItem(ModToolTiers.NY, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.NY, 10, -3f))));
    /**
     * The hammer list stops at XI, so tiers from OMIKRON upward have no hammer. The hammers are
     * declared in the same tier order as the shovel and hoe lists.
     */
    public static final DeferredItem<HammerItem> XI_HAMMER = ITEMS.register("xi_hammer",
            () -> new HammerItem(ModToolTiers.XI, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.XI, 10, -3f))));

}
