package de.calrelia.freakwoodmod.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.component.Unbreakable;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registry of every item in this mod. Each field stores a supplier that has not run yet. The item
 * is built only when ITEMS, attached to the mod event bus, fires during item registration. Calling
 * get() on any field before that point fails because the holder is not yet bound.
 */
public class ModItems {
    /**
     * The namespace joins every name below into an id such as "freak_wood_mod:raw_my". Model,
     * texture and language files are looked up under that id, so renaming the namespace or an
     * entry breaks those assets and existing saves. Names must be unique within this register and
     * may use only lowercase letters, digits, '_', '.', '/' and '-'.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("freak_wood_mod");

    // Raw matter
    public static final DeferredItem<Item> RAW_MY = ITEMS.register("raw_my",
            () -> new Item(new Item.Properties()));
    /**
     * Raw matter items use default properties: they stack to 64, have no durability and do nothing
     * special when used. They are plain Item instances, so any behaviour must come from other code
     * that checks for these holders.
     */
    public static final DeferredItem<Item> RAW_NY = ITEMS.register("raw_ny",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RAW_XI = ITEMS.register("raw_xi",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RAW_OMIKRON = ITEMS.register("raw_omikron",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RAW_PI = ITEMS.register("raw_pi",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RAW_RHO = ITEMS.register("raw_rho",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RAW_SIGMA = ITEMS.register("raw_sigma",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RAW_TAU = ITEMS.register("raw_tau",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RAW_YPSILON = ITEMS.register("raw_ypsilon",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RAW_PHI = ITEMS.register("raw_phi",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RAW_CHI = ITEMS.register("raw_chi",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RAW_PSI = ITEMS.register("raw_psi",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RAW_OMEGA = ITEMS.register("raw_omega",
            () -> new Item(new Item.Properties()));

    // Swords
    public static final DeferredItem<SwordItem> ALPHA_SWORD = ITEMS.register("alpha_sword",
            () -> new SwordItem(ModToolTiers.ALPHA, new Item.Properties()
                    .attributes(SwordItem.createAttributes(ModToolTiers.ALPHA, 3, -2.4f))));
    /**
     * Swords pass the tier twice. The constructor takes durability, mining level and
     * enchantability from the tier, and createAttributes uses it for the tooltip and hit values.
     * Both arguments must name the same tier, or the damage shown stops matching the tool's other
     * stats. The 3 is added to the tier's damage bonus and the player's base of 1. With a tier
     * bonus of 2, a hit does 1 + 3 + 2 = 6. The -2.4 speed modifier applies to the base of 4.0,
     * giving 4.0 - 2.4 = 1.6 full-strength swings per second.
     */
    public static final DeferredItem<SwordItem> BETA_SWORD = ITEMS.register("beta_sword",
            () -> new SwordItem(ModToolTiers.BETA, new Item.Properties()
                    .attributes(SwordItem.createAttributes(ModToolTiers.BETA, 3, -2.4f))));
    public static final DeferredItem<SwordItem> GAMMA_SWORD = ITEMS.register("gamma_sword",
            () -> new SwordItem(ModToolTiers.GAMMA, new Item.Properties()
                    .attributes(SwordItem.createAttributes(ModToolTiers.GAMMA, 3, -2.4f))));
    public static final DeferredItem<SwordItem> DELTA_SWORD = ITEMS.register("delta_sword",
            () -> new SwordItem(ModToolTiers.DELTA, new Item.Properties()
                    .attributes(SwordItem.createAttributes(ModToolTiers.DELTA, 3, -2.4f))));
    public static final DeferredItem<SwordItem> EPSILON_SWORD = ITEMS.register("epsilon_sword",
            () -> new SwordItem(ModToolTiers.EPSILON, new Item.Properties()
                    .attributes(SwordItem.createAttributes(ModToolTiers.EPSILON, 3, -2.4f))));
    public static final DeferredItem<SwordItem> ZETA_SWORD = ITEMS.register("zeta_sword",
            () -> new SwordItem(ModToolTiers.ZETA, new Item.Properties()
                    .attributes(SwordItem.createAttributes(ModToolTiers.ZETA, 3, -2.4f))));
    public static final DeferredItem<SwordItem> ETA_SWORD = ITEMS.register("eta_sword",
            () -> new SwordItem(ModToolTiers.ETA, new Item.Properties()
                    .attributes(SwordItem.createAttributes(ModToolTiers.ETA, 3, -2.4f))));
    public static final DeferredItem<SwordItem> THETA_SWORD = ITEMS.register("theta_sword",
            () -> new SwordItem(ModToolTiers.THETA, new Item.Properties()
                    .attributes(SwordItem.createAttributes(ModToolTiers.THETA, 3, -2.4f))));
    public static final DeferredItem<SwordItem> IOTA_SWORD = ITEMS.register("iota_sword",
            () -> new SwordItem(ModToolTiers.IOTA, new Item.Properties()
                    .attributes(SwordItem.createAttributes(ModToolTiers.IOTA, 3, -2.4f))));
    public static final DeferredItem<SwordItem> KAPPA_SWORD = ITEMS.register("kappa_sword",
            () -> new SwordItem(ModToolTiers.KAPPA, new Item.Properties()
                    .attributes(SwordItem.createAttributes(ModToolTiers.KAPPA, 3, -2.4f))));
    public static final DeferredItem<SwordItem> LAMBDA_SWORD = ITEMS.register("lambda_sword",
            () -> new SwordItem(ModToolTiers.LAMBDA, new Item.Properties()
                    .attributes(SwordItem.createAttributes(ModToolTiers.LAMBDA, 3, -2.4f))));
    public static final DeferredItem<SwordItem> MY_SWORD = ITEMS.register("my_sword",
            () -> new SwordItem(ModToolTiers.MY, new Item.Properties()
                    .attributes(SwordItem.createAttributes(ModToolTiers.MY, 3, -2.4f))));
    public static final DeferredItem<SwordItem> NY_SWORD = ITEMS.register("ny_sword",
            () -> new SwordItem(ModToolTiers.NY, new Item.Properties()
                    .attributes(SwordItem.createAttributes(ModToolTiers.NY, 3, -2.4f))));
    public static final DeferredItem<SwordItem> XI_SWORD = ITEMS.register("xi_sword",
            () -> new SwordItem(ModToolTiers.XI, new Item.Properties()
                    .attributes(SwordItem.createAttributes(ModToolTiers.XI, 3, -2.4f))));
    public static final DeferredItem<SwordItem> OMIKRON_SWORD = ITEMS.register("omikron_sword",
            () -> new SwordItem(ModToolTiers.OMIKRON, new Item.Properties()
                    .attributes(SwordItem.createAttributes(ModToolTiers.OMIKRON, 3, -2.4f))));
    public static final DeferredItem<SwordItem> PI_SWORD = ITEMS.register("pi_sword",
            () -> new SwordItem(ModToolTiers.PI, new Item.Properties()
                    .attributes(SwordItem.createAttributes(ModToolTiers.PI, 3, -2.4f))));
    public static final DeferredItem<SwordItem> RHO_SWORD = ITEMS.register("rho_sword",
            () -> new SwordItem(ModToolTiers.RHO, new Item.Properties()
                    .attributes(SwordItem.createAttributes(ModToolTiers.RHO, 3, -2.4f))));
    public static final DeferredItem<SwordItem> SIGMA_SWORD = ITEMS.register("sigma_sword",
            () -> new SwordItem(ModToolTiers.SIGMA, new Item.Properties()
                    .attributes(SwordItem.createAttributes(ModToolTiers.SIGMA, 3, -2.4f))));
    public static final DeferredItem<SwordItem> TAU_SWORD = ITEMS.register("tau_sword",
            () -> new SwordItem(ModToolTiers.TAU, new Item.Properties()
                    .attributes(SwordItem.createAttributes(ModToolTiers.TAU, 3, -2.4f))));
    public static final DeferredItem<SwordItem> YPSILON_SWORD = ITEMS.register("ypsilon_sword",
            () -> new SwordItem(ModToolTiers.YPSILON, new Item.Properties()
                    .attributes(SwordItem.createAttributes(ModToolTiers.YPSILON, 3, -2.4f))));
    public static final DeferredItem<SwordItem> PHI_SWORD = ITEMS.register("phi_sword",
            () -> new SwordItem(ModToolTiers.PHI, new Item.Properties()
                    .attributes(SwordItem.createAttributes(ModToolTiers.PHI, 3, -2.4f))));
    /**
     * The three highest swords add the UNBREAKABLE component as a default on the item. Every stack
     * of it, including ones already in worlds, therefore never loses durability. Unbreakable(true)
     * also shows the "Unbreakable" line in the tooltip. The durability value from the tier is
     * still stored but never drops. The component and attribute calls set separate components, so
     * their order in the chain does not matter.
     */
    public static final DeferredItem<SwordItem> CHI_SWORD = ITEMS.register("chi_sword",
            () -> new SwordItem(ModToolTiers.CHI, new Item.Properties().component(DataComponents.UNBREAKABLE, new Unbreakable(true))
                    .attributes(SwordItem.createAttributes(ModToolTiers.CHI, 3, -2.4f))));
    public static final DeferredItem<SwordItem> PSI_SWORD = ITEMS.register("psi_sword",
            () -> new SwordItem(ModToolTiers.PSI, new Item.Properties().component(DataComponents.UNBREAKABLE, new Unbreakable(true))
                    .attributes(SwordItem.createAttributes(ModToolTiers.PSI, 3, -2.4f))));
    public static final DeferredItem<SwordItem> OMEGA_SWORD = ITEMS.register("omega_sword",
            () -> new SwordItem(ModToolTiers.OMEGA, new Item.Properties().component(DataComponents.UNBREAKABLE, new Unbreakable(true))
                    .attributes(SwordItem.createAttributes(ModToolTiers.OMEGA, 3, -2.4f))));

    // Axes
    public static final DeferredItem<AxeItem> ALPHA_AXE = ITEMS.register("alpha_axe",
            () -> new AxeItem(ModToolTiers.ALPHA, new Item.Properties()
                    .attributes(AxeItem.createAttributes(ModToolTiers.ALPHA, 5f, -3f))));
    /**
     * Axes follow the same two-tier rule as swords, with the larger bonus of 5 and a slower -3
     * speed. With a tier bonus of 2, a hit does 1 + 5 + 2 = 8, at 4.0 - 3.0 = 1.0 swing per
     * second. AxeItem also strips logs and scrapes copper on right-click, so these tools do that
     * as well.
     */
    public static final DeferredItem<AxeItem> BETA_AXE = ITEMS.register("beta_axe",
            () -> new AxeItem(ModToolTiers.BETA, new Item.Properties()
                    .attributes(AxeItem.createAttributes(ModToolTiers.BETA, 5f, -3f))));
    public static final DeferredItem<AxeItem> GAMMA_AXE = ITEMS.register("gamma_axe",
            () -> new AxeItem(ModToolTiers.GAMMA, new Item.Properties()
                    .attributes(AxeItem.createAttributes(ModToolTiers.GAMMA, 5f, -3f))));
    public static final DeferredItem<AxeItem> DELTA_AXE = ITEMS.register("delta_axe",
            () -> new AxeItem(ModToolTiers.DELTA, new Item.Properties()
                    .attributes(AxeItem.createAttributes(ModToolTiers.DELTA, 5f, -3f))));
    public static final DeferredItem<AxeItem> EPSILON_AXE = ITEMS.register("epsilon_axe",
            () -> new AxeItem(ModToolTiers.EPSILON, new Item.Properties()
                    .attributes(AxeItem.createAttributes(ModToolTiers.EPSILON, 5f, -3f))));
    public static final DeferredItem<AxeItem> ZETA_AXE = ITEMS.register("zeta_axe",
            () -> new AxeItem(ModToolTiers.ZETA, new Item.Properties()
                    .attributes(AxeItem.createAttributes(ModToolTiers.ZETA, 5f, -3f))));
    public static final DeferredItem<AxeItem> ETA_AXE = ITEMS.register("eta_axe",
            () -> new AxeItem(ModToolTiers.ETA, new Item.Properties()
                    .attributes(AxeItem.createAttributes(ModToolTiers.ETA, 5f, -3f))));
    public static final DeferredItem<AxeItem> THETA_AXE = ITEMS.register("theta_axe",
            () -> new AxeItem(ModToolTiers.THETA, new Item.Properties()
                    .attributes(AxeItem.createAttributes(ModToolTiers.THETA, 5f, -3f))));
    public static final DeferredItem<AxeItem> IOTA_AXE = ITEMS.register("iota_axe",
            () -> new AxeItem(ModToolTiers.IOTA, new Item.Properties()
                    .attributes(AxeItem.createAttributes(ModToolTiers.IOTA, 5f, -3f))));
    public static final DeferredItem<AxeItem> KAPPA_AXE = ITEMS.register("kappa_axe",
            () -> new AxeItem(ModToolTiers.KAPPA, new Item.Properties()
                    .attributes(AxeItem.createAttributes(ModToolTiers.KAPPA, 5f, -3f))));
    public static final DeferredItem<AxeItem> LAMBDA_AXE = ITEMS.register("lambda_axe",
            () -> new AxeItem(ModToolTiers.LAMBDA, new Item.Properties()
                    .attributes(AxeItem.createAttributes(ModToolTiers.LAMBDA, 5f, -3f))));
    public static final DeferredItem<AxeItem> MY_AXE = ITEMS.register("my_axe",
            () -> new AxeItem(ModToolTiers.MY, new Item.Properties()
                    .attributes(AxeItem.createAttributes(ModToolTiers.MY, 5f, -3f))));
    public static final DeferredItem<AxeItem> NY_AXE = ITEMS.register("ny_axe",
            () -> new AxeItem(ModToolTiers.NY, new Item.Properties()
                    .attributes(AxeItem.createAttributes(ModToolTiers.NY, 5f, -3f))));
    public static final DeferredItem<AxeItem> XI_AXE = ITEMS.register("xi_axe",
            () -> new AxeItem(ModToolTiers.XI, new Item.Properties()
                    .attributes(AxeItem.createAttributes(ModToolTiers.XI, 5f, -3f))));
    public static final DeferredItem<AxeItem> OMIKRON_AXE = ITEMS.register("omikron_axe",
            () -> new AxeItem(ModToolTiers.OMIKRON, new Item.Properties()
                    .attributes(AxeItem.createAttributes(ModToolTiers.OMIKRON, 5f, -3f))));
    public static final DeferredItem<AxeItem> PI_AXE = ITEMS.register("pi_axe",
            () -> new AxeItem(ModToolTiers.PI, new Item.Properties()
                    .attributes(AxeItem.createAttributes(ModToolTiers.PI, 5f, -3f))));
    public static final DeferredItem<AxeItem> RHO_AXE = ITEMS.register("rho_axe",
            () -> new AxeItem(ModToolTiers.RHO, new Item.Properties()
                    .attributes(AxeItem.createAttributes(ModToolTiers.RHO, 5f, -3f))));
    public static final DeferredItem<AxeItem> SIGMA_AXE = ITEMS.register("sigma_axe",
            () -> new AxeItem(ModToolTiers.SIGMA, new Item.Properties()
                    .attributes(AxeItem.createAttributes(ModToolTiers.SIGMA, 5f, -3f))));
    public static final DeferredItem<AxeItem> TAU_AXE = ITEMS.register("tau_axe",
            () -> new AxeItem(ModToolTiers.TAU, new Item.Properties()
                    .attributes(AxeItem.createAttributes(ModToolTiers.TAU, 5f, -3f))));
    public static final DeferredItem<AxeItem> YPSILON_AXE = ITEMS.register("ypsilon_axe",
            () -> new AxeItem(ModToolTiers.YPSILON, new Item.Properties()
                    .attributes(AxeItem.createAttributes(ModToolTiers.YPSILON, 5f, -3f))));
    public static final DeferredItem<AxeItem> PHI_AXE = ITEMS.register("phi_axe",
            () -> new AxeItem(ModToolTiers.PHI, new Item.Properties()
                    .attributes(AxeItem.createAttributes(ModToolTiers.PHI, 5f, -3f))));
    /**
     * As with the matching swords, these top three axes carry the UNBREAKABLE default component,
     * shown in the tooltip, and never take durability damage.
     */
    public static final DeferredItem<AxeItem> CHI_AXE = ITEMS.register("chi_axe",
            () -> new AxeItem(ModToolTiers.CHI, new Item.Properties().component(DataComponents.UNBREAKABLE, new Unbreakable(true))
                    .attributes(AxeItem.createAttributes(ModToolTiers.CHI, 5f, -3f))));
    public static final DeferredItem<AxeItem> PSI_AXE = ITEMS.register("psi_axe",
            () -> new AxeItem(ModToolTiers.PSI, new Item.Properties().component(DataComponents.UNBREAKABLE, new Unbreakable(true))
                    .attributes(AxeItem.createAttributes(ModToolTiers.PSI, 5f, -3f))));
    public static final DeferredItem<AxeItem> OMEGA_AXE = ITEMS.register("omega_axe",
            () -> new AxeItem(ModToolTiers.OMEGA, new Item.Properties().component(DataComponents.UNBREAKABLE, new Unbreakable(true))
                    .attributes(AxeItem.createAttributes(ModToolTiers.OMEGA, 5f, -3f))));

    // Pickaxes
    public static final DeferredItem<PickaxeItem> ALPHA_PICKAXE = ITEMS.register("alpha_pickaxe",
            () -> new PickaxeItem(ModToolTiers.ALPHA, new Item.Properties()
                    .attributes(PickaxeItem.createAttributes(ModToolTiers.ALPHA, 1f, -2.8f))));
    /**
     * Pickaxes use a bonus of 1 and a speed of -2.8. With a tier bonus of 2, a hit does 1 + 1 + 2
     * = 4, at 4.0 - 2.8 = 1.2 swings per second. Which blocks they can mine, and how fast, comes
     * from the tier given to the constructor, not from these attribute values.
     */
    public static final DeferredItem<PickaxeItem> BETA_PICKAXE = ITEMS.register("beta_pickaxe",
            () -> new PickaxeItem(ModToolTiers.BETA, new Item.Properties()
                    .attributes(PickaxeItem.createAttributes(ModToolTiers.BETA, 1f, -2.8f))));
    public static final DeferredItem<PickaxeItem> GAMMA_PICKAXE = ITEMS.register("gamma_pickaxe",
            () -> new PickaxeItem(ModToolTiers.GAMMA, new Item.Properties()
                    .attributes(PickaxeItem.createAttributes(ModToolTiers.GAMMA, 1f, -2.8f))));
    public static final DeferredItem<PickaxeItem> DELTA_PICKAXE = ITEMS.register("delta_pickaxe",
            () -> new PickaxeItem(ModToolTiers.DELTA, new Item.Properties()
                    .attributes(PickaxeItem.createAttributes(ModToolTiers.DELTA, 1f, -2.8f))));
    public static final DeferredItem<PickaxeItem> EPSILON_PICKAXE = ITEMS.register("epsilon_pickaxe",
            () -> new PickaxeItem(ModToolTiers.EPSILON, new Item.Properties()
                    .attributes(PickaxeItem.createAttributes(ModToolTiers.EPSILON, 1f, -2.8f))));
    public static final DeferredItem<PickaxeItem> ZETA_PICKAXE = ITEMS.register("zeta_pickaxe",
            () -> new PickaxeItem(ModToolTiers.ZETA, new Item.Properties()
                    .attributes(PickaxeItem.createAttributes(ModToolTiers.ZETA, 1f, -2.8f))));
    public static final DeferredItem<PickaxeItem> ETA_PICKAXE = ITEMS.register("eta_pickaxe",
            () -> new PickaxeItem(ModToolTiers.ETA, new Item.Properties()
                    .attributes(PickaxeItem.createAttributes(ModToolTiers.ETA, 1f, -2.8f))));
    public static final DeferredItem<PickaxeItem> THETA_PICKAXE = ITEMS.register("theta_pickaxe",
            () -> new PickaxeItem(ModToolTiers.THETA, new Item.Properties()
                    .attributes(PickaxeItem.createAttributes(ModToolTiers.THETA, 1f, -2.8f))));
    public static final DeferredItem<PickaxeItem> IOTA_PICKAXE = ITEMS.register("iota_pickaxe",
            () -> new PickaxeItem(ModToolTiers.IOTA, new Item.Properties()
                    .attributes(PickaxeItem.createAttributes(ModToolTiers.IOTA, 1f, -2.8f))));
    public static final DeferredItem<PickaxeItem> KAPPA_PICKAXE = ITEMS.register("kappa_pickaxe",
            () -> new PickaxeItem(ModToolTiers.KAPPA, new Item.Properties()
                    .attributes(PickaxeItem.createAttributes(ModToolTiers.KAPPA, 1f, -2.8f))));
    public static final DeferredItem<PickaxeItem> LAMBDA_PICKAXE = ITEMS.register("lambda_pickaxe",
            () -> new PickaxeItem(ModToolTiers.LAMBDA, new Item.Properties()
                    .attributes(PickaxeItem.createAttributes(ModToolTiers.LAMBDA, 1f, -2.8f))));
    public static final DeferredItem<PickaxeItem> MY_PICKAXE = ITEMS.register("my_pickaxe",
            () -> new PickaxeItem(ModToolTiers.MY, new Item.Properties()
                    .attributes(PickaxeItem.createAttributes(ModToolTiers.MY, 1f, -2.8f))));
    public static final DeferredItem<PickaxeItem> NY_PICKAXE = ITEMS.register("ny_pickaxe",
            () -> new PickaxeItem(ModToolTiers.NY, new Item.Properties()
                    .attributes(PickaxeItem.createAttributes(ModToolTiers.NY, 1f, -2.8f))));
    public static final DeferredItem<PickaxeItem> XI_PICKAXE = ITEMS.register("xi_pickaxe",
            () -> new PickaxeItem(ModToolTiers.XI, new Item.Properties()
                    .attributes(PickaxeItem.createAttributes(ModToolTiers.XI, 1f, -2.8f))));
    public static final DeferredItem<PickaxeItem> OMIKRON_PICKAXE = ITEMS.register("omikron_pickaxe",
            () -> new PickaxeItem(ModToolTiers.OMIKRON, new Item.Properties()
                    .attributes(PickaxeItem.createAttributes(ModToolTiers.OMIKRON, 1f, -2.8f))));
    public static final DeferredItem<PickaxeItem> PI_PICKAXE = ITEMS.register("pi_pickaxe",
            () -> new PickaxeItem(ModToolTiers.PI, new Item.Properties()
                    .attributes(PickaxeItem.createAttributes(ModToolTiers.PI, 1f, -2.8f))));
    /**
     * RHO is the last pickaxe registered. Any later pickaxe needs its own entry here, plus a model
     * and language entry under the same name.
     */
    public static final DeferredItem<PickaxeItem> RHO_PICKAXE = ITEMS.register("rho_pickaxe",
            () -> new PickaxeItem(ModToolTiers.RHO, new Item.Properties()
                    .attributes(PickaxeItem.createAttributes(ModToolTiers.RHO, 1f, -2.8f))));
}
