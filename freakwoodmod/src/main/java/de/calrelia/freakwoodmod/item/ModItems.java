/*
 * Declares every item of the mod as a static DeferredItem handle queued on the single register
 * ITEMS. Initialising the class runs each ITEMS.register call in source order, and each call only
 * records an id and a supplier. register(IEventBus) attaches ITEMS to the mod bus, and the
 * suppliers run when the item registry event fires. The families differ only in what the supplier
 * builds: plain items, a tooltip subclass for cores, tools that take a ModToolTiers tier twice,
 * foods that take a ModFoodProperties constant, and armour whose durability is a slot constant
 * times a per-piece factor.
 */
package de.calrelia.freakwoodmod.item;

import de.calrelia.freakwoodmod.item.custom.ExcavatorItem;
import de.calrelia.freakwoodmod.item.custom.HammerItem;
import de.calrelia.freakwoodmod.item.custom.PaxelItem;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.Unbreakable;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.jetbrains.annotations.NotNull;

/**
 * Holds every item this mod registers. Each field is a handle whose item exists only once ITEMS
 * has been attached to the mod event bus and the item registry event has fired. Calling get() on
 * any field before that throws, so nothing here may be resolved during class loading or static
 * initialisation.
 */
public class ModItems
{
    /**
     * This field must stay first. Static fields initialise in textual order, so every register
     * call below would hit a null ITEMS if it moved down. The string is the namespace for every id
     * here, giving ids like freak_wood_mod:alpha_ingot. It has to match the namespace of the
     * model, texture, lang and recipe files for these items. Entries exist only once this register
     * is attached to the mod event bus.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("freak_wood_mod");

    /**
     * Each method reference is a supplier that the register runs once, when the item registry
     * event fires, not when this class loads. Calling get() on any of these holders before that
     * event has no item to return. Each id string becomes the saved id of the item. Renaming one
     * leaves stacks already stored under the old id without a matching item. Two entries with the
     * same string in ITEMS fail at registration.
     */
    public static final DeferredItem<Item> ALPHA_UPGRADE = ITEMS.register("alpha_template", ModSmithingItems::createAlphaUpgradeTemplate);
    /**
     * The field ends in _UPGRADE but the registered path ends in _template, so files and commands
     * refer to freak_wood_mod:beta_template. Search by the id, not the field name, when tracing
     * where this item is used.
     */
    public static final DeferredItem<Item> BETA_UPGRADE = ITEMS.register("beta_template", ModSmithingItems::createBetaUpgradeTemplate);
    /**
     * Each template gets its own ModSmithingItems factory instead of an inline lambda. The method
     * reference is stored now and invoked only when the registry is filled, so the factory runs
     * once for this id.
     */
    public static final DeferredItem<Item> GAMMA_UPGRADE = ITEMS.register("gamma_template", ModSmithingItems::createGammaUpgradeTemplate);
    /**
     * The handle is typed DeferredItem<Item>, so get() gives callers a plain Item even if the
     * factory returns a subclass. Reaching subclass methods would need a cast.
     */
    public static final DeferredItem<Item> DELTA_UPGRADE = ITEMS.register("delta_template", ModSmithingItems::createDeltaUpgradeTemplate);
    /**
     * A second register call with the same path would throw IllegalArgumentException here, during
     * static initialisation of ModItems, long before any registry event.
     */
    public static final DeferredItem<Item> EPSILON_UPGRADE = ITEMS.register("epsilon_template", ModSmithingItems::createEpsilonUpgradeTemplate);
    /**
     * The path must be a valid resource path: lowercase letters, digits and _ - . /. An invalid
     * character fails when the id is built, which also happens during static initialisation.
     */
    public static final DeferredItem<Item> ZETA_UPGRADE = ITEMS.register("zeta_template", ModSmithingItems::createZetaUpgradeTemplate);
    /**
     * getId() on this handle can be used at once, because it only holds the id. get() needs the
     * registry event to have run first.
     */
    public static final DeferredItem<Item> ETA_UPGRADE = ITEMS.register("eta_template", ModSmithingItems::createEtaUpgradeTemplate);
    /**
     * DeferredItem is an ItemLike, so the handle can be passed to code that resolves the item
     * later instead of calling get() now.
     */
    public static final DeferredItem<Item> THETA_UPGRADE = ITEMS.register("theta_template", ModSmithingItems::createThetaUpgradeTemplate);
    /**
     * The translation key follows from the id as item.freak_wood_mod.iota_template, so a lang
     * entry written under the field name would never be used.
     */
    public static final DeferredItem<Item> IOTA_UPGRADE = ITEMS.register("iota_template", ModSmithingItems::createIotaUpgradeTemplate);
    public static final DeferredItem<Item> KAPPA_UPGRADE = ITEMS.register("kappa_template", ModSmithingItems::createKappaUpgradeTemplate);
    public static final DeferredItem<Item> LAMBDA_UPGRADE = ITEMS.register("lambda_template", ModSmithingItems::createLambdaUpgradeTemplate);
    /**
     * The id strings are lookup keys for assets, lang entries and recipes. Any change to one must
     * be made in all of those files at once.
     */
    public static final DeferredItem<Item> MY_UPGRADE = ITEMS.register("my_template", ModSmithingItems::createMyUpgradeTemplate);
    public static final DeferredItem<Item> NY_UPGRADE = ITEMS.register("ny_template", ModSmithingItems::createNyUpgradeTemplate);
    public static final DeferredItem<Item> XI_UPGRADE = ITEMS.register("xi_template", ModSmithingItems::createXiUpgradeTemplate);
    public static final DeferredItem<Item> OMIKRON_UPGRADE = ITEMS.register("omikron_template", ModSmithingItems::createOmikronUpgradeTemplate);
    /**
     * Pi's factory is a separate method from every other template's, so changing one template's
     * construction means editing its own ModSmithingItems method.
     */
    public static final DeferredItem<Item> PI_UPGRADE = ITEMS.register("pi_template", ModSmithingItems::createPiUpgradeTemplate);
    public static final DeferredItem<Item> RHO_UPGRADE = ITEMS.register("rho_template", ModSmithingItems::createRhoUpgradeTemplate);
    public static final DeferredItem<Item> SIGMA_UPGRADE = ITEMS.register("sigma_template", ModSmithingItems::createSigmaUpgradeTemplate);
    public static final DeferredItem<Item> TAU_UPGRADE = ITEMS.register("tau_template", ModSmithingItems::createTauUpgradeTemplate);
    /**
     * ypsilon is the spelling in the id, so any asset or data file for this item must use
     * freak_wood_mod:ypsilon_template exactly.
     */
    public static final DeferredItem<Item> YPSILON_UPGRADE = ITEMS.register("ypsilon_template", ModSmithingItems::createYpsilonUpgradeTemplate);
    public static final DeferredItem<Item> PHI_UPGRADE = ITEMS.register("phi_template", ModSmithingItems::createPhiUpgradeTemplate);
    public static final DeferredItem<Item> CHI_UPGRADE = ITEMS.register("chi_template", ModSmithingItems::createChiUpgradeTemplate);
    public static final DeferredItem<Item> PSI_UPGRADE = ITEMS.register("psi_template", ModSmithingItems::createPsiUpgradeTemplate);
    /**
     * Last of the 24 templates. Every lettered family below repeats the same alpha-to-omega run of
     * 24 entries.
     */
    public static final DeferredItem<Item> OMEGA_UPGRADE = ITEMS.register("omega_template", ModSmithingItems::createOmegaUpgradeTemplate);

    /**
     * These are plain items with default properties. They stack to 64 and have no behaviour beyond
     * their id, model and name. A fresh Properties object is built per item, so changing one line
     * affects only that item.
     */
    public static final DeferredItem<Item> ALPHA_INGOT = ITEMS.register("alpha_ingot", () -> new Item(new Item.Properties()));
    /**
     * Each lambda builds a new Properties, so no two ingots share a settings object. The defaults
     * give a stack of 64, common rarity and no durability.
     */
    public static final DeferredItem<Item> BETA_INGOT = ITEMS.register("beta_ingot", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> GAMMA_INGOT = ITEMS.register("gamma_ingot", () -> new Item(new Item.Properties()));
    /**
     * No fire resistance is set, so a dropped delta ingot burns in lava or fire like most vanilla
     * items.
     */
    public static final DeferredItem<Item> DELTA_INGOT = ITEMS.register("delta_ingot", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> EPSILON_INGOT = ITEMS.register("epsilon_ingot", () -> new Item(new Item.Properties()));
    /**
     * A plain Item has no crafting remainder, so a recipe that uses this ingot consumes it.
     */
    public static final DeferredItem<Item> ZETA_INGOT = ITEMS.register("zeta_ingot", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> ETA_INGOT = ITEMS.register("eta_ingot", () -> new Item(new Item.Properties()));
    /**
     * The model is looked up at assets/freak_wood_mod/models/item/theta_ingot.json, in the folder
     * whose file count the data test checks.
     */
    public static final DeferredItem<Item> THETA_INGOT = ITEMS.register("theta_ingot", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> IOTA_INGOT = ITEMS.register("iota_ingot", () -> new Item(new Item.Properties()));
    /**
     * The lambda captures nothing, so it could be called any number of times. The register calls
     * it once and keeps the single Item it returns.
     */
    public static final DeferredItem<Item> KAPPA_INGOT = ITEMS.register("kappa_ingot", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> LAMBDA_INGOT = ITEMS.register("lambda_ingot", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> MY_INGOT = ITEMS.register("my_ingot", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> NY_INGOT = ITEMS.register("ny_ingot", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> XI_INGOT = ITEMS.register("xi_ingot", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> OMIKRON_INGOT = ITEMS.register("omikron_ingot", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> PI_INGOT = ITEMS.register("pi_ingot", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RHO_INGOT = ITEMS.register("rho_ingot", () -> new Item(new Item.Properties()));
    /**
     * Like every plain item here, this one does nothing on use; right-clicking with it passes the
     * interaction on.
     */
    public static final DeferredItem<Item> SIGMA_INGOT = ITEMS.register("sigma_ingot", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> TAU_INGOT = ITEMS.register("tau_ingot", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> YPSILON_INGOT = ITEMS.register("ypsilon_ingot", () -> new Item(new Item.Properties()));
    /**
     * Field and path agree for every ingot, unlike the templates above, where the field says
     * UPGRADE and the path says template.
     */
    public static final DeferredItem<Item> PHI_INGOT = ITEMS.register("phi_ingot", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> CHI_INGOT = ITEMS.register("chi_ingot", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> PSI_INGOT = ITEMS.register("psi_ingot", () -> new Item(new Item.Properties()));
    /**
     * Ingots, nuggets and dusts all run the full 24 letters with identical default properties, so
     * only the id tells one from another.
     */
    public static final DeferredItem<Item> OMEGA_INGOT = ITEMS.register("omega_ingot", () -> new Item(new Item.Properties()));

    /**
     * The nugget family uses the same name sequence as the ingot family. The field name and the id
     * suffix must agree so that code referring to a field reaches the id its files expect.
     */
    public static final DeferredItem<Item> ALPHA_NUGGET = ITEMS.register("alpha_nugget", () -> new Item(new Item.Properties()));
    /**
     * Nothing here links a nugget to its ingot. Any relation between them has to come from data
     * keyed by these ids.
     */
    public static final DeferredItem<Item> BETA_NUGGET = ITEMS.register("beta_nugget", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> GAMMA_NUGGET = ITEMS.register("gamma_nugget", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> DELTA_NUGGET = ITEMS.register("delta_nugget", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> EPSILON_NUGGET = ITEMS.register("epsilon_nugget", () -> new Item(new Item.Properties()));
    /**
     * The Item is constructed inside the supplier, so this handle resolves to one instance for the
     * whole game session.
     */
    public static final DeferredItem<Item> ZETA_NUGGET = ITEMS.register("zeta_nugget", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> ETA_NUGGET = ITEMS.register("eta_nugget", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> THETA_NUGGET = ITEMS.register("theta_nugget", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> IOTA_NUGGET = ITEMS.register("iota_nugget", () -> new Item(new Item.Properties()));
    /**
     * The translation key is item.freak_wood_mod.kappa_nugget, derived from the id.
     */
    public static final DeferredItem<Item> KAPPA_NUGGET = ITEMS.register("kappa_nugget", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> LAMBDA_NUGGET = ITEMS.register("lambda_nugget", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> MY_NUGGET = ITEMS.register("my_nugget", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> NY_NUGGET = ITEMS.register("ny_nugget", () -> new Item(new Item.Properties()));
    /**
     * Because ITEMS is a DeferredRegister.Items, register(name, supplier) returns a DeferredItem
     * typed to what the supplier builds, here Item.
     */
    public static final DeferredItem<Item> XI_NUGGET = ITEMS.register("xi_nugget", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> OMIKRON_NUGGET = ITEMS.register("omikron_nugget", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> PI_NUGGET = ITEMS.register("pi_nugget", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RHO_NUGGET = ITEMS.register("rho_nugget", () -> new Item(new Item.Properties()));
    /**
     * A default component added to this Properties later would apply to every sigma nugget stack,
     * including stacks already saved.
     */
    public static final DeferredItem<Item> SIGMA_NUGGET = ITEMS.register("sigma_nugget", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> TAU_NUGGET = ITEMS.register("tau_nugget", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> YPSILON_NUGGET = ITEMS.register("ypsilon_nugget", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> PHI_NUGGET = ITEMS.register("phi_nugget", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> CHI_NUGGET = ITEMS.register("chi_nugget", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> PSI_NUGGET = ITEMS.register("psi_nugget", () -> new Item(new Item.Properties()));
    /**
     * Last nugget. The dust family follows with the same 24 paths ending in _dust.
     */
    public static final DeferredItem<Item> OMEGA_NUGGET = ITEMS.register("omega_nugget", () -> new Item(new Item.Properties()));

    /**
     * The dust family follows the same pattern. The supplier creates a new Item each time it is
     * called, and the register calls it once per entry.
     */
    public static final DeferredItem<Item> ALPHA_DUST = ITEMS.register("alpha_dust", () -> new Item(new Item.Properties()));
    /**
     * beta_dust differs from beta_ingot only by its id, since both come from identical lambdas.
     */
    public static final DeferredItem<Item> BETA_DUST = ITEMS.register("beta_dust", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> GAMMA_DUST = ITEMS.register("gamma_dust", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> DELTA_DUST = ITEMS.register("delta_dust", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> EPSILON_DUST = ITEMS.register("epsilon_dust", () -> new Item(new Item.Properties()));
    /**
     * Plain items carry no tags of their own. Any grouping, such as a dust tag, has to come from
     * tag data that names this id.
     */
    public static final DeferredItem<Item> ZETA_DUST = ITEMS.register("zeta_dust", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> ETA_DUST = ITEMS.register("eta_dust", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> THETA_DUST = ITEMS.register("theta_dust", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> IOTA_DUST = ITEMS.register("iota_dust", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> KAPPA_DUST = ITEMS.register("kappa_dust", () -> new Item(new Item.Properties()));
    /**
     * Registered as freak_wood_mod:lambda_dust. The namespace comes from ITEMS, not from this
     * line.
     */
    public static final DeferredItem<Item> LAMBDA_DUST = ITEMS.register("lambda_dust", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> MY_DUST = ITEMS.register("my_dust", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> NY_DUST = ITEMS.register("ny_dust", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> XI_DUST = ITEMS.register("xi_dust", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> OMIKRON_DUST = ITEMS.register("omikron_dust", () -> new Item(new Item.Properties()));
    /**
     * Every dust has common rarity, so its name shows in the default white. Another colour would
     * need .rarity(...) on the Properties.
     */
    public static final DeferredItem<Item> PI_DUST = ITEMS.register("pi_dust", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RHO_DUST = ITEMS.register("rho_dust", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> SIGMA_DUST = ITEMS.register("sigma_dust", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> TAU_DUST = ITEMS.register("tau_dust", () -> new Item(new Item.Properties()));
    /**
     * The id keeps the ypsilon spelling exactly as it appears in the field name.
     */
    public static final DeferredItem<Item> YPSILON_DUST = ITEMS.register("ypsilon_dust", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> PHI_DUST = ITEMS.register("phi_dust", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> CHI_DUST = ITEMS.register("chi_dust", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> PSI_DUST = ITEMS.register("psi_dust", () -> new Item(new Item.Properties()));
    /**
     * Last dust. The cores that follow are the first entries that override a method.
     */
    public static final DeferredItem<Item> OMEGA_DUST = ITEMS.register("omega_dust", () -> new Item(new Item.Properties()));

    /**
     * Cores differ from the ingot, nugget and dust items only by this anonymous subclass, which
     * adds a key-dependent tooltip line. Every core carries its own copy of the override. A change
     * to the keys or the condition has to be repeated in each block, or the cores will disagree.
     */
    public static final DeferredItem<Item> ALPHA_CORE = ITEMS.register("alpha_core", () -> new Item(new Item.Properties())
    {
        // @Override makes compilation fail if Item.appendHoverText changes its signature, instead
        // of this method quietly becoming an unused overload. The same holds for each of the 24
        // copies.
        @Override
        public void appendHoverText(@NotNull ItemStack stack, @NotNull TooltipContext context, @NotNull List<Component> tooltipComponents, @NotNull TooltipFlag tooltipFlag)
        {
            // This reads the live keyboard state, not anything stored on the stack. The same stack
            // therefore shows different lines depending on whether Control is held while hovering.
            // The vanilla check accepts Command instead on macOS. Exactly one of the two lines is
            // added on each call, never both.
            if (Screen.hasControlDown())
            {
                // A translatable component resolves on the client. If a key is missing from the
                // lang file, the tooltip shows the raw key text instead of failing.
                tooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.fuel"));
            }
            else
            {
                // This is the line shown while Control is up. It is the default every player sees
                // first, so its lang entry matters more than the one above.
                tooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.hold_strg"));
            }

            // The lines above go in before the superclass gets its turn, so they sit directly
            // under the item name. Anything the base implementation adds follows them. Moving this
            // call to the top would put base lines first.
            super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
        }
    });
    /**
     * The override repeats the alpha core's exactly: the same keys, the same Control check, and
     * the same order relative to the superclass call.
     */
    public static final DeferredItem<Item> BETA_CORE = ITEMS.register("beta_core", () -> new Item(new Item.Properties())
    {
        // Beta's copy is a separate anonymous class, so editing alpha's block above leaves this
        // one unchanged.
        @Override
        public void appendHoverText(@NotNull ItemStack stack, @NotNull TooltipContext context, @NotNull List<Component> tooltipComponents, @NotNull TooltipFlag tooltipFlag)
        {
            // Screen.hasControlDown is a static call, so every core hovered at the same moment
            // takes the same branch.
            if (Screen.hasControlDown())
            {
                // The list is changed in place and the method returns nothing. The caller renders
                // whatever lines the list holds afterwards.
                tooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.fuel"));
            }
            else
            {
                // No arguments are given to the translatable component, so the lang text for this
                // key is used without substitutions.
                tooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.hold_strg"));
            }

            // Passes stack, context, list and flag on unchanged. This override never reads context
            // or tooltipFlag itself.
            super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
        }
    });
    /**
     * Registered as freak_wood_mod:gamma_core. The anonymous subclass still uses default
     * Properties, so cores stack to 64 like the plain items above.
     */
    public static final DeferredItem<Item> GAMMA_CORE = ITEMS.register("gamma_core", () -> new Item(new Item.Properties())
    {
        // The @NotNull markers are hints for tools. Plain javac adds no null check, so a null
        // argument would only fail where it is used.
        @Override
        public void appendHoverText(@NotNull ItemStack stack, @NotNull TooltipContext context, @NotNull List<Component> tooltipComponents, @NotNull TooltipFlag tooltipFlag)
        {
            if (Screen.hasControlDown())
            {
                tooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.fuel"));
            }
            else
            {
                tooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.hold_strg"));
            }

            super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
        }
    });
    /**
     * The core's name comes from item.freak_wood_mod.delta_core. The two tooltip keys are shared
     * by all cores, so the tooltip text is not specific to delta.
     */
    public static final DeferredItem<Item> DELTA_CORE = ITEMS.register("delta_core", () -> new Item(new Item.Properties())
    {
        @Override
        public void appendHoverText(@NotNull ItemStack stack, @NotNull TooltipContext context, @NotNull List<Component> tooltipComponents, @NotNull TooltipFlag tooltipFlag)
        {
            if (Screen.hasControlDown())
            {
                tooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.fuel"));
            }
            else
            {
                tooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.hold_strg"));
            }

            super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
        }
    });
    /**
     * The lambda holds a whole anonymous class body, but it still runs only once, when the
     * registry is filled.
     */
    public static final DeferredItem<Item> EPSILON_CORE = ITEMS.register("epsilon_core", () -> new Item(new Item.Properties())
    {
        @Override
        public void appendHoverText(@NotNull ItemStack stack, @NotNull TooltipContext context, @NotNull List<Component> tooltipComponents, @NotNull TooltipFlag tooltipFlag)
        {
            if (Screen.hasControlDown())
            {
                tooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.fuel"));
            }
            else
            {
                tooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.hold_strg"));
            }

            super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
        }
    });
    /**
     * Only appendHoverText differs from a plain Item; use, stacking and durability stay at the
     * defaults.
     */
    public static final DeferredItem<Item> ZETA_CORE = ITEMS.register("zeta_core", () -> new Item(new Item.Properties())
    {
        @Override
        public void appendHoverText(@NotNull ItemStack stack, @NotNull TooltipContext context, @NotNull List<Component> tooltipComponents, @NotNull TooltipFlag tooltipFlag)
        {
            if (Screen.hasControlDown())
            {
                tooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.fuel"));
            }
            else
            {
                tooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.hold_strg"));
            }

            super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
        }
    });
    /**
     * The data test reads a furnace fuel data map with 24 entries that includes alpha_core and
     * omega_core. Whether this core burns depends on that map, not on anything here.
     */
    public static final DeferredItem<Item> ETA_CORE = ITEMS.register("eta_core", () -> new Item(new Item.Properties())
    {
        @Override
        public void appendHoverText(@NotNull ItemStack stack, @NotNull TooltipContext context, @NotNull List<Component> tooltipComponents, @NotNull TooltipFlag tooltipFlag)
        {
            if (Screen.hasControlDown())
            {
                tooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.fuel"));
            }
            else
            {
                tooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.hold_strg"));
            }

            super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
        }
    });
    public static final DeferredItem<Item> THETA_CORE = ITEMS.register("theta_core", () -> new Item(new Item.Properties())
    {
        @Override
        public void appendHoverText(@NotNull ItemStack stack, @NotNull TooltipContext context, @NotNull List<Component> tooltipComponents, @NotNull TooltipFlag tooltipFlag)
        {
            if (Screen.hasControlDown())
            {
                tooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.fuel"));
            }
            else
            {
                tooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.hold_strg"));
            }

            super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
        }
    });
    /**
     * The cores carry no tier value of their own, so nothing in code ranks one core above another.
     */
    public static final DeferredItem<Item> IOTA_CORE = ITEMS.register("iota_core", () -> new Item(new Item.Properties())
    {
        @Override
        public void appendHoverText(@NotNull ItemStack stack, @NotNull TooltipContext context, @NotNull List<Component> tooltipComponents, @NotNull TooltipFlag tooltipFlag)
        {
            if (Screen.hasControlDown())
            {
                tooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.fuel"));
            }
            else
            {
                tooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.hold_strg"));
            }

            super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
        }
    });
    /**
     * Kappa's block puts its braces on new lines like alpha's. The lambda through omega cores put
     * braces at line ends but hold the same statements.
     */
    public static final DeferredItem<Item> KAPPA_CORE = ITEMS.register("kappa_core", () -> new Item(new Item.Properties())
    {
        @Override
        public void appendHoverText(@NotNull ItemStack stack, @NotNull TooltipContext context, @NotNull List<Component> tooltipComponents, @NotNull TooltipFlag tooltipFlag)
        {
            if (Screen.hasControlDown())
            {
                tooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.fuel"));
            }
            else
            {
                tooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.hold_strg"));
            }

            super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
        }
    });

    /**
     * The supplier runs once, at registration time, and not when this field is initialised. The
     * anonymous subclass is therefore built only then, and one instance is shared by every stack
     * of this item. The id string must be lowercase and unique within this register. Renaming it
     * also breaks saved stacks, models and the name lookup keyed by
     * "item.freak_wood_mod.lambda_core".
     */
    public static final DeferredItem<Item> LAMBDA_CORE = ITEMS.register("lambda_core", () ->
            new Item(new Item.Properties()) {
                // Only tooltip building is changed; the item otherwise behaves like a plain Item
                // with default properties.
                @Override
                public void appendHoverText(@NotNull ItemStack stack, @NotNull TooltipContext context, @NotNull List<Component> tooltipComponents, @NotNull TooltipFlag tooltipFlag) {
                    // The key state is read each time the tooltip is rebuilt, so the text switches
                    // while the stack is hovered without any stored state. On macOS vanilla treats
                    // the Command key as control here, so the prompt text should not name one
                    // specific key.
                    if (Screen.hasControlDown()) {
                        // If the language files lack this key, the raw key string is shown instead
                        // of text. Every core below points at this same key, so editing its
                        // translation changes all of them.
                        tooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.fuel"));
                    } else {
                        // Shown whenever control is not held. The key name is used as it stands,
                        // so the language files must define "tooltip.freak_wood_mod.hold_strg"
                        // exactly.
                        tooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.hold_strg"));
                    }
                    // The parent call comes after the added line, so this mod's line always sits
                    // above anything the base class contributes. Moving it first would push the
                    // line below those entries.
                    super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
                }
            });
    /**
     * Same tooltip behaviour as LAMBDA_CORE. Each core carries its own copy of the override, so a
     * change to the tooltip has to be repeated in every core.
     */
    public static final DeferredItem<Item> MY_CORE = ITEMS.register("my_core", () ->
            new Item(new Item.Properties()) {
                // The signature, including the TooltipContext parameter, must match Item exactly
                // for the @Override to compile.
                @Override
                public void appendHoverText(@NotNull ItemStack stack, @NotNull TooltipContext context, @NotNull List<Component> tooltipComponents, @NotNull TooltipFlag tooltipFlag) {
                    if (Screen.hasControlDown()) {
                        tooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.fuel"));
                    } else {
                        tooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.hold_strg"));
                    }
                    super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
                }
            });
    /**
     * The key strings must be typed identically in every copy. A typo in one core shows a raw key
     * for that core only.
     */
    public static final DeferredItem<Item> NY_CORE = ITEMS.register("ny_core", () ->
            new Item(new Item.Properties()) {
                @Override
                public void appendHoverText(@NotNull ItemStack stack, @NotNull TooltipContext context, @NotNull List<Component> tooltipComponents, @NotNull TooltipFlag tooltipFlag) {
                    if (Screen.hasControlDown()) {
                        tooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.fuel"));
                    } else {
                        tooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.hold_strg"));
                    }
                    super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
                }
            });
    /**
     * Same as the other cores; only the indentation differs.
     */
    public static final DeferredItem<Item> XI_CORE = ITEMS.register("xi_core", () ->
        new Item(new Item.Properties()) {
            // XI's copy behaves like its neighbours; the body is the same three statements.
            @Override
            public void appendHoverText(@NotNull ItemStack stack, @NotNull TooltipContext context, @NotNull List<Component> tooltipComponents, @NotNull TooltipFlag tooltipFlag) {
                if (Screen.hasControlDown()) {
                    tooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.fuel"));
                } else {
                    tooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.hold_strg"));
                }
                super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
            }
        });
    /**
     * Registered under exactly this spelling, so the lang entry must be
     * item.freak_wood_mod.omikron_core.
     */
    public static final DeferredItem<Item> OMIKRON_CORE = ITEMS.register("omikron_core", () ->
            new Item(new Item.Properties()) {
                @Override
                public void appendHoverText(@NotNull ItemStack stack, @NotNull TooltipContext context, @NotNull List<Component> tooltipComponents, @NotNull TooltipFlag tooltipFlag) {
                    if (Screen.hasControlDown()) {
                        tooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.fuel"));
                    } else {
                        tooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.hold_strg"));
                    }
                    super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
                }
            });
    /**
     * The register stores this supplier, and the anonymous class is instantiated only when the
     * supplier runs.
     */
    public static final DeferredItem<Item> PI_CORE = ITEMS.register("pi_core", () ->
            new Item(new Item.Properties()) {
                @Override
                public void appendHoverText(@NotNull ItemStack stack, @NotNull TooltipContext context, @NotNull List<Component> tooltipComponents, @NotNull TooltipFlag tooltipFlag) {
                    if (Screen.hasControlDown()) {
                        tooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.fuel"));
                    } else {
                        tooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.hold_strg"));
                    }
                    super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
                }
            });
    public static final DeferredItem<Item> RHO_CORE = ITEMS.register("rho_core", () ->
            new Item(new Item.Properties()) {
                @Override
                public void appendHoverText(@NotNull ItemStack stack, @NotNull TooltipContext context, @NotNull List<Component> tooltipComponents, @NotNull TooltipFlag tooltipFlag) {
                    if (Screen.hasControlDown()) {
                        tooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.fuel"));
                    } else {
                        tooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.hold_strg"));
                    }
                    super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
                }
            });
    /**
     * All 24 cores use the same two tooltip keys, so the lang file needs one fuel entry and one
     * hold_strg entry, not one per core.
     */
    public static final DeferredItem<Item> SIGMA_CORE = ITEMS.register("sigma_core", () ->
            new Item(new Item.Properties()) {
                @Override
                public void appendHoverText(@NotNull ItemStack stack, @NotNull TooltipContext context, @NotNull List<Component> tooltipComponents, @NotNull TooltipFlag tooltipFlag) {
                    if (Screen.hasControlDown()) {
                        tooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.fuel"));
                    } else {
                        tooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.hold_strg"));
                    }
                    super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
                }
            });
    public static final DeferredItem<Item> TAU_CORE = ITEMS.register("tau_core", () ->
            new Item(new Item.Properties()) {
                @Override
                public void appendHoverText(@NotNull ItemStack stack, @NotNull TooltipContext context, @NotNull List<Component> tooltipComponents, @NotNull TooltipFlag tooltipFlag) {
                    if (Screen.hasControlDown()) {
                        tooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.fuel"));
                    } else {
                        tooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.hold_strg"));
                    }
                    super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
                }
            });
    /**
     * Stack size, rarity and fire behaviour are the Item defaults; only the tooltip is custom.
     */
    public static final DeferredItem<Item> YPSILON_CORE = ITEMS.register("ypsilon_core", () ->
            new Item(new Item.Properties()) {
                @Override
                public void appendHoverText(@NotNull ItemStack stack, @NotNull TooltipContext context, @NotNull List<Component> tooltipComponents, @NotNull TooltipFlag tooltipFlag) {
                    if (Screen.hasControlDown()) {
                        tooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.fuel"));
                    } else {
                        tooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.hold_strg"));
                    }
                    super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
                }
            });
    public static final DeferredItem<Item> PHI_CORE = ITEMS.register("phi_core", () ->
            new Item(new Item.Properties()) {
                @Override
                public void appendHoverText(@NotNull ItemStack stack, @NotNull TooltipContext context, @NotNull List<Component> tooltipComponents, @NotNull TooltipFlag tooltipFlag) {
                    if (Screen.hasControlDown()) {
                        tooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.fuel"));
                    } else {
                        tooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.hold_strg"));
                    }
                    super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
                }
            });
    /**
     * The core is a plain Item subclass with no UNBREAKABLE component. The chi tools below carry
     * it, but that does not carry over to this item.
     */
    public static final DeferredItem<Item> CHI_CORE = ITEMS.register("chi_core", () ->
            new Item(new Item.Properties()) {
                @Override
                public void appendHoverText(@NotNull ItemStack stack, @NotNull TooltipContext context, @NotNull List<Component> tooltipComponents, @NotNull TooltipFlag tooltipFlag) {
                    if (Screen.hasControlDown()) {
                        tooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.fuel"));
                    } else {
                        tooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.hold_strg"));
                    }
                    super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
                }
            });
    public static final DeferredItem<Item> PSI_CORE = ITEMS.register("psi_core", () ->
            new Item(new Item.Properties()) {
                @Override
                public void appendHoverText(@NotNull ItemStack stack, @NotNull TooltipContext context, @NotNull List<Component> tooltipComponents, @NotNull TooltipFlag tooltipFlag) {
                    if (Screen.hasControlDown()) {
                        tooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.fuel"));
                    } else {
                        tooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.hold_strg"));
                    }
                    super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
                }
            });
    /**
     * Last of the cores, which exist only for lambda through omega. There is no core for alpha
     * through kappa, so code that loops over the letter series must not assume one exists.
     */
    public static final DeferredItem<Item> OMEGA_CORE = ITEMS.register("omega_core", () ->
            new Item(new Item.Properties()) {
                // The data test expects freak_wood_mod:omega_core in the furnace fuel data map
                // with a burn time of 2,147,481,600 ticks. That value lives in data, not in this
                // class.
                @Override
                public void appendHoverText(@NotNull ItemStack stack, @NotNull TooltipContext context, @NotNull List<Component> tooltipComponents, @NotNull TooltipFlag tooltipFlag) {
                    if (Screen.hasControlDown()) {
                        tooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.fuel"));
                    } else {
                        tooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.hold_strg"));
                    }
                    super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
                }
            });


    /**
     * Sticks are plain items with default properties: no tooltip, no extra behaviour, and the
     * default stack limit of 64. Their look and name come entirely from resources found by
     * registry id, for example "freak_wood_mod:alpha_stick". This series covers all twenty-four
     * letters from alpha to omega.
     */
    public static final DeferredItem<Item> ALPHA_STICK = ITEMS.register("alpha_stick", () ->
            new Item(new Item.Properties()));
    /**
     * The model file is beta_stick.json and the name key is item.freak_wood_mod.beta_stick, both
     * derived from this path.
     */
    public static final DeferredItem<Item> BETA_STICK = ITEMS.register("beta_stick", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> GAMMA_STICK = ITEMS.register("gamma_stick", () ->
            new Item(new Item.Properties()));
    /**
     * A plain Item is not a fuel by itself. A burn time for a stick would have to come from a data
     * map entry for this id.
     */
    public static final DeferredItem<Item> DELTA_STICK = ITEMS.register("delta_stick", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> EPSILON_STICK = ITEMS.register("epsilon_stick", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> ZETA_STICK = ITEMS.register("zeta_stick", () ->
            new Item(new Item.Properties()));
    /**
     * Each supplier call returns a new Item, and the registry keeps the one from its single call.
     */
    public static final DeferredItem<Item> ETA_STICK = ITEMS.register("eta_stick", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> THETA_STICK = ITEMS.register("theta_stick", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> IOTA_STICK = ITEMS.register("iota_stick", () ->
            new Item(new Item.Properties()));
    /**
     * There is no tooltip override, so holding Control changes nothing here, unlike the cores.
     */
    public static final DeferredItem<Item> KAPPA_STICK = ITEMS.register("kappa_stick", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> LAMBDA_STICK = ITEMS.register("lambda_stick", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> MY_STICK = ITEMS.register("my_stick", () ->
            new Item(new Item.Properties()));
    /**
     * Adding .stacksTo(16) to this Properties would change only this stick, because every line
     * builds its own Properties.
     */
    public static final DeferredItem<Item> NY_STICK = ITEMS.register("ny_stick", () ->
            new Item(new Item.Properties()));
    /**
     * Same as the other sticks; only the indentation differs.
     */
    public static final DeferredItem<Item> XI_STICK = ITEMS.register("xi_stick", () ->
        new Item(new Item.Properties()));
    public static final DeferredItem<Item> OMIKRON_STICK = ITEMS.register("omikron_stick", () ->
            new Item(new Item.Properties()));
    /**
     * The translation key item.freak_wood_mod.pi_stick is fixed by the id; no code here sets a
     * name.
     */
    public static final DeferredItem<Item> PI_STICK = ITEMS.register("pi_stick", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> RHO_STICK = ITEMS.register("rho_stick", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> SIGMA_STICK = ITEMS.register("sigma_stick", () ->
            new Item(new Item.Properties()));
    /**
     * This is an Item, not a tool, so it has no attack modifiers and hitting with it does the
     * player's base damage of 1.
     */
    public static final DeferredItem<Item> TAU_STICK = ITEMS.register("tau_stick", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> YPSILON_STICK = ITEMS.register("ypsilon_stick", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> PHI_STICK = ITEMS.register("phi_stick", () ->
            new Item(new Item.Properties()));
    /**
     * Like every chi item that is not a tool, it has no UNBREAKABLE component, and it has no
     * durability to protect anyway.
     */
    public static final DeferredItem<Item> CHI_STICK = ITEMS.register("chi_stick", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> PSI_STICK = ITEMS.register("psi_stick", () ->
            new Item(new Item.Properties()));
    /**
     * Last stick. The plates below are built the same way under _plate paths.
     */
    public static final DeferredItem<Item> OMEGA_STICK = ITEMS.register("omega_stick", () ->
            new Item(new Item.Properties()));

    /**
     * Plates follow the same pattern as sticks: plain default items, one for each letter alpha
     * through omega. Adding a letter needs a new field here plus matching model and language
     * entries under the new id.
     */
    public static final DeferredItem<Item> ALPHA_PLATE = ITEMS.register("alpha_plate", () ->
            new Item(new Item.Properties()));
    /**
     * Nothing in code ties a plate to its ingot. Any recipe linking them is data keyed by these
     * ids.
     */
    public static final DeferredItem<Item> BETA_PLATE = ITEMS.register("beta_plate", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> GAMMA_PLATE = ITEMS.register("gamma_plate", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> DELTA_PLATE = ITEMS.register("delta_plate", () ->
            new Item(new Item.Properties()));
    /**
     * The handle is public static final, so the field cannot be pointed at another item; only the
     * id and supplier set here define it.
     */
    public static final DeferredItem<Item> EPSILON_PLATE = ITEMS.register("epsilon_plate", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> ZETA_PLATE = ITEMS.register("zeta_plate", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> ETA_PLATE = ITEMS.register("eta_plate", () ->
            new Item(new Item.Properties()));
    /**
     * The handle resolves to one shared Item instance, and every theta plate stack refers to it.
     */
    public static final DeferredItem<Item> THETA_PLATE = ITEMS.register("theta_plate", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> IOTA_PLATE = ITEMS.register("iota_plate", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> KAPPA_PLATE = ITEMS.register("kappa_plate", () ->
            new Item(new Item.Properties()));
    /**
     * Models, names and tags for plates all come from resources keyed by
     * freak_wood_mod:lambda_plate.
     */
    public static final DeferredItem<Item> LAMBDA_PLATE = ITEMS.register("lambda_plate", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> MY_PLATE = ITEMS.register("my_plate", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> NY_PLATE = ITEMS.register("ny_plate", () ->
            new Item(new Item.Properties()));
    /**
     * Same as the other plates; only the indentation differs.
     */
    public static final DeferredItem<Item> XI_PLATE = ITEMS.register("xi_plate", () ->
        new Item(new Item.Properties()));
    /**
     * The id keeps the omikron spelling, which must match across field, path and files.
     */
    public static final DeferredItem<Item> OMIKRON_PLATE = ITEMS.register("omikron_plate", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> PI_PLATE = ITEMS.register("pi_plate", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> RHO_PLATE = ITEMS.register("rho_plate", () ->
            new Item(new Item.Properties()));
    /**
     * With default Properties a stack burns in lava. fireResistant() would have to be added here
     * to change that.
     */
    public static final DeferredItem<Item> SIGMA_PLATE = ITEMS.register("sigma_plate", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> TAU_PLATE = ITEMS.register("tau_plate", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> YPSILON_PLATE = ITEMS.register("ypsilon_plate", () ->
            new Item(new Item.Properties()));
    /**
     * Every plate uses the same plain supplier, so a change to plate behaviour has to be made in
     * all 24 lines.
     */
    public static final DeferredItem<Item> PHI_PLATE = ITEMS.register("phi_plate", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> CHI_PLATE = ITEMS.register("chi_plate", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> PSI_PLATE = ITEMS.register("psi_plate", () ->
            new Item(new Item.Properties()));
    /**
     * Last plate. The gear family repeats the same pattern.
     */
    public static final DeferredItem<Item> OMEGA_PLATE = ITEMS.register("omega_plate", () ->
            new Item(new Item.Properties()));

    /**
     * Gears repeat the plate pattern for all twenty-four letters. The field name and the id string
     * must stay in step by hand, because nothing checks that, for example, TAU_GEAR is registered
     * as "tau_gear".
     */
    public static final DeferredItem<Item> ALPHA_GEAR = ITEMS.register("alpha_gear", () ->
            new Item(new Item.Properties()));
    /**
     * getId() gives freak_wood_mod:beta_gear without waiting for registration.
     */
    public static final DeferredItem<Item> BETA_GEAR = ITEMS.register("beta_gear", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> GAMMA_GEAR = ITEMS.register("gamma_gear", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> DELTA_GEAR = ITEMS.register("delta_gear", () ->
            new Item(new Item.Properties()));
    /**
     * With default Properties it stacks to 64 and takes no damage.
     */
    public static final DeferredItem<Item> EPSILON_GEAR = ITEMS.register("epsilon_gear", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> ZETA_GEAR = ITEMS.register("zeta_gear", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> ETA_GEAR = ITEMS.register("eta_gear", () ->
            new Item(new Item.Properties()));
    /**
     * Duplicate paths fail at once, so copying this line without changing "theta_gear" stops
     * ModItems from initialising.
     */
    public static final DeferredItem<Item> THETA_GEAR = ITEMS.register("theta_gear", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> IOTA_GEAR = ITEMS.register("iota_gear", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> KAPPA_GEAR = ITEMS.register("kappa_gear", () ->
            new Item(new Item.Properties()));
    /**
     * The supplier is stored with the id and is not run until the item registry is filled.
     */
    public static final DeferredItem<Item> LAMBDA_GEAR = ITEMS.register("lambda_gear", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> MY_GEAR = ITEMS.register("my_gear", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> NY_GEAR = ITEMS.register("ny_gear", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> XI_GEAR = ITEMS.register("xi_gear", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> OMIKRON_GEAR = ITEMS.register("omikron_gear", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> PI_GEAR = ITEMS.register("pi_gear", () ->
            new Item(new Item.Properties()));
    /**
     * The translation key is item.freak_wood_mod.rho_gear.
     */
    public static final DeferredItem<Item> RHO_GEAR = ITEMS.register("rho_gear", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> SIGMA_GEAR = ITEMS.register("sigma_gear", () ->
            new Item(new Item.Properties()));
    /**
     * Same as the other gears; only the indentation differs.
     */
    public static final DeferredItem<Item> TAU_GEAR = ITEMS.register("tau_gear", () ->
        new Item(new Item.Properties()));
    public static final DeferredItem<Item> YPSILON_GEAR = ITEMS.register("ypsilon_gear", () ->
            new Item(new Item.Properties()));
    /**
     * There is no tooltip, food or tool component, so all behaviour beyond being an item comes
     * from data files that name this id.
     */
    public static final DeferredItem<Item> PHI_GEAR = ITEMS.register("phi_gear", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> CHI_GEAR = ITEMS.register("chi_gear", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> PSI_GEAR = ITEMS.register("psi_gear", () ->
            new Item(new Item.Properties()));
    /**
     * Last gear. The raw family that follows puts the letter after raw_.
     */
    public static final DeferredItem<Item> OMEGA_GEAR = ITEMS.register("omega_gear", () ->
            new Item(new Item.Properties()));

    /**
     * Raw items use the prefix form "raw_<letter>" rather than the "<letter>_<kind>" suffix used
     * above. Lookups that build ids from a letter must use this order. The series runs only from
     * alpha through lambda.
     */
    public static final DeferredItem<Item> RAW_ALPHA = ITEMS.register("raw_alpha", () -> new Item(new Item.Properties()));
    /**
     * raw_alpha, the entry above, is what the data test expects from the deepslate alpha ore, two
     * to five before fortune. That link is made in loot data, not here.
     */
    public static final DeferredItem<Item> RAW_BETA = ITEMS.register("raw_beta", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RAW_GAMMA = ITEMS.register("raw_gamma", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RAW_DELTA = ITEMS.register("raw_delta", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RAW_EPSILON = ITEMS.register("raw_epsilon", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RAW_ZETA = ITEMS.register("raw_zeta", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RAW_ETA = ITEMS.register("raw_eta", () -> new Item(new Item.Properties()));
    /**
     * Default Properties, stack of 64.
     */
    public static final DeferredItem<Item> RAW_THETA = ITEMS.register("raw_theta", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RAW_IOTA = ITEMS.register("raw_iota", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RAW_KAPPA = ITEMS.register("raw_kappa", () -> new Item(new Item.Properties()));
    /**
     * The raw family continues with raw_my through raw_omega below, 24 raw items in all.
     */
    public static final DeferredItem<Item> RAW_LAMBDA = ITEMS.register("raw_lambda", () -> new Item(new Item.Properties()));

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
    /**
     * Each raw supplier builds a fresh Properties, so adding a component to one raw item leaves
     * the others as they are.
     */
    public static final DeferredItem<Item> RAW_XI = ITEMS.register("raw_xi",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RAW_OMIKRON = ITEMS.register("raw_omikron",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RAW_PI = ITEMS.register("raw_pi",
            () -> new Item(new Item.Properties()));
    /**
     * Loot tables that drop this item must name freak_wood_mod:raw_rho exactly.
     */
    public static final DeferredItem<Item> RAW_RHO = ITEMS.register("raw_rho",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RAW_SIGMA = ITEMS.register("raw_sigma",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RAW_TAU = ITEMS.register("raw_tau",
            () -> new Item(new Item.Properties()));
    /**
     * The statement is split across two source lines like its neighbours, and it is the same as
     * the one-line form above.
     */
    public static final DeferredItem<Item> RAW_YPSILON = ITEMS.register("raw_ypsilon",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RAW_PHI = ITEMS.register("raw_phi",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RAW_CHI = ITEMS.register("raw_chi",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RAW_PSI = ITEMS.register("raw_psi",
            () -> new Item(new Item.Properties()));
    /**
     * Last raw item and the last plain Item before the tools, which start with the swords.
     */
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
    /**
     * TieredItem takes durability from the uses of ModToolTiers.GAMMA and enchantability from its
     * enchantment value, so those numbers live in the tier, not here.
     */
    public static final DeferredItem<SwordItem> GAMMA_SWORD = ITEMS.register("gamma_sword",
            () -> new SwordItem(ModToolTiers.GAMMA, new Item.Properties()
                    .attributes(SwordItem.createAttributes(ModToolTiers.GAMMA, 3, -2.4f))));
    /**
     * For swords createAttributes takes the damage as an int, so 3 has no f suffix. The digging
     * tools below take a float, hence 5f and 1.5f there.
     */
    public static final DeferredItem<SwordItem> DELTA_SWORD = ITEMS.register("delta_sword",
            () -> new SwordItem(ModToolTiers.DELTA, new Item.Properties()
                    .attributes(SwordItem.createAttributes(ModToolTiers.DELTA, 3, -2.4f))));
    /**
     * A sword loses one durability per hit and two per block mined, the reverse of the digging
     * tools below.
     */
    public static final DeferredItem<SwordItem> EPSILON_SWORD = ITEMS.register("epsilon_sword",
            () -> new SwordItem(ModToolTiers.EPSILON, new Item.Properties()
                    .attributes(SwordItem.createAttributes(ModToolTiers.EPSILON, 3, -2.4f))));
    /**
     * The anvil repair ingredient comes from ModToolTiers.ZETA.
     */
    public static final DeferredItem<SwordItem> ZETA_SWORD = ITEMS.register("zeta_sword",
            () -> new SwordItem(ModToolTiers.ZETA, new Item.Properties()
                    .attributes(SwordItem.createAttributes(ModToolTiers.ZETA, 3, -2.4f))));
    /**
     * 4.0 - 2.4 gives 1.6 attacks per second, the same for every sword whatever its tier.
     */
    public static final DeferredItem<SwordItem> ETA_SWORD = ITEMS.register("eta_sword",
            () -> new SwordItem(ModToolTiers.ETA, new Item.Properties()
                    .attributes(SwordItem.createAttributes(ModToolTiers.ETA, 3, -2.4f))));
    /**
     * If the tier's attack bonus were 5, the tooltip would show 1 + 3 + 5 = 9. The actual bonus is
     * whatever ModToolTiers.THETA returns.
     */
    public static final DeferredItem<SwordItem> THETA_SWORD = ITEMS.register("theta_sword",
            () -> new SwordItem(ModToolTiers.THETA, new Item.Properties()
                    .attributes(SwordItem.createAttributes(ModToolTiers.THETA, 3, -2.4f))));
    /**
     * Properties are rebuilt in each lambda, so this attribute component belongs to this sword
     * alone.
     */
    public static final DeferredItem<SwordItem> IOTA_SWORD = ITEMS.register("iota_sword",
            () -> new SwordItem(ModToolTiers.IOTA, new Item.Properties()
                    .attributes(SwordItem.createAttributes(ModToolTiers.IOTA, 3, -2.4f))));
    /**
     * There is no UNBREAKABLE component, so durability wears down and the sword breaks at zero.
     */
    public static final DeferredItem<SwordItem> KAPPA_SWORD = ITEMS.register("kappa_sword",
            () -> new SwordItem(ModToolTiers.KAPPA, new Item.Properties()
                    .attributes(SwordItem.createAttributes(ModToolTiers.KAPPA, 3, -2.4f))));
    /**
     * SwordItem adds its own tool component for cutting cobwebs quickly; the tier supplies
     * durability and enchantability.
     */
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
    /**
     * A wrong tier in either argument would still compile, since both accept any Tier. Only
     * reading both tier names catches a mismatch.
     */
    public static final DeferredItem<SwordItem> OMIKRON_SWORD = ITEMS.register("omikron_sword",
            () -> new SwordItem(ModToolTiers.OMIKRON, new Item.Properties()
                    .attributes(SwordItem.createAttributes(ModToolTiers.OMIKRON, 3, -2.4f))));
    public static final DeferredItem<SwordItem> PI_SWORD = ITEMS.register("pi_sword",
            () -> new SwordItem(ModToolTiers.PI, new Item.Properties()
                    .attributes(SwordItem.createAttributes(ModToolTiers.PI, 3, -2.4f))));
    /**
     * Attack speed is the same -2.4 in all 24 swords, so damage grows only through the tier bonus.
     */
    public static final DeferredItem<SwordItem> RHO_SWORD = ITEMS.register("rho_sword",
            () -> new SwordItem(ModToolTiers.RHO, new Item.Properties()
                    .attributes(SwordItem.createAttributes(ModToolTiers.RHO, 3, -2.4f))));
    public static final DeferredItem<SwordItem> SIGMA_SWORD = ITEMS.register("sigma_sword",
            () -> new SwordItem(ModToolTiers.SIGMA, new Item.Properties()
                    .attributes(SwordItem.createAttributes(ModToolTiers.SIGMA, 3, -2.4f))));
    /**
     * Default components from Properties apply to every stack, including stacks saved before a
     * change here.
     */
    public static final DeferredItem<SwordItem> TAU_SWORD = ITEMS.register("tau_sword",
            () -> new SwordItem(ModToolTiers.TAU, new Item.Properties()
                    .attributes(SwordItem.createAttributes(ModToolTiers.TAU, 3, -2.4f))));
    public static final DeferredItem<SwordItem> YPSILON_SWORD = ITEMS.register("ypsilon_sword",
            () -> new SwordItem(ModToolTiers.YPSILON, new Item.Properties()
                    .attributes(SwordItem.createAttributes(ModToolTiers.YPSILON, 3, -2.4f))));
    /**
     * Last sword that wears down; from chi on, stacks never take damage.
     */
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
    /**
     * Unbreakable(true) stops damage and shows the Unbreakable line. With false the line would be
     * hidden but damage would still be stopped.
     */
    public static final DeferredItem<SwordItem> PSI_SWORD = ITEMS.register("psi_sword",
            () -> new SwordItem(ModToolTiers.PSI, new Item.Properties().component(DataComponents.UNBREAKABLE, new Unbreakable(true))
                    .attributes(SwordItem.createAttributes(ModToolTiers.PSI, 3, -2.4f))));
    /**
     * Anvil repair and Mending have nothing to restore on an unbreakable stack, because its damage
     * never rises above zero.
     */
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
    /**
     * Axes pass 5f as a float because the axe attribute builder takes float damage, unlike the
     * sword's int.
     */
    public static final DeferredItem<AxeItem> GAMMA_AXE = ITEMS.register("gamma_axe",
            () -> new AxeItem(ModToolTiers.GAMMA, new Item.Properties()
                    .attributes(AxeItem.createAttributes(ModToolTiers.GAMMA, 5f, -3f))));
    /**
     * A digging tool takes one durability per block mined and two per entity hit.
     */
    public static final DeferredItem<AxeItem> DELTA_AXE = ITEMS.register("delta_axe",
            () -> new AxeItem(ModToolTiers.DELTA, new Item.Properties()
                    .attributes(AxeItem.createAttributes(ModToolTiers.DELTA, 5f, -3f))));
    /**
     * Blocks in the axe mineable tag break at the speed of the tier; the -3f here only affects
     * attacks.
     */
    public static final DeferredItem<AxeItem> EPSILON_AXE = ITEMS.register("epsilon_axe",
            () -> new AxeItem(ModToolTiers.EPSILON, new Item.Properties()
                    .attributes(AxeItem.createAttributes(ModToolTiers.EPSILON, 5f, -3f))));
    /**
     * With an attack bonus b from ModToolTiers.ZETA, the tooltip shows 1 + 5 + b = 6 + b damage.
     */
    public static final DeferredItem<AxeItem> ZETA_AXE = ITEMS.register("zeta_axe",
            () -> new AxeItem(ModToolTiers.ZETA, new Item.Properties()
                    .attributes(AxeItem.createAttributes(ModToolTiers.ZETA, 5f, -3f))));
    /**
     * At 1.0 attack per second the axe swings slower than a sword's 1.6, but at the same tier it
     * hits for two more (6 + b against 4 + b).
     */
    public static final DeferredItem<AxeItem> ETA_AXE = ITEMS.register("eta_axe",
            () -> new AxeItem(ModToolTiers.ETA, new Item.Properties()
                    .attributes(AxeItem.createAttributes(ModToolTiers.ETA, 5f, -3f))));
    /**
     * Stripping and scraping on right-click come from AxeItem, and each use costs one durability.
     */
    public static final DeferredItem<AxeItem> THETA_AXE = ITEMS.register("theta_axe",
            () -> new AxeItem(ModToolTiers.THETA, new Item.Properties()
                    .attributes(AxeItem.createAttributes(ModToolTiers.THETA, 5f, -3f))));
    /**
     * The lambda runs once, at registration, and reads ModToolTiers.IOTA at that moment.
     */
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
    /**
     * Recipes and tags reach this axe only through freak_wood_mod:ny_axe.
     */
    public static final DeferredItem<AxeItem> NY_AXE = ITEMS.register("ny_axe",
            () -> new AxeItem(ModToolTiers.NY, new Item.Properties()
                    .attributes(AxeItem.createAttributes(ModToolTiers.NY, 5f, -3f))));
    public static final DeferredItem<AxeItem> XI_AXE = ITEMS.register("xi_axe",
            () -> new AxeItem(ModToolTiers.XI, new Item.Properties()
                    .attributes(AxeItem.createAttributes(ModToolTiers.XI, 5f, -3f))));
    /**
     * All 24 axes share the -3 speed, so the attack speed in the tooltip is the same at every
     * tier.
     */
    public static final DeferredItem<AxeItem> OMIKRON_AXE = ITEMS.register("omikron_axe",
            () -> new AxeItem(ModToolTiers.OMIKRON, new Item.Properties()
                    .attributes(AxeItem.createAttributes(ModToolTiers.OMIKRON, 5f, -3f))));
    public static final DeferredItem<AxeItem> PI_AXE = ITEMS.register("pi_axe",
            () -> new AxeItem(ModToolTiers.PI, new Item.Properties()
                    .attributes(AxeItem.createAttributes(ModToolTiers.PI, 5f, -3f))));
    /**
     * Whether a mined block drops anything is decided by the tier passed to the constructor, not
     * by the attribute values.
     */
    public static final DeferredItem<AxeItem> RHO_AXE = ITEMS.register("rho_axe",
            () -> new AxeItem(ModToolTiers.RHO, new Item.Properties()
                    .attributes(AxeItem.createAttributes(ModToolTiers.RHO, 5f, -3f))));
    public static final DeferredItem<AxeItem> SIGMA_AXE = ITEMS.register("sigma_axe",
            () -> new AxeItem(ModToolTiers.SIGMA, new Item.Properties()
                    .attributes(AxeItem.createAttributes(ModToolTiers.SIGMA, 5f, -3f))));
    /**
     * These attribute modifiers are only the item's defaults; a stack can carry its own component
     * that replaces them.
     */
    public static final DeferredItem<AxeItem> TAU_AXE = ITEMS.register("tau_axe",
            () -> new AxeItem(ModToolTiers.TAU, new Item.Properties()
                    .attributes(AxeItem.createAttributes(ModToolTiers.TAU, 5f, -3f))));
    public static final DeferredItem<AxeItem> YPSILON_AXE = ITEMS.register("ypsilon_axe",
            () -> new AxeItem(ModToolTiers.YPSILON, new Item.Properties()
                    .attributes(AxeItem.createAttributes(ModToolTiers.YPSILON, 5f, -3f))));
    /**
     * Last axe that wears down; the next three add UNBREAKABLE.
     */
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
    /**
     * Stripping a log with an unbreakable axe still works; only the durability loss is skipped.
     */
    public static final DeferredItem<AxeItem> PSI_AXE = ITEMS.register("psi_axe",
            () -> new AxeItem(ModToolTiers.PSI, new Item.Properties().component(DataComponents.UNBREAKABLE, new Unbreakable(true))
                    .attributes(AxeItem.createAttributes(ModToolTiers.PSI, 5f, -3f))));
    /**
     * Last axe. The pickaxes follow with a damage argument of 1.
     */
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
    /**
     * The tier's speed sets how fast this pickaxe breaks blocks in the pickaxe mineable tag; -2.8f
     * only slows attacks.
     */
    public static final DeferredItem<PickaxeItem> GAMMA_PICKAXE = ITEMS.register("gamma_pickaxe",
            () -> new PickaxeItem(ModToolTiers.GAMMA, new Item.Properties()
                    .attributes(PickaxeItem.createAttributes(ModToolTiers.GAMMA, 1f, -2.8f))));
    /**
     * With a tier bonus b, the tooltip shows 1 + 1 + b = 2 + b damage.
     */
    public static final DeferredItem<PickaxeItem> DELTA_PICKAXE = ITEMS.register("delta_pickaxe",
            () -> new PickaxeItem(ModToolTiers.DELTA, new Item.Properties()
                    .attributes(PickaxeItem.createAttributes(ModToolTiers.DELTA, 1f, -2.8f))));
    /**
     * A pickaxe swings faster than an axe, 1.2 against 1.0, but hits for four less at the same
     * tier (2 + b against 6 + b).
     */
    public static final DeferredItem<PickaxeItem> EPSILON_PICKAXE = ITEMS.register("epsilon_pickaxe",
            () -> new PickaxeItem(ModToolTiers.EPSILON, new Item.Properties()
                    .attributes(PickaxeItem.createAttributes(ModToolTiers.EPSILON, 1f, -2.8f))));
    public static final DeferredItem<PickaxeItem> ZETA_PICKAXE = ITEMS.register("zeta_pickaxe",
            () -> new PickaxeItem(ModToolTiers.ZETA, new Item.Properties()
                    .attributes(PickaxeItem.createAttributes(ModToolTiers.ZETA, 1f, -2.8f))));
    /**
     * It loses one durability per block and two per hit, so fighting wears it twice as fast per
     * action as mining.
     */
    public static final DeferredItem<PickaxeItem> ETA_PICKAXE = ITEMS.register("eta_pickaxe",
            () -> new PickaxeItem(ModToolTiers.ETA, new Item.Properties()
                    .attributes(PickaxeItem.createAttributes(ModToolTiers.ETA, 1f, -2.8f))));
    public static final DeferredItem<PickaxeItem> THETA_PICKAXE = ITEMS.register("theta_pickaxe",
            () -> new PickaxeItem(ModToolTiers.THETA, new Item.Properties()
                    .attributes(PickaxeItem.createAttributes(ModToolTiers.THETA, 1f, -2.8f))));
    /**
     * The attribute modifiers apply only while the pickaxe is held in the main hand.
     */
    public static final DeferredItem<PickaxeItem> IOTA_PICKAXE = ITEMS.register("iota_pickaxe",
            () -> new PickaxeItem(ModToolTiers.IOTA, new Item.Properties()
                    .attributes(PickaxeItem.createAttributes(ModToolTiers.IOTA, 1f, -2.8f))));
    public static final DeferredItem<PickaxeItem> KAPPA_PICKAXE = ITEMS.register("kappa_pickaxe",
            () -> new PickaxeItem(ModToolTiers.KAPPA, new Item.Properties()
                    .attributes(PickaxeItem.createAttributes(ModToolTiers.KAPPA, 1f, -2.8f))));
    /**
     * There is no UNBREAKABLE component, so the tier's uses count down as the pickaxe is used.
     */
    public static final DeferredItem<PickaxeItem> LAMBDA_PICKAXE = ITEMS.register("lambda_pickaxe",
            () -> new PickaxeItem(ModToolTiers.LAMBDA, new Item.Properties()
                    .attributes(PickaxeItem.createAttributes(ModToolTiers.LAMBDA, 1f, -2.8f))));
    public static final DeferredItem<PickaxeItem> MY_PICKAXE = ITEMS.register("my_pickaxe",
            () -> new PickaxeItem(ModToolTiers.MY, new Item.Properties()
                    .attributes(PickaxeItem.createAttributes(ModToolTiers.MY, 1f, -2.8f))));
    /**
     * Pickaxes exist for all 24 tiers from alpha through omega, and this one is registered as
     * freak_wood_mod:ny_pickaxe.
     */
    public static final DeferredItem<PickaxeItem> NY_PICKAXE = ITEMS.register("ny_pickaxe",
            () -> new PickaxeItem(ModToolTiers.NY, new Item.Properties()
                    .attributes(PickaxeItem.createAttributes(ModToolTiers.NY, 1f, -2.8f))));
    public static final DeferredItem<PickaxeItem> XI_PICKAXE = ITEMS.register("xi_pickaxe",
            () -> new PickaxeItem(ModToolTiers.XI, new Item.Properties()
                    .attributes(PickaxeItem.createAttributes(ModToolTiers.XI, 1f, -2.8f))));
    /**
     * Every pickaxe passes the same 1f and -2.8f, so changing one line changes only that tier.
     */
    public static final DeferredItem<PickaxeItem> OMIKRON_PICKAXE = ITEMS.register("omikron_pickaxe",
            () -> new PickaxeItem(ModToolTiers.OMIKRON, new Item.Properties()
                    .attributes(PickaxeItem.createAttributes(ModToolTiers.OMIKRON, 1f, -2.8f))));
    /**
     * A copied line with the tier changed only in the constructor would keep pi's attack values.
     */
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
    /**
     * 1.0f and 1f are the same value, so the different spelling from sigma on has no effect.
     */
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
    /**
     * The tier's uses still set the stack's maximum damage, but with UNBREAKABLE the damage stays
     * at zero.
     */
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
    /**
     * With a tier bonus b, the tooltip shows 1 + 1.5 + b = 2.5 + b damage.
     */
    public static final DeferredItem<ShovelItem> GAMMA_SHOVEL = ITEMS.register("gamma_shovel",
            () -> new ShovelItem(ModToolTiers.GAMMA, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.GAMMA, 1.5f, -3.0f))));
    /**
     * ShovelItem flattens grass into paths and puts out campfires on right-click, and each use
     * costs one durability.
     */
    public static final DeferredItem<ShovelItem> DELTA_SHOVEL = ITEMS.register("delta_shovel",
            () -> new ShovelItem(ModToolTiers.DELTA, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.DELTA, 1.5f, -3.0f))));
    public static final DeferredItem<ShovelItem> EPSILON_SHOVEL = ITEMS.register("epsilon_shovel",
            () -> new ShovelItem(ModToolTiers.EPSILON, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.EPSILON, 1.5f, -3.0f))));
    /**
     * -3.0f is the same value as the -3f written for the axes and hoes.
     */
    public static final DeferredItem<ShovelItem> ZETA_SHOVEL = ITEMS.register("zeta_shovel",
            () -> new ShovelItem(ModToolTiers.ZETA, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.ZETA, 1.5f, -3.0f))));
    public static final DeferredItem<ShovelItem> ETA_SHOVEL = ITEMS.register("eta_shovel",
            () -> new ShovelItem(ModToolTiers.ETA, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.ETA, 1.5f, -3.0f))));
    /**
     * The shovel mineable tag decides which blocks break quickly, and the tier decides how
     * quickly.
     */
    public static final DeferredItem<ShovelItem> THETA_SHOVEL = ITEMS.register("theta_shovel",
            () -> new ShovelItem(ModToolTiers.THETA, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.THETA, 1.5f, -3.0f))));
    public static final DeferredItem<ShovelItem> IOTA_SHOVEL = ITEMS.register("iota_shovel",
            () -> new ShovelItem(ModToolTiers.IOTA, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.IOTA, 1.5f, -3.0f))));
    /**
     * Digging a block costs one durability and hitting a mob costs two.
     */
    public static final DeferredItem<ShovelItem> KAPPA_SHOVEL = ITEMS.register("kappa_shovel",
            () -> new ShovelItem(ModToolTiers.KAPPA, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.KAPPA, 1.5f, -3.0f))));
    public static final DeferredItem<ShovelItem> LAMBDA_SHOVEL = ITEMS.register("lambda_shovel",
            () -> new ShovelItem(ModToolTiers.LAMBDA, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.LAMBDA, 1.5f, -3.0f))));
    /**
     * The handle is typed DeferredItem<ShovelItem>, so get() returns a ShovelItem without a cast.
     */
    public static final DeferredItem<ShovelItem> MY_SHOVEL = ITEMS.register("my_shovel",
            () -> new ShovelItem(ModToolTiers.MY, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.MY, 1.5f, -3.0f))));
    public static final DeferredItem<ShovelItem> NY_SHOVEL = ITEMS.register("ny_shovel",
            () -> new ShovelItem(ModToolTiers.NY, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.NY, 1.5f, -3.0f))));
    /**
     * Nothing stops two shovels from naming the same tier; both would work with identical stats.
     */
    public static final DeferredItem<ShovelItem> XI_SHOVEL = ITEMS.register("xi_shovel",
            () -> new ShovelItem(ModToolTiers.XI, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.XI, 1.5f, -3.0f))));
    public static final DeferredItem<ShovelItem> OMIKRON_SHOVEL = ITEMS.register("omikron_shovel",
            () -> new ShovelItem(ModToolTiers.OMIKRON, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.OMIKRON, 1.5f, -3.0f))));
    /**
     * Stats come from ModToolTiers.PI when the supplier runs, at registration.
     */
    public static final DeferredItem<ShovelItem> PI_SHOVEL = ITEMS.register("pi_shovel",
            () -> new ShovelItem(ModToolTiers.PI, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.PI, 1.5f, -3.0f))));
    public static final DeferredItem<ShovelItem> RHO_SHOVEL = ITEMS.register("rho_shovel",
            () -> new ShovelItem(ModToolTiers.RHO, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.RHO, 1.5f, -3.0f))));
    /**
     * The sigma through phi shovels wear down; only chi, psi and omega add UNBREAKABLE.
     */
    public static final DeferredItem<ShovelItem> SIGMA_SHOVEL = ITEMS.register("sigma_shovel",
            () -> new ShovelItem(ModToolTiers.SIGMA, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.SIGMA, 1.5f, -3.0f))));
    public static final DeferredItem<ShovelItem> TAU_SHOVEL = ITEMS.register("tau_shovel",
            () -> new ShovelItem(ModToolTiers.TAU, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.TAU, 1.5f, -3.0f))));
    public static final DeferredItem<ShovelItem> YPSILON_SHOVEL = ITEMS.register("ypsilon_shovel",
            () -> new ShovelItem(ModToolTiers.YPSILON, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.YPSILON, 1.5f, -3.0f))));
    /**
     * Last shovel that loses durability.
     */
    public static final DeferredItem<ShovelItem> PHI_SHOVEL = ITEMS.register("phi_shovel",
            () -> new ShovelItem(ModToolTiers.PHI, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.PHI, 1.5f, -3.0f))));
    /**
     * The same three tiers are unbreakable here as in the pickaxe and hoe lists. A tier made
     * unbreakable in one list and not another would give tools of one tier different wear.
     */
    public static final DeferredItem<ShovelItem> CHI_SHOVEL = ITEMS.register("chi_shovel",
            () -> new ShovelItem(ModToolTiers.CHI, new Item.Properties().component(DataComponents.UNBREAKABLE, new Unbreakable(true)).attributes(ShovelItem.createAttributes(ModToolTiers.CHI, 1.5f, -3.0f))));
    /**
     * Making paths on right-click still works and no longer costs durability.
     */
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
    /**
     * With a tier bonus b the hoe shows 1 + 0 + b damage, the bare bonus plus the player's base.
     */
    public static final DeferredItem<HoeItem> GAMMA_HOE = ITEMS.register("gamma_hoe",
            () -> new HoeItem(ModToolTiers.GAMMA, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.GAMMA, 0, -3f))));
    /**
     * HoeItem tills dirt and grass into farmland on right-click, and each till costs one
     * durability.
     */
    public static final DeferredItem<HoeItem> DELTA_HOE = ITEMS.register("delta_hoe",
            () -> new HoeItem(ModToolTiers.DELTA, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.DELTA, 0, -3f))));
    public static final DeferredItem<HoeItem> EPSILON_HOE = ITEMS.register("epsilon_hoe",
            () -> new HoeItem(ModToolTiers.EPSILON, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.EPSILON, 0, -3f))));
    /**
     * The hoe mineable tag covers blocks such as leaves and hay, which hoes break quickly at the
     * tier's speed.
     */
    public static final DeferredItem<HoeItem> ZETA_HOE = ITEMS.register("zeta_hoe",
            () -> new HoeItem(ModToolTiers.ZETA, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.ZETA, 0, -3f))));
    public static final DeferredItem<HoeItem> ETA_HOE = ITEMS.register("eta_hoe",
            () -> new HoeItem(ModToolTiers.ETA, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.ETA, 0, -3f))));
    public static final DeferredItem<HoeItem> THETA_HOE = ITEMS.register("theta_hoe",
            () -> new HoeItem(ModToolTiers.THETA, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.THETA, 0, -3f))));
    public static final DeferredItem<HoeItem> IOTA_HOE = ITEMS.register("iota_hoe",
            () -> new HoeItem(ModToolTiers.IOTA, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.IOTA, 0, -3f))));
    /**
     * Attribute modifiers apply only while the hoe is in the main hand.
     */
    public static final DeferredItem<HoeItem> KAPPA_HOE = ITEMS.register("kappa_hoe",
            () -> new HoeItem(ModToolTiers.KAPPA, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.KAPPA, 0, -3f))));
    public static final DeferredItem<HoeItem> LAMBDA_HOE = ITEMS.register("lambda_hoe",
            () -> new HoeItem(ModToolTiers.LAMBDA, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.LAMBDA, 0, -3f))));
    /**
     * At the same tier a hoe hits for five less than an axe (1 + b against 6 + b).
     */
    public static final DeferredItem<HoeItem> MY_HOE = ITEMS.register("my_hoe",
            () -> new HoeItem(ModToolTiers.MY, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.MY, 0, -3f))));
    public static final DeferredItem<HoeItem> NY_HOE = ITEMS.register("ny_hoe",
            () -> new HoeItem(ModToolTiers.NY, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.NY, 0, -3f))));
    public static final DeferredItem<HoeItem> XI_HOE = ITEMS.register("xi_hoe",
            () -> new HoeItem(ModToolTiers.XI, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.XI, 0, -3f))));
    /**
     * The tier passed to HoeItem also supplies the repair ingredient and the enchantability.
     */
    public static final DeferredItem<HoeItem> OMIKRON_HOE = ITEMS.register("omikron_hoe",
            () -> new HoeItem(ModToolTiers.OMIKRON, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.OMIKRON, 0, -3f))));
    public static final DeferredItem<HoeItem> PI_HOE = ITEMS.register("pi_hoe",
            () -> new HoeItem(ModToolTiers.PI, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.PI, 0, -3f))));
    public static final DeferredItem<HoeItem> RHO_HOE = ITEMS.register("rho_hoe",
            () -> new HoeItem(ModToolTiers.RHO, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.RHO, 0, -3f))));
    /**
     * Every hoe line differs only in the tier name, which appears twice.
     */
    public static final DeferredItem<HoeItem> SIGMA_HOE = ITEMS.register("sigma_hoe",
            () -> new HoeItem(ModToolTiers.SIGMA, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.SIGMA, 0, -3f))));
    public static final DeferredItem<HoeItem> TAU_HOE = ITEMS.register("tau_hoe",
            () -> new HoeItem(ModToolTiers.TAU, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.TAU, 0, -3f))));
    public static final DeferredItem<HoeItem> YPSILON_HOE = ITEMS.register("ypsilon_hoe",
            () -> new HoeItem(ModToolTiers.YPSILON, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.YPSILON, 0, -3f))));
    /**
     * Last hoe without UNBREAKABLE.
     */
    public static final DeferredItem<HoeItem> PHI_HOE = ITEMS.register("phi_hoe",
            () -> new HoeItem(ModToolTiers.PHI, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.PHI, 0, -3f))));
    /**
     * CHI is the first unbreakable hoe, matching the shovel and pickaxe lists. Tiers before it
     * wear down normally according to their tier's durability.
     */
    public static final DeferredItem<HoeItem> CHI_HOE = ITEMS.register("chi_hoe",
            () -> new HoeItem(ModToolTiers.CHI, new Item.Properties().component(DataComponents.UNBREAKABLE, new Unbreakable(true)).attributes(HoeItem.createAttributes(ModToolTiers.CHI, 0, -3f))));
    /**
     * Tilling no longer costs durability.
     */
    public static final DeferredItem<HoeItem> PSI_HOE = ITEMS.register("psi_hoe",
            () -> new HoeItem(ModToolTiers.PSI, new Item.Properties().component(DataComponents.UNBREAKABLE, new Unbreakable(true)).attributes(HoeItem.createAttributes(ModToolTiers.PSI, 0, -3f))));
    /**
     * Last of the five vanilla tool types. The hammers, excavators and paxels below use this mod's
     * own classes.
     */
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
    /**
     * At the same tier a hammer shows nine more damage than the pickaxe (11 + b against 2 + b) and
     * swings slower, 1.0 against 1.2 per second.
     */
    public static final DeferredItem<HammerItem> GAMMA_HAMMER = ITEMS.register("gamma_hammer",
            () -> new HammerItem(ModToolTiers.GAMMA, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.GAMMA, 10, -3f))));
    /**
     * A hammer shows seven more damage than the sword of its tier (11 + b against 4 + b), at 1.0
     * instead of 1.6 attacks per second.
     */
    public static final DeferredItem<HammerItem> DELTA_HAMMER = ITEMS.register("delta_hammer",
            () -> new HammerItem(ModToolTiers.DELTA, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.DELTA, 10, -3f))));
    /**
     * Any mining behaviour comes from HammerItem and the tier given to it; the attribute call only
     * sets combat values.
     */
    public static final DeferredItem<HammerItem> EPSILON_HAMMER = ITEMS.register("epsilon_hammer",
            () -> new HammerItem(ModToolTiers.EPSILON, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.EPSILON, 10, -3f))));
    /**
     * The handle is typed DeferredItem<HammerItem>, so get() returns a HammerItem directly.
     */
    public static final DeferredItem<HammerItem> ZETA_HAMMER = ITEMS.register("zeta_hammer",
            () -> new HammerItem(ModToolTiers.ZETA, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.ZETA, 10, -3f))));
    /**
     * The constructor and createAttributes both name ETA. A mismatch would compile and go
     * unnoticed.
     */
    public static final DeferredItem<HammerItem> ETA_HAMMER = ITEMS.register("eta_hammer",
            () -> new HammerItem(ModToolTiers.ETA, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.ETA, 10, -3f))));
    /**
     * Properties are built fresh in this lambda. No hammer sets UNBREAKABLE.
     */
    public static final DeferredItem<HammerItem> THETA_HAMMER = ITEMS.register("theta_hammer",
            () -> new HammerItem(ModToolTiers.THETA, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.THETA, 10, -3f))));
    /**
     * The first fourteen hammers write -3f and the ten from omikron on write the int -3; both
     * become -3.0f.
     */
    public static final DeferredItem<HammerItem> IOTA_HAMMER = ITEMS.register("iota_hammer",
            () -> new HammerItem(ModToolTiers.IOTA, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.IOTA, 10, -3f))));
    public static final DeferredItem<HammerItem> KAPPA_HAMMER = ITEMS.register("kappa_hammer",
            () -> new HammerItem(ModToolTiers.KAPPA, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.KAPPA, 10, -3f))));
    /**
     * ModToolTiers.LAMBDA is read at registration, when the supplier runs.
     */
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
    /**
     * Hammers exist for all 24 tiers: alpha through xi above, and omikron through omega here.
     */
    public static final DeferredItem<HammerItem> PI_HAMMER = ITEMS.register("pi_hammer", () -> new HammerItem(ModToolTiers.PI, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.PI, 10, -3))));
    public static final DeferredItem<HammerItem> RHO_HAMMER = ITEMS.register("rho_hammer", () -> new HammerItem(ModToolTiers.RHO, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.RHO, 10, -3))));
    /**
     * 4 - 3 gives 1.0 attack per second, as for every hammer.
     */
    public static final DeferredItem<HammerItem> SIGMA_HAMMER = ITEMS.register("sigma_hammer", () -> new HammerItem(ModToolTiers.SIGMA, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.SIGMA, 10, -3))));
    public static final DeferredItem<HammerItem> TAU_HAMMER = ITEMS.register("tau_hammer", () -> new HammerItem(ModToolTiers.TAU, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.TAU, 10, -3))));
    public static final DeferredItem<HammerItem> YPSILON_HAMMER = ITEMS.register("ypsilon_hammer", () -> new HammerItem(ModToolTiers.YPSILON, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.YPSILON, 10, -3))));
    public static final DeferredItem<HammerItem> PHI_HAMMER = ITEMS.register("phi_hammer", () -> new HammerItem(ModToolTiers.PHI, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.PHI, 10, -3))));
    /**
     * Unlike the chi sword, axe, pickaxe, shovel and hoe, this hammer sets no UNBREAKABLE
     * component, so it wears down by the chi tier's uses.
     */
    public static final DeferredItem<HammerItem> CHI_HAMMER = ITEMS.register("chi_hammer", () -> new HammerItem(ModToolTiers.CHI, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.CHI, 10, -3))));
    /**
     * It wears down like chi_hammer, so only the tier's durability decides how long it lasts.
     */
    public static final DeferredItem<HammerItem> PSI_HAMMER = ITEMS.register("psi_hammer", () -> new HammerItem(ModToolTiers.PSI, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.PSI, 10, -3))));
    /**
     * Last hammer. Its damage argument of 10 is the largest passed anywhere in this class.
     */
    public static final DeferredItem<HammerItem> OMEGA_HAMMER = ITEMS.register("omega_hammer", () -> new HammerItem(ModToolTiers.OMEGA, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.OMEGA, 10, -3))));

    /**
     * Excavators use the vanilla shovel formula with a damage argument of 9, one below the
     * hammers. Their -3 speed also gives 1.0 attacks per second. They cover all twenty-four tiers
     * from ALPHA to OMEGA, in the same order as the paxels below. As with the hammers, each line
     * passes its tier twice, and both must stay the same.
     */
    public static final DeferredItem<ExcavatorItem> ALPHA_EXCAVATOR = ITEMS.register("alpha_excavator", () -> new ExcavatorItem(ModToolTiers.ALPHA, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.ALPHA, 9, -3))));
    /**
     * ShovelItem.createAttributes with 9 gives 1 + 9 + b = 10 + b, one below the hammer of the
     * same tier.
     */
    public static final DeferredItem<ExcavatorItem> BETA_EXCAVATOR = ITEMS.register("beta_excavator", () -> new ExcavatorItem(ModToolTiers.BETA, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.BETA, 9, -3))));
    /**
     * This is 7.5 more than the gamma shovel's 2.5 + b, at the same 1.0 attacks per second.
     */
    public static final DeferredItem<ExcavatorItem> GAMMA_EXCAVATOR = ITEMS.register("gamma_excavator", () -> new ExcavatorItem(ModToolTiers.GAMMA, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.GAMMA, 9, -3))));
    /**
     * The int arguments 9 and -3 widen to 9.0f and -3.0f.
     */
    public static final DeferredItem<ExcavatorItem> DELTA_EXCAVATOR = ITEMS.register("delta_excavator", () -> new ExcavatorItem(ModToolTiers.DELTA, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.DELTA, 9, -3))));
    public static final DeferredItem<ExcavatorItem> EPSILON_EXCAVATOR = ITEMS.register("epsilon_excavator", () -> new ExcavatorItem(ModToolTiers.EPSILON, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.EPSILON, 9, -3))));
    /**
     * Any digging behaviour comes from ExcavatorItem and the tier; the attribute call only sets
     * combat values.
     */
    public static final DeferredItem<ExcavatorItem> ZETA_EXCAVATOR = ITEMS.register("zeta_excavator", () -> new ExcavatorItem(ModToolTiers.ZETA, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.ZETA, 9, -3))));
    public static final DeferredItem<ExcavatorItem> ETA_EXCAVATOR = ITEMS.register("eta_excavator", () -> new ExcavatorItem(ModToolTiers.ETA, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.ETA, 9, -3))));
    /**
     * No excavator sets UNBREAKABLE, including chi through omega.
     */
    public static final DeferredItem<ExcavatorItem> THETA_EXCAVATOR = ITEMS.register("theta_excavator", () -> new ExcavatorItem(ModToolTiers.THETA, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.THETA, 9, -3))));
    public static final DeferredItem<ExcavatorItem> IOTA_EXCAVATOR = ITEMS.register("iota_excavator", () -> new ExcavatorItem(ModToolTiers.IOTA, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.IOTA, 9, -3))));
    public static final DeferredItem<ExcavatorItem> KAPPA_EXCAVATOR = ITEMS.register("kappa_excavator", () -> new ExcavatorItem(ModToolTiers.KAPPA, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.KAPPA, 9, -3))));
    public static final DeferredItem<ExcavatorItem> LAMBDA_EXCAVATOR = ITEMS.register("lambda_excavator", () -> new ExcavatorItem(ModToolTiers.LAMBDA, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.LAMBDA, 9, -3))));
    /**
     * The handle is typed DeferredItem<ExcavatorItem>, so get() needs no cast.
     */
    public static final DeferredItem<ExcavatorItem> MY_EXCAVATOR = ITEMS.register("my_excavator", () -> new ExcavatorItem(ModToolTiers.MY, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.MY, 9, -3))));
    public static final DeferredItem<ExcavatorItem> NY_EXCAVATOR = ITEMS.register("ny_excavator", () -> new ExcavatorItem(ModToolTiers.NY, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.NY, 9, -3))));
    public static final DeferredItem<ExcavatorItem> XI_EXCAVATOR = ITEMS.register("xi_excavator", () -> new ExcavatorItem(ModToolTiers.XI, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.XI, 9, -3))));
    /**
     * Both tier arguments must name OMIKRON. A copy edited in one place only still compiles and
     * mixes tiers.
     */
    public static final DeferredItem<ExcavatorItem> OMIKRON_EXCAVATOR = ITEMS.register("omikron_excavator", () -> new ExcavatorItem(ModToolTiers.OMIKRON, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.OMIKRON, 9, -3))));
    public static final DeferredItem<ExcavatorItem> PI_EXCAVATOR = ITEMS.register("pi_excavator", () -> new ExcavatorItem(ModToolTiers.PI, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.PI, 9, -3))));
    public static final DeferredItem<ExcavatorItem> RHO_EXCAVATOR = ITEMS.register("rho_excavator", () -> new ExcavatorItem(ModToolTiers.RHO, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.RHO, 9, -3))));
    /**
     * The tier is read when the registry is filled, not when this class loads.
     */
    public static final DeferredItem<ExcavatorItem> SIGMA_EXCAVATOR = ITEMS.register("sigma_excavator", () -> new ExcavatorItem(ModToolTiers.SIGMA, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.SIGMA, 9, -3))));
    public static final DeferredItem<ExcavatorItem> TAU_EXCAVATOR = ITEMS.register("tau_excavator", () -> new ExcavatorItem(ModToolTiers.TAU, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.TAU, 9, -3))));
    public static final DeferredItem<ExcavatorItem> YPSILON_EXCAVATOR = ITEMS.register("ypsilon_excavator", () -> new ExcavatorItem(ModToolTiers.YPSILON, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.YPSILON, 9, -3))));
    public static final DeferredItem<ExcavatorItem> PHI_EXCAVATOR = ITEMS.register("phi_excavator", () -> new ExcavatorItem(ModToolTiers.PHI, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.PHI, 9, -3))));
    /**
     * With no UNBREAKABLE component, it wears down by the chi tier's uses.
     */
    public static final DeferredItem<ExcavatorItem> CHI_EXCAVATOR = ITEMS.register("chi_excavator", () -> new ExcavatorItem(ModToolTiers.CHI, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.CHI, 9, -3))));
    public static final DeferredItem<ExcavatorItem> PSI_EXCAVATOR = ITEMS.register("psi_excavator", () -> new ExcavatorItem(ModToolTiers.PSI, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.PSI, 9, -3))));
    /**
     * Last excavator, with 10 + b damage at 1.0 per second.
     */
    public static final DeferredItem<ExcavatorItem> OMEGA_EXCAVATOR = ITEMS.register("omega_excavator", () -> new ExcavatorItem(ModToolTiers.OMEGA, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.OMEGA, 9, -3))));

    /**
     * Paxels are the only tools here whose attributes come from their own class's createAttributes
     * rather than a vanilla one. Changing the pickaxe or shovel arguments above therefore has no
     * effect on them. They use a damage argument of 5 and a speed argument of -2 instead of -3.
     * The tier is again passed both to the constructor and to createAttributes, and the two must
     * match.
     */
    public static final DeferredItem<PaxelItem> ALPHA_PAXEL = ITEMS.register("alpha_paxel", () -> new PaxelItem(ModToolTiers.ALPHA, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.ALPHA, 5, -2))));
    /**
     * The data test expects the paxel item tag to list 24 values, one for each paxel registered
     * here.
     */
    public static final DeferredItem<PaxelItem> BETA_PAXEL = ITEMS.register("beta_paxel", () -> new PaxelItem(ModToolTiers.BETA, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.BETA, 5, -2))));
    public static final DeferredItem<PaxelItem> GAMMA_PAXEL = ITEMS.register("gamma_paxel", () -> new PaxelItem(ModToolTiers.GAMMA, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.GAMMA, 5, -2))));
    /**
     * 5 and -2 are int arguments; what they become depends on PaxelItem.createAttributes.
     */
    public static final DeferredItem<PaxelItem> DELTA_PAXEL = ITEMS.register("delta_paxel", () -> new PaxelItem(ModToolTiers.DELTA, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.DELTA, 5, -2))));
    public static final DeferredItem<PaxelItem> EPSILON_PAXEL = ITEMS.register("epsilon_paxel", () -> new PaxelItem(ModToolTiers.EPSILON, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.EPSILON, 5, -2))));
    /**
     * The handle is typed DeferredItem<PaxelItem>.
     */
    public static final DeferredItem<PaxelItem> ZETA_PAXEL = ITEMS.register("zeta_paxel", () -> new PaxelItem(ModToolTiers.ZETA, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.ZETA, 5, -2))));
    public static final DeferredItem<PaxelItem> ETA_PAXEL = ITEMS.register("eta_paxel", () -> new PaxelItem(ModToolTiers.ETA, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.ETA, 5, -2))));
    /**
     * No paxel sets UNBREAKABLE, at any tier.
     */
    public static final DeferredItem<PaxelItem> THETA_PAXEL = ITEMS.register("theta_paxel", () -> new PaxelItem(ModToolTiers.THETA, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.THETA, 5, -2))));
    public static final DeferredItem<PaxelItem> IOTA_PAXEL = ITEMS.register("iota_paxel", () -> new PaxelItem(ModToolTiers.IOTA, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.IOTA, 5, -2))));
    public static final DeferredItem<PaxelItem> KAPPA_PAXEL = ITEMS.register("kappa_paxel", () -> new PaxelItem(ModToolTiers.KAPPA, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.KAPPA, 5, -2))));
    public static final DeferredItem<PaxelItem> LAMBDA_PAXEL = ITEMS.register("lambda_paxel", () -> new PaxelItem(ModToolTiers.LAMBDA, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.LAMBDA, 5, -2))));
    /**
     * Paxels are the only tools here that pass -2 as the speed; the others use -2.4, -2.8 or -3.
     */
    public static final DeferredItem<PaxelItem> MY_PAXEL = ITEMS.register("my_paxel", () -> new PaxelItem(ModToolTiers.MY, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.MY, 5, -2))));
    public static final DeferredItem<PaxelItem> NY_PAXEL = ITEMS.register("ny_paxel", () -> new PaxelItem(ModToolTiers.NY, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.NY, 5, -2))));
    public static final DeferredItem<PaxelItem> XI_PAXEL = ITEMS.register("xi_paxel", () -> new PaxelItem(ModToolTiers.XI, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.XI, 5, -2))));
    public static final DeferredItem<PaxelItem> OMIKRON_PAXEL = ITEMS.register("omikron_paxel", () -> new PaxelItem(ModToolTiers.OMIKRON, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.OMIKRON, 5, -2))));
    /**
     * The tier PI appears twice, and both uses must change together.
     */
    public static final DeferredItem<PaxelItem> PI_PAXEL = ITEMS.register("pi_paxel", () -> new PaxelItem(ModToolTiers.PI, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.PI, 5, -2))));
    public static final DeferredItem<PaxelItem> RHO_PAXEL = ITEMS.register("rho_paxel", () -> new PaxelItem(ModToolTiers.RHO, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.RHO, 5, -2))));
    public static final DeferredItem<PaxelItem> SIGMA_PAXEL = ITEMS.register("sigma_paxel", () -> new PaxelItem(ModToolTiers.SIGMA, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.SIGMA, 5, -2))));
    public static final DeferredItem<PaxelItem> TAU_PAXEL = ITEMS.register("tau_paxel", () -> new PaxelItem(ModToolTiers.TAU, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.TAU, 5, -2))));
    /**
     * The ypsilon spelling must match the paxel tag entry and the model file.
     */
    public static final DeferredItem<PaxelItem> YPSILON_PAXEL = ITEMS.register("ypsilon_paxel", () -> new PaxelItem(ModToolTiers.YPSILON, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.YPSILON, 5, -2))));
    public static final DeferredItem<PaxelItem> PHI_PAXEL = ITEMS.register("phi_paxel", () -> new PaxelItem(ModToolTiers.PHI, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.PHI, 5, -2))));
    public static final DeferredItem<PaxelItem> CHI_PAXEL = ITEMS.register("chi_paxel", () -> new PaxelItem(ModToolTiers.CHI, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.CHI, 5, -2))));
    public static final DeferredItem<PaxelItem> PSI_PAXEL = ITEMS.register("psi_paxel", () -> new PaxelItem(ModToolTiers.PSI, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.PSI, 5, -2))));
    /**
     * Last tool. The foods follow.
     */
    public static final DeferredItem<PaxelItem> OMEGA_PAXEL = ITEMS.register("omega_paxel", () -> new PaxelItem(ModToolTiers.OMEGA, new Item.Properties().attributes(PaxelItem.createAttributes(ModToolTiers.OMEGA, 5, -2))));


    /**
     * From here on, each item is a plain Item made edible by attaching a food definition. Eating
     * behaviour comes entirely from the matching ModFoodProperties constant, so the field name,
     * the id and that constant are kept aligned by name. The id string, including this spelling,
     * is what saved worlds, recipes, loot tables and asset lookups refer to. Renaming it leaves
     * existing stacks and data pointing at an id that no longer exists.
     */
    public static final DeferredItem<Item> POMEGRANADE = ITEMS.register("pomegranade", () -> new Item(new Item.Properties().food(ModFoodProperties.POMEGRANADE)));

    /**
     * Gives 4 nutrition and 2.4 saturation. No canAlwaysEat is set, so it cannot be eaten while
     * the hunger bar is full.
     */
    public static final DeferredItem<Item> PEACH = ITEMS.register("peach", () -> new Item(new Item.Properties().food(ModFoodProperties.PEACH)));

    /**
     * The food component set by .food makes the item edible, so no Item subclass is needed.
     */
    public static final DeferredItem<Item> KIWI = ITEMS.register("kiwi", () -> new Item(new Item.Properties().food(ModFoodProperties.KIWI)));

    /**
     * Eating takes one item from the stack, and the stack size stays at the default 64.
     */
    public static final DeferredItem<Item> LIME = ITEMS.register("lime", () -> new Item(new Item.Properties().food(ModFoodProperties.LIME)));

    /**
     * Each fruit has its own constant, even though all the values match.
     */
    public static final DeferredItem<Item> ORANGE = ITEMS.register("orange", () -> new Item(new Item.Properties().food(ModFoodProperties.ORANGE)));

    /**
     * Swapping in ModFoodProperties.LIME would compile and give the same values today, but would
     * then follow any later change to LIME.
     */
    public static final DeferredItem<Item> LEMON = ITEMS.register("lemon", () -> new Item(new Item.Properties().food(ModFoodProperties.LEMON)));

    /**
     * No eating time is set, so the default eating time applies.
     */
    public static final DeferredItem<Item> PERSIMMON = ITEMS.register("persimmon", () -> new Item(new Item.Properties().food(ModFoodProperties.PERSIMMON)));

    public static final DeferredItem<Item> MANGO = ITEMS.register("mango", () -> new Item(new Item.Properties().food(ModFoodProperties.MANGO)));

    public static final DeferredItem<Item> FIG = ITEMS.register("fig", () -> new Item(new Item.Properties().food(ModFoodProperties.FIG)));

    /**
     * It has the same values as every fruit, so nothing in code makes one fruit worth more than
     * another.
     */
    public static final DeferredItem<Item> PINEAPPLE = ITEMS.register("pineapple", () -> new Item(new Item.Properties().food(ModFoodProperties.PINEAPPLE)));

    /**
     * No effects are attached, so eating only restores hunger and saturation.
     */
    public static final DeferredItem<Item> BANANA = ITEMS.register("banana", () -> new Item(new Item.Properties().food(ModFoodProperties.BANANA)));

    /**
     * The data test expects this id in the compostables data map with chance 0.3, and as the item
     * the cherry-leaves loot modifier adds.
     */
    public static final DeferredItem<Item> CHERRY = ITEMS.register("cherry", () -> new Item(new Item.Properties().food(ModFoodProperties.CHERRY)));

    /**
     * 4 nutrition and 2.4 saturation, the same as pear below, with no effects.
     */
    public static final DeferredItem<Item> GOLDEN_PEAR = ITEMS.register("golden_pear", () -> new Item(new Item.Properties().food(ModFoodProperties.GOLDEN_PEAR)));

    /**
     * Last fruit. The lettered apples follow, with nutrition rising by one per letter.
     */
    public static final DeferredItem<Item> PEAR = ITEMS.register("pear", () -> new Item(new Item.Properties().food(ModFoodProperties.PEAR)));

    /**
     * The lettered apples follow the same pattern as the fruits above. Each has its own
     * ModFoodProperties constant, so a new letter needs both a constant there and a field here
     * under the matching id.
     */
    public static final DeferredItem<Item> ALPHA_APPLE = ITEMS.register("alpha_apple", () -> new Item(new Item.Properties().food(ModFoodProperties.ALPHA_APPLE)));

    /**
     * 6 nutrition and about 3.6 saturation (6 × 0.3 × 2).
     */
    public static final DeferredItem<Item> BETA_APPLE = ITEMS.register("beta_apple", () -> new Item(new Item.Properties().food(ModFoodProperties.BETA_APPLE)));

    /**
     * 7 nutrition and about 4.2 saturation.
     */
    public static final DeferredItem<Item> GAMMA_APPLE = ITEMS.register("gamma_apple", () -> new Item(new Item.Properties().food(ModFoodProperties.GAMMA_APPLE)));

    /**
     * 8 nutrition and about 4.8 saturation.
     */
    public static final DeferredItem<Item> DELTA_APPLE = ITEMS.register("delta_apple", () -> new Item(new Item.Properties().food(ModFoodProperties.DELTA_APPLE)));

    /**
     * 9 nutrition and about 5.4 saturation.
     */
    public static final DeferredItem<Item> EPSILON_APPLE = ITEMS.register("epsilon_apple", () -> new Item(new Item.Properties().food(ModFoodProperties.EPSILON_APPLE)));



    /**
     * The supplier runs only when the item registry is filled, not when this class loads.
     * ModFoodProperties is therefore read at that point, and get() on the returned holder is
     * usable only after registration. The string is the item's lasting identity: models, textures,
     * language entries and saved stacks all refer to it, so renaming it drops existing copies. It
     * has to be a valid lowercase resource path, and registering the same name twice in this
     * register fails.
     */
    public static final DeferredItem<Item> ZETA_APPLE =
            ITEMS.register("zeta_apple", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.ZETA_APPLE)));
    /**
     * 11 nutrition and about 6.6 saturation.
     */
    public static final DeferredItem<Item> ETA_APPLE =
            ITEMS.register("eta_apple", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.ETA_APPLE)));
    /**
     * 12 nutrition and about 7.2 saturation.
     */
    public static final DeferredItem<Item> THETA_APPLE =
            ITEMS.register("theta_apple", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.THETA_APPLE)));
    /**
     * 13 nutrition and about 7.8 saturation.
     */
    public static final DeferredItem<Item> IOTA_APPLE =
            ITEMS.register("iota_apple", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.IOTA_APPLE)));
    /**
     * 14 nutrition and about 8.4 saturation.
     */
    public static final DeferredItem<Item> KAPPA_APPLE =
            ITEMS.register("kappa_apple", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.KAPPA_APPLE)));
    /**
     * 15 nutrition and about 9.0 saturation.
     */
    public static final DeferredItem<Item> LAMBDA_APPLE =
            ITEMS.register("lambda_apple", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.LAMBDA_APPLE)));
    /**
     * The registry names keep the spellings my, ny, omikron and ypsilon as they stand in the field
     * names. Asset files have to use exactly the same spellings.
     */
    public static final DeferredItem<Item> MY_APPLE =
            ITEMS.register("my_apple", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.MY_APPLE)));
    /**
     * 17 nutrition and about 10.2 saturation.
     */
    public static final DeferredItem<Item> NY_APPLE =
            ITEMS.register("ny_apple", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.NY_APPLE)));
    /**
     * 18 nutrition and about 10.8 saturation.
     */
    public static final DeferredItem<Item> XI_APPLE =
            ITEMS.register("xi_apple", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.XI_APPLE)));
    /**
     * 19 nutrition and about 11.4 saturation, one short of a full bar.
     */
    public static final DeferredItem<Item> OMIKRON_APPLE =
            ITEMS.register("omikron_apple", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.OMIKRON_APPLE)));
    /**
     * 20 nutrition and about 12.0 saturation, which fills an empty hunger bar in one bite.
     */
    public static final DeferredItem<Item> PI_APPLE =
            ITEMS.register("pi_apple", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.PI_APPLE)));
    /**
     * 21 nutrition and about 12.6 saturation. The food level clamps at 20, so at least one point
     * is always lost.
     */
    public static final DeferredItem<Item> RHO_APPLE =
            ITEMS.register("rho_apple", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.RHO_APPLE)));
    /**
     * 22 nutrition and about 13.2 saturation.
     */
    public static final DeferredItem<Item> SIGMA_APPLE =
            ITEMS.register("sigma_apple", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.SIGMA_APPLE)));
    /**
     * 23 nutrition and about 13.8 saturation.
     */
    public static final DeferredItem<Item> TAU_APPLE =
            ITEMS.register("tau_apple", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.TAU_APPLE)));
    /**
     * 24 nutrition and about 14.4 saturation.
     */
    public static final DeferredItem<Item> YPSILON_APPLE =
            ITEMS.register("ypsilon_apple", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.YPSILON_APPLE)));
    /**
     * 25 nutrition and about 15.0 saturation.
     */
    public static final DeferredItem<Item> PHI_APPLE =
            ITEMS.register("phi_apple", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.PHI_APPLE)));
    /**
     * 26 nutrition and about 15.6 saturation.
     */
    public static final DeferredItem<Item> CHI_APPLE =
            ITEMS.register("chi_apple", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.CHI_APPLE)));
    /**
     * 27 nutrition and about 16.2 saturation.
     */
    public static final DeferredItem<Item> PSI_APPLE =
            ITEMS.register("psi_apple", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.PSI_APPLE)));
    /**
     * 28 nutrition and about 16.8 saturation, the highest nutrition of any food here, though at
     * most 20 can take effect.
     */
    public static final DeferredItem<Item> OMEGA_APPLE =
            ITEMS.register("omega_apple", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.OMEGA_APPLE)));

    /**
     * Every entry pairs a field, a registry name and a ModFoodProperties constant by hand. A
     * copied block with only one part changed either clashes on the name or quietly gives this
     * item another item's food.
     */
    public static final DeferredItem<Item> ALPHA_CARROT =
            ITEMS.register("alpha_carrot", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.ALPHA_CARROT)));
    /**
     * 5 nutrition and about 6.0 saturation (5 × 0.6 × 2). Carrots give twice the saturation per
     * point that the apples give.
     */
    public static final DeferredItem<Item> BETA_CARROT =
            ITEMS.register("beta_carrot", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.BETA_CARROT)));
    /**
     * 6 nutrition and about 7.2 saturation.
     */
    public static final DeferredItem<Item> GAMMA_CARROT =
            ITEMS.register("gamma_carrot", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.GAMMA_CARROT)));
    /**
     * 7 nutrition and about 8.4 saturation.
     */
    public static final DeferredItem<Item> DELTA_CARROT =
            ITEMS.register("delta_carrot", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.DELTA_CARROT)));
    /**
     * 8 nutrition and about 9.6 saturation.
     */
    public static final DeferredItem<Item> EPSILON_CARROT =
            ITEMS.register("epsilon_carrot", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.EPSILON_CARROT)));
    /**
     * 9 nutrition and about 10.8 saturation.
     */
    public static final DeferredItem<Item> ZETA_CARROT =
            ITEMS.register("zeta_carrot", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.ZETA_CARROT)));
    /**
     * 10 nutrition and about 12.0 saturation. The continuation line is indented less, with no
     * effect on the code.
     */
    public static final DeferredItem<Item> ETA_CARROT =
            ITEMS.register("eta_carrot", () ->
            new Item(new Item.Properties().food(ModFoodProperties.ETA_CARROT)));
    /**
     * 11 nutrition and about 13.2 saturation.
     */
    public static final DeferredItem<Item> THETA_CARROT =
            ITEMS.register("theta_carrot", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.THETA_CARROT)));
    /**
     * 12 nutrition and about 14.4 saturation.
     */
    public static final DeferredItem<Item> IOTA_CARROT =
            ITEMS.register("iota_carrot", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.IOTA_CARROT)));
    /**
     * 13 nutrition and about 15.6 saturation.
     */
    public static final DeferredItem<Item> KAPPA_CARROT =
            ITEMS.register("kappa_carrot", () ->
            new Item(new Item.Properties().food(ModFoodProperties.KAPPA_CARROT)));
    /**
     * 14 nutrition and about 16.8 saturation.
     */
    public static final DeferredItem<Item> LAMBDA_CARROT =
            ITEMS.register("lambda_carrot", () ->
            new Item(new Item.Properties().food(ModFoodProperties.LAMBDA_CARROT)));
    /**
     * 15 nutrition and about 18.0 saturation.
     */
    public static final DeferredItem<Item> MY_CARROT =
            ITEMS.register("my_carrot", () ->
            new Item(new Item.Properties().food(ModFoodProperties.MY_CARROT)));
    /**
     * 16 nutrition and about 19.2 saturation.
     */
    public static final DeferredItem<Item> NY_CARROT =
            ITEMS.register("ny_carrot", () ->
            new Item(new Item.Properties().food(ModFoodProperties.NY_CARROT)));
    /**
     * 17 nutrition and about 20.4 saturation, the first carrot above 20. Saturation is clamped to
     * the resulting food level, so the excess is dropped.
     */
    public static final DeferredItem<Item> XI_CARROT =
            ITEMS.register("xi_carrot", () ->
            new Item(new Item.Properties().food(ModFoodProperties.XI_CARROT)));
    /**
     * 18 nutrition and about 21.6 saturation.
     */
    public static final DeferredItem<Item> OMIKRON_CARROT =
            ITEMS.register("omikron_carrot", () ->
            new Item(new Item.Properties().food(ModFoodProperties.OMIKRON_CARROT)));
    /**
     * 19 nutrition and about 22.8 saturation.
     */
    public static final DeferredItem<Item> PI_CARROT =
            ITEMS.register("pi_carrot", () ->
            new Item(new Item.Properties().food(ModFoodProperties.PI_CARROT)));
    /**
     * 20 nutrition and about 24.0 saturation, the first carrot that fills an empty bar.
     */
    public static final DeferredItem<Item> RHO_CARROT =
            ITEMS.register("rho_carrot", () ->
            new Item(new Item.Properties().food(ModFoodProperties.RHO_CARROT)));
    /**
     * 21 nutrition and about 25.2 saturation.
     */
    public static final DeferredItem<Item> SIGMA_CARROT =
            ITEMS.register("sigma_carrot", () ->
            new Item(new Item.Properties().food(ModFoodProperties.SIGMA_CARROT)));
    /**
     * 22 nutrition and about 26.4 saturation.
     */
    public static final DeferredItem<Item> TAU_CARROT =
            ITEMS.register("tau_carrot", () ->
            new Item(new Item.Properties().food(ModFoodProperties.TAU_CARROT)));
    /**
     * 23 nutrition and about 27.6 saturation.
     */
    public static final DeferredItem<Item> YPSILON_CARROT =
            ITEMS.register("ypsilon_carrot", () ->
            new Item(new Item.Properties().food(ModFoodProperties.YPSILON_CARROT)));
    /**
     * 24 nutrition and about 28.8 saturation.
     */
    public static final DeferredItem<Item> PHI_CARROT =
            ITEMS.register("phi_carrot", () ->
            new Item(new Item.Properties().food(ModFoodProperties.PHI_CARROT)));
    /**
     * 25 nutrition and about 30.0 saturation.
     */
    public static final DeferredItem<Item> CHI_CARROT =
            ITEMS.register("chi_carrot", () ->
            new Item(new Item.Properties().food(ModFoodProperties.CHI_CARROT)));
    /**
     * 26 nutrition and about 31.2 saturation.
     */
    public static final DeferredItem<Item> PSI_CARROT =
            ITEMS.register("psi_carrot", () ->
            new Item(new Item.Properties().food(ModFoodProperties.PSI_CARROT)));
    /**
     * 27 nutrition and about 32.4 saturation, one hunger point below the omega apple but nearly
     * twice its saturation.
     */
    public static final DeferredItem<Item> OMEGA_CARROT =
            ITEMS.register("omega_carrot", () ->
            new Item(new Item.Properties().food(ModFoodProperties.OMEGA_CARROT)));
    // ARMOR
    // Cactus
    public static final DeferredItem<ArmorItem> CACTUS_HELMET =
            ITEMS.register("cactus_helmet", () ->
                    new ArmorItem(ModArmorMaterials.CACTUS_ARMOR_MATERIAL, ArmorItem.Type.HELMET,
                            new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(10))));
    /**
     * Type.getDurability multiplies the slot's base value by the argument. With the vanilla bases
     * of 11, 16, 15 and 13 for helmet, chestplate, leggings and boots, the cactus helmet above
     * gets 11 × 10 = 110 and this chestplate gets 16 × 16 = 256. Setting durability also limits
     * the stack size to one.
     */
    public static final DeferredItem<ArmorItem> CACTUS_CHESTPLATE =
            ITEMS.register("cactus_chestplate", () ->
                    new ArmorItem(ModArmorMaterials.CACTUS_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE,
                            new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(16))));
    /**
     * 15 × 14 = 210 uses. Defence and toughness come from the material holder, not from this
     * durability value.
     */
    public static final DeferredItem<ArmorItem> CACTUS_LEGGINGS =
            ITEMS.register("cactus_leggings", () ->
                    new ArmorItem(ModArmorMaterials.CACTUS_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS,
                            new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(14))));
    /**
     * Within a tier the four arguments keep the ratio 5 : 8 : 7 : 4, here 10, 16, 14 and 8. The
     * slot therefore weighs in twice, once through the argument and once through the base, so
     * these boots get 13 × 8 = 104. The durability is computed without reference to the material
     * constant, so changing one leaves the other as it is.
     */
    public static final DeferredItem<ArmorItem> CACTUS_BOOTS =
            ITEMS.register("cactus_boots", () ->
                    new ArmorItem(ModArmorMaterials.CACTUS_ARMOR_MATERIAL, ArmorItem.Type.BOOTS,
                            new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(8))));

    // Alpha
    public static final DeferredItem<ArmorItem> ALPHA_HELMET =
            ITEMS.register("alpha_helmet", () ->
                    new ArmorItem(ModArmorMaterials.ALPHA_ARMOR_MATERIAL, ArmorItem.Type.HELMET,
                            new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(20))));
    /**
     * Each tier doubles all four arguments of the previous one: cactus 10/16/14/8, alpha
     * 20/32/28/16, beta 40/64/56/32, and so on. This gives the alpha helmet 11 × 20 = 220 and this
     * chestplate 16 × 32 = 512. A new tier that follows the pattern doubles all four again.
     */
    public static final DeferredItem<ArmorItem> ALPHA_CHESTPLATE =
            ITEMS.register("alpha_chestplate", () ->
                    new ArmorItem(ModArmorMaterials.ALPHA_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE,
                            new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(32))));
    /**
     * 15 × 28 = 420 uses.
     */
    public static final DeferredItem<ArmorItem> ALPHA_LEGGINGS =
            ITEMS.register("alpha_leggings", () ->
                    new ArmorItem(ModArmorMaterials.ALPHA_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS,
                            new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(28))));
    /**
     * 13 × 16 = 208 uses.
     */
    public static final DeferredItem<ArmorItem> ALPHA_BOOTS =
            ITEMS.register("alpha_boots", () ->
                    new ArmorItem(ModArmorMaterials.ALPHA_ARMOR_MATERIAL, ArmorItem.Type.BOOTS,
                            new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(16))));

    // Beta
    public static final DeferredItem<ArmorItem> BETA_HELMET =
            ITEMS.register("beta_helmet", () ->
                    new ArmorItem(ModArmorMaterials.BETA_ARMOR_MATERIAL, ArmorItem.Type.HELMET,
                            new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(40))));
    /**
     * Beta chestplate: 16 × 64 = 1024.
     */
    public static final DeferredItem<ArmorItem> BETA_CHESTPLATE =
            ITEMS.register("beta_chestplate", () ->
                    new ArmorItem(ModArmorMaterials.BETA_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE,
                            new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(64))));
    /**
     * 15 × 56 = 840 uses, with the beta helmet above at 11 × 40 = 440.
     */
    public static final DeferredItem<ArmorItem> BETA_LEGGINGS =
            ITEMS.register("beta_leggings", () ->
                    new ArmorItem(ModArmorMaterials.BETA_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS,
                            new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(56))));
    /**
     * 13 × 32 = 416 uses.
     */
    public static final DeferredItem<ArmorItem> BETA_BOOTS =
            ITEMS.register("beta_boots", () ->
                    new ArmorItem(ModArmorMaterials.BETA_ARMOR_MATERIAL, ArmorItem.Type.BOOTS,
                            new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(32))));

    // Gamma
    public static final DeferredItem<ArmorItem> GAMMA_HELMET =
            ITEMS.register("gamma_helmet", () ->
                    new ArmorItem(ModArmorMaterials.GAMMA_ARMOR_MATERIAL, ArmorItem.Type.HELMET,
                            new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(80))));
    /**
     * Gamma chestplate: 16 × 128 = 2048, with the gamma helmet above at 11 × 80 = 880.
     */
    public static final DeferredItem<ArmorItem> GAMMA_CHESTPLATE =
            ITEMS.register("gamma_chestplate", () ->
                    new ArmorItem(ModArmorMaterials.GAMMA_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE,
                            new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(128))));
    /**
     * 15 × 112 = 1680 uses.
     */
    public static final DeferredItem<ArmorItem> GAMMA_LEGGINGS =
            ITEMS.register("gamma_leggings", () ->
                    new ArmorItem(ModArmorMaterials.GAMMA_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS,
                            new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(112))));
    /**
     * 13 × 64 = 832 uses.
     */
    public static final DeferredItem<ArmorItem> GAMMA_BOOTS =
            ITEMS.register("gamma_boots", () ->
                    new ArmorItem(ModArmorMaterials.GAMMA_ARMOR_MATERIAL, ArmorItem.Type.BOOTS,
                            new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(64))));

    // Delta
    public static final DeferredItem<ArmorItem> DELTA_HELMET =
            ITEMS.register("delta_helmet", () ->
                    new ArmorItem(ModArmorMaterials.DELTA_ARMOR_MATERIAL, ArmorItem.Type.HELMET,
                            new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(160))));
    /**
     * Delta chestplate: 16 × 256 = 4096.
     */
    public static final DeferredItem<ArmorItem> DELTA_CHESTPLATE =
            ITEMS.register("delta_chestplate", () ->
                    new ArmorItem(ModArmorMaterials.DELTA_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE,
                            new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(256))));
    /**
     * 15 × 224 = 3360 uses, with the delta helmet above at 11 × 160 = 1760.
     */
    public static final DeferredItem<ArmorItem> DELTA_LEGGINGS =
            ITEMS.register("delta_leggings", () ->
                    new ArmorItem(ModArmorMaterials.DELTA_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS,
                            new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(224))));
    /**
     * 13 × 128 = 1664 uses.
     */
    public static final DeferredItem<ArmorItem> DELTA_BOOTS =
            ITEMS.register("delta_boots", () ->
                    new ArmorItem(ModArmorMaterials.DELTA_ARMOR_MATERIAL, ArmorItem.Type.BOOTS,
                            new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(128))));

    // Epsilon
    public static final DeferredItem<ArmorItem> EPSILON_HELMET =
            ITEMS.register("epsilon_helmet", () ->
                    new ArmorItem(ModArmorMaterials.EPSILON_ARMOR_MATERIAL, ArmorItem.Type.HELMET,
                            new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(320))));
    /**
     * 16 × 512 = 8192 uses, with the epsilon helmet above at 11 × 320 = 3520.
     */
    public static final DeferredItem<ArmorItem> EPSILON_CHESTPLATE =
            ITEMS.register("epsilon_chestplate", () ->
                    new ArmorItem(ModArmorMaterials.EPSILON_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE,
                            new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(512))));
    /**
     * 15 × 448 = 6720 uses.
     */
    public static final DeferredItem<ArmorItem> EPSILON_LEGGINGS =
            ITEMS.register("epsilon_leggings", () ->
                    new ArmorItem(ModArmorMaterials.EPSILON_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS,
                            new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(448))));
    /**
     * 13 × 256 = 3328 uses.
     */
    public static final DeferredItem<ArmorItem> EPSILON_BOOTS =
            ITEMS.register("epsilon_boots", () ->
                    new ArmorItem(ModArmorMaterials.EPSILON_ARMOR_MATERIAL, ArmorItem.Type.BOOTS,
                            new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(256))));

    // Zeta
    public static final DeferredItem<ArmorItem> ZETA_HELMET =
            ITEMS.register("zeta_helmet", () ->
                    new ArmorItem(ModArmorMaterials.ZETA_ARMOR_MATERIAL, ArmorItem.Type.HELMET,
                            new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(640))));
    /**
     * Zeta chestplate: 16 × 1024 = 16384. The leggings below get 15 × 896 = 13440.
     */
    public static final DeferredItem<ArmorItem> ZETA_CHESTPLATE =
            ITEMS.register("zeta_chestplate", () ->
                    new ArmorItem(ModArmorMaterials.ZETA_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE,
                            new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(1024))));
    /**
     * The leggings factor 896 is 14 × 64, keeping zeta's base of 64.
     */
    public static final DeferredItem<ArmorItem> ZETA_LEGGINGS =
            ITEMS.register("zeta_leggings", () ->
                    new ArmorItem(ModArmorMaterials.ZETA_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS,
                            new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(896))));
    /**
     * 13 × 512 = 6656 uses, with the zeta helmet above at 11 × 640 = 7040.
     */
    public static final DeferredItem<ArmorItem> ZETA_BOOTS =
            ITEMS.register("zeta_boots", () ->
                    new ArmorItem(ModArmorMaterials.ZETA_ARMOR_MATERIAL, ArmorItem.Type.BOOTS,
                            new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(512))));

    // Eta
    public static final DeferredItem<ArmorItem> ETA_HELMET =
            ITEMS.register("eta_helmet", () ->
                    new ArmorItem(ModArmorMaterials.ETA_ARMOR_MATERIAL, ArmorItem.Type.HELMET,
                            new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(1280))));
    /**
     * 16 × 2048 = 32768 uses, with the eta helmet above at 11 × 1280 = 14080.
     */
    public static final DeferredItem<ArmorItem> ETA_CHESTPLATE =
            ITEMS.register("eta_chestplate", () ->
                    new ArmorItem(ModArmorMaterials.ETA_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE,
                            new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(2048))));
    /**
     * 15 × 1792 = 26880 uses.
     */
    public static final DeferredItem<ArmorItem> ETA_LEGGINGS =
            ITEMS.register("eta_leggings", () ->
                    new ArmorItem(ModArmorMaterials.ETA_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS,
                            new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(1792))));
    /**
     * 13 × 1024 = 13312 uses.
     */
    public static final DeferredItem<ArmorItem> ETA_BOOTS =
            ITEMS.register("eta_boots", () ->
                    new ArmorItem(ModArmorMaterials.ETA_ARMOR_MATERIAL, ArmorItem.Type.BOOTS,
                            new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(1024))));

    // Theta
    public static final DeferredItem<ArmorItem> THETA_HELMET =
            ITEMS.register("theta_helmet", () ->
                    new ArmorItem(ModArmorMaterials.THETA_ARMOR_MATERIAL, ArmorItem.Type.HELMET,
                            new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(2560))));
    /**
     * Theta chestplate: 16 × 4096 = 65536.
     */
    public static final DeferredItem<ArmorItem> THETA_CHESTPLATE =
            ITEMS.register("theta_chestplate", () ->
                    new ArmorItem(ModArmorMaterials.THETA_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE,
                            new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(4096))));
    /**
     * 15 × 3584 = 53760 uses, with the theta helmet above at 11 × 2560 = 28160.
     */
    public static final DeferredItem<ArmorItem> THETA_LEGGINGS =
            ITEMS.register("theta_leggings", () ->
                    new ArmorItem(ModArmorMaterials.THETA_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS,
                            new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(3584))));
    /**
     * 13 × 2048 = 26624 uses.
     */
    public static final DeferredItem<ArmorItem> THETA_BOOTS =
            ITEMS.register("theta_boots", () ->
                    new ArmorItem(ModArmorMaterials.THETA_ARMOR_MATERIAL, ArmorItem.Type.BOOTS,
                            new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(2048))));

    // Iota
    public static final DeferredItem<ArmorItem> IOTA_HELMET =
            ITEMS.register("iota_helmet", () ->
                    new ArmorItem(ModArmorMaterials.IOTA_ARMOR_MATERIAL, ArmorItem.Type.HELMET,
                            new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(5120))));
    /**
     * 16 × 8192 = 131072, with the iota helmet above at 11 × 5120 = 56320. The product is an int,
     * and the chestplate multiplier is 2 to the 13th power, so the result is 2 to the 17th.
     */
    public static final DeferredItem<ArmorItem> IOTA_CHESTPLATE =
            ITEMS.register("iota_chestplate", () ->
                    new ArmorItem(ModArmorMaterials.IOTA_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE,
                            new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(8192))));

    /**
     * The supplier runs only when the register event fires, so the material field is read then,
     * not when this class initialises. getDurability multiplies the slot's built-in per-slot
     * constant by the factor given here. That product is a plain Java int, so factor times the
     * slot constant must stay below 2^31 or it wraps around. Check this whenever a factor is
     * raised.
     */
    public static final DeferredItem<ArmorItem> IOTA_LEGGINGS = ITEMS.register("iota_leggings",
            () -> new ArmorItem(ModArmorMaterials.IOTA_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(7168))));
    /**
     * 13 × 4096 = 53248 uses, with the iota leggings above at 15 × 7168 = 107520.
     */
    public static final DeferredItem<ArmorItem> IOTA_BOOTS = ITEMS.register("iota_boots",
            () -> new ArmorItem(ModArmorMaterials.IOTA_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(4096))));

    /**
     * Worked example: the vanilla slot constants are helmet 11, chestplate 16, leggings 15 and
     * boots 13. So this helmet gets 11 * 10240 = 112640 uses, and the chestplate below gets 16 *
     * 16384 = 262144.
     */
    public static final DeferredItem<ArmorItem> KAPPA_HELMET = ITEMS.register("kappa_helmet",
            () -> new ArmorItem(ModArmorMaterials.KAPPA_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(10240))));
    public static final DeferredItem<ArmorItem> KAPPA_CHESTPLATE = ITEMS.register("kappa_chestplate",
            () -> new ArmorItem(ModArmorMaterials.KAPPA_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(16384))));
    /**
     * 15 × 14336 = 215040 uses.
     */
    public static final DeferredItem<ArmorItem> KAPPA_LEGGINGS = ITEMS.register("kappa_leggings",
            () -> new ArmorItem(ModArmorMaterials.KAPPA_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(14336))));
    /**
     * 13 × 8192 = 106496 uses.
     */
    public static final DeferredItem<ArmorItem> KAPPA_BOOTS = ITEMS.register("kappa_boots",
            () -> new ArmorItem(ModArmorMaterials.KAPPA_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(8192))));

    /**
     * Within each material the factors keep a fixed ratio of helmet 10, chestplate 16, leggings 14
     * and boots 8 times a base value. Here the base is 2048, and it doubles from one material to
     * the next: 1024 for kappa, 2048 for lambda, 4096 for my, and so on. Keeping that pattern
     * keeps each set ordered the same way as the others.
     */
    public static final DeferredItem<ArmorItem> LAMBDA_HELMET = ITEMS.register("lambda_helmet",
            () -> new ArmorItem(ModArmorMaterials.LAMBDA_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(20480))));
    /**
     * 16 × 32768 = 524288 uses, with the lambda helmet above at 11 × 20480 = 225280.
     */
    public static final DeferredItem<ArmorItem> LAMBDA_CHESTPLATE = ITEMS.register("lambda_chestplate",
            () -> new ArmorItem(ModArmorMaterials.LAMBDA_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(32768))));
    /**
     * 15 × 28672 = 430080 uses.
     */
    public static final DeferredItem<ArmorItem> LAMBDA_LEGGINGS = ITEMS.register("lambda_leggings",
            () -> new ArmorItem(ModArmorMaterials.LAMBDA_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(28672))));
    /**
     * 13 × 16384 = 212992 uses.
     */
    public static final DeferredItem<ArmorItem> LAMBDA_BOOTS = ITEMS.register("lambda_boots",
            () -> new ArmorItem(ModArmorMaterials.LAMBDA_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(16384))));

    /**
     * Each block pairs one material constant with all four slots. The material passed in and the
     * slot type must match the registry name, since nothing checks that "my_boots" really is built
     * with Type.BOOTS.
     */
    public static final DeferredItem<ArmorItem> MY_HELMET = ITEMS.register("my_helmet",
            () -> new ArmorItem(ModArmorMaterials.MY_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(40960))));
    /**
     * 16 × 65536 = 1048576 uses, with the my helmet above at 11 × 40960 = 450560.
     */
    public static final DeferredItem<ArmorItem> MY_CHESTPLATE = ITEMS.register("my_chestplate",
            () -> new ArmorItem(ModArmorMaterials.MY_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(65536))));
    /**
     * 15 × 57344 = 860160 uses.
     */
    public static final DeferredItem<ArmorItem> MY_LEGGINGS = ITEMS.register("my_leggings",
            () -> new ArmorItem(ModArmorMaterials.MY_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(57344))));
    /**
     * 13 × 32768 = 425984 uses.
     */
    public static final DeferredItem<ArmorItem> MY_BOOTS = ITEMS.register("my_boots",
            () -> new ArmorItem(ModArmorMaterials.MY_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(32768))));

    /**
     * 11 × 81920 = 901120 uses, on a base of 8192.
     */
    public static final DeferredItem<ArmorItem> NY_HELMET = ITEMS.register("ny_helmet",
            () -> new ArmorItem(ModArmorMaterials.NY_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(81920))));
    /**
     * 16 × 131072 = 2097152 uses.
     */
    public static final DeferredItem<ArmorItem> NY_CHESTPLATE = ITEMS.register("ny_chestplate",
            () -> new ArmorItem(ModArmorMaterials.NY_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(131072))));
    /**
     * 15 × 114688 = 1720320 uses.
     */
    public static final DeferredItem<ArmorItem> NY_LEGGINGS = ITEMS.register("ny_leggings",
            () -> new ArmorItem(ModArmorMaterials.NY_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(114688))));
    /**
     * 13 × 65536 = 851968 uses.
     */
    public static final DeferredItem<ArmorItem> NY_BOOTS = ITEMS.register("ny_boots",
            () -> new ArmorItem(ModArmorMaterials.NY_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(65536))));

    /**
     * 11 × 163840 = 1802240 uses, on a base of 16384.
     */
    public static final DeferredItem<ArmorItem> XI_HELMET = ITEMS.register("xi_helmet",
            () -> new ArmorItem(ModArmorMaterials.XI_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(163840))));
    /**
     * 16 × 262144 = 4194304 uses.
     */
    public static final DeferredItem<ArmorItem> XI_CHESTPLATE = ITEMS.register("xi_chestplate",
            () -> new ArmorItem(ModArmorMaterials.XI_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(262144))));
    /**
     * 15 × 229376 = 3440640 uses.
     */
    public static final DeferredItem<ArmorItem> XI_LEGGINGS = ITEMS.register("xi_leggings",
            () -> new ArmorItem(ModArmorMaterials.XI_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(229376))));
    /**
     * 13 × 131072 = 1703936 uses.
     */
    public static final DeferredItem<ArmorItem> XI_BOOTS = ITEMS.register("xi_boots",
            () -> new ArmorItem(ModArmorMaterials.XI_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(131072))));

    /**
     * 11 × 327680 = 3604480 uses, on a base of 32768.
     */
    public static final DeferredItem<ArmorItem> OMIKRON_HELMET = ITEMS.register("omikron_helmet",
            () -> new ArmorItem(ModArmorMaterials.OMIKRON_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(327680))));
    /**
     * 16 × 524288 = 8388608 uses.
     */
    public static final DeferredItem<ArmorItem> OMIKRON_CHESTPLATE = ITEMS.register("omikron_chestplate",
            () -> new ArmorItem(ModArmorMaterials.OMIKRON_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(524288))));
    /**
     * 15 × 458752 = 6881280 uses.
     */
    public static final DeferredItem<ArmorItem> OMIKRON_LEGGINGS = ITEMS.register("omikron_leggings",
            () -> new ArmorItem(ModArmorMaterials.OMIKRON_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(458752))));
    /**
     * 13 × 262144 = 3407872 uses.
     */
    public static final DeferredItem<ArmorItem> OMIKRON_BOOTS = ITEMS.register("omikron_boots",
            () -> new ArmorItem(ModArmorMaterials.OMIKRON_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(262144))));

    /**
     * 11 × 655360 = 7208960 uses, on a base of 65536.
     */
    public static final DeferredItem<ArmorItem> PI_HELMET = ITEMS.register("pi_helmet",
            () -> new ArmorItem(ModArmorMaterials.PI_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(655360))));
    /**
     * 16 × 1048576 = 16777216 uses.
     */
    public static final DeferredItem<ArmorItem> PI_CHESTPLATE = ITEMS.register("pi_chestplate",
            () -> new ArmorItem(ModArmorMaterials.PI_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(1048576))));
    /**
     * 15 × 917504 = 13762560 uses.
     */
    public static final DeferredItem<ArmorItem> PI_LEGGINGS = ITEMS.register("pi_leggings",
            () -> new ArmorItem(ModArmorMaterials.PI_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(917504))));
    /**
     * 13 × 524288 = 6815744 uses.
     */
    public static final DeferredItem<ArmorItem> PI_BOOTS = ITEMS.register("pi_boots",
            () -> new ArmorItem(ModArmorMaterials.PI_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(524288))));

    /**
     * 11 × 1310720 = 14417920 uses, on a base of 131072.
     */
    public static final DeferredItem<ArmorItem> RHO_HELMET = ITEMS.register("rho_helmet",
            () -> new ArmorItem(ModArmorMaterials.RHO_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(1310720))));
    /**
     * 16 × 2097152 = 33554432 uses.
     */
    public static final DeferredItem<ArmorItem> RHO_CHESTPLATE = ITEMS.register("rho_chestplate",
            () -> new ArmorItem(ModArmorMaterials.RHO_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(2097152))));
    /**
     * 15 × 1835008 = 27525120 uses.
     */
    public static final DeferredItem<ArmorItem> RHO_LEGGINGS = ITEMS.register("rho_leggings",
            () -> new ArmorItem(ModArmorMaterials.RHO_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(1835008))));
    /**
     * 13 × 1048576 = 13631488 uses.
     */
    public static final DeferredItem<ArmorItem> RHO_BOOTS = ITEMS.register("rho_boots",
            () -> new ArmorItem(ModArmorMaterials.RHO_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(1048576))));

    /**
     * 11 × 2621440 = 28835840 uses, on a base of 262144.
     */
    public static final DeferredItem<ArmorItem> SIGMA_HELMET = ITEMS.register("sigma_helmet",
            () -> new ArmorItem(ModArmorMaterials.SIGMA_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(2621440))));
    /**
     * 16 × 4194304 = 67108864 uses.
     */
    public static final DeferredItem<ArmorItem> SIGMA_CHESTPLATE = ITEMS.register("sigma_chestplate",
            () -> new ArmorItem(ModArmorMaterials.SIGMA_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(4194304))));
    /**
     * 15 × 3670016 = 55050240 uses.
     */
    public static final DeferredItem<ArmorItem> SIGMA_LEGGINGS = ITEMS.register("sigma_leggings",
            () -> new ArmorItem(ModArmorMaterials.SIGMA_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(3670016))));
    /**
     * 13 × 2097152 = 27262976 uses.
     */
    public static final DeferredItem<ArmorItem> SIGMA_BOOTS = ITEMS.register("sigma_boots",
            () -> new ArmorItem(ModArmorMaterials.SIGMA_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(2097152))));

    /**
     * 11 × 5242880 = 57671680 uses, on a base of 524288.
     */
    public static final DeferredItem<ArmorItem> TAU_HELMET = ITEMS.register("tau_helmet",
            () -> new ArmorItem(ModArmorMaterials.TAU_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(5242880))));
    /**
     * 16 × 8388608 = 134217728 uses.
     */
    public static final DeferredItem<ArmorItem> TAU_CHESTPLATE = ITEMS.register("tau_chestplate",
            () -> new ArmorItem(ModArmorMaterials.TAU_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(8388608))));
    /**
     * 15 × 7340032 = 110100480 uses.
     */
    public static final DeferredItem<ArmorItem> TAU_LEGGINGS = ITEMS.register("tau_leggings",
            () -> new ArmorItem(ModArmorMaterials.TAU_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(7340032))));
    /**
     * 13 × 4194304 = 54525952 uses.
     */
    public static final DeferredItem<ArmorItem> TAU_BOOTS = ITEMS.register("tau_boots",
            () -> new ArmorItem(ModArmorMaterials.TAU_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(4194304))));

    /**
     * 11 × 10485760 = 115343360 uses, on a base of 1048576.
     */
    public static final DeferredItem<ArmorItem> YPSILON_HELMET = ITEMS.register("ypsilon_helmet",
            () -> new ArmorItem(ModArmorMaterials.YPSILON_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(10485760))));
    /**
     * 16 × 16777216 = 268435456 uses.
     */
    public static final DeferredItem<ArmorItem> YPSILON_CHESTPLATE = ITEMS.register("ypsilon_chestplate",
            () -> new ArmorItem(ModArmorMaterials.YPSILON_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(16777216))));
    /**
     * 15 × 14680064 = 220200960 uses.
     */
    public static final DeferredItem<ArmorItem> YPSILON_LEGGINGS = ITEMS.register("ypsilon_leggings",
            () -> new ArmorItem(ModArmorMaterials.YPSILON_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(14680064))));
    /**
     * 13 × 8388608 = 109051904 uses.
     */
    public static final DeferredItem<ArmorItem> YPSILON_BOOTS = ITEMS.register("ypsilon_boots",
            () -> new ArmorItem(ModArmorMaterials.YPSILON_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(8388608))));

    /**
     * 11 × 20971520 = 230686720 uses, on a base of 2097152.
     */
    public static final DeferredItem<ArmorItem> PHI_HELMET = ITEMS.register("phi_helmet",
            () -> new ArmorItem(ModArmorMaterials.PHI_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(20971520))));
    /**
     * 16 × 33554432 = 536870912 uses.
     */
    public static final DeferredItem<ArmorItem> PHI_CHESTPLATE = ITEMS.register("phi_chestplate",
            () -> new ArmorItem(ModArmorMaterials.PHI_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33554432))));
    /**
     * 15 × 29360128 = 440401920 uses.
     */
    public static final DeferredItem<ArmorItem> PHI_LEGGINGS = ITEMS.register("phi_leggings",
            () -> new ArmorItem(ModArmorMaterials.PHI_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(29360128))));
    /**
     * 13 × 16777216 = 218103808 uses.
     */
    public static final DeferredItem<ArmorItem> PHI_BOOTS = ITEMS.register("phi_boots",
            () -> new ArmorItem(ModArmorMaterials.PHI_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(16777216))));

    /**
     * 11 × 41943040 = 461373440 uses, on a base of 4194304.
     */
    public static final DeferredItem<ArmorItem> CHI_HELMET = ITEMS.register("chi_helmet",
            () -> new ArmorItem(ModArmorMaterials.CHI_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(41943040))));
    /**
     * 16 × 67108864 = 1073741824 uses, 2 to the 30th and the largest product in this class that
     * still fits an int.
     */
    public static final DeferredItem<ArmorItem> CHI_CHESTPLATE = ITEMS.register("chi_chestplate",
            () -> new ArmorItem(ModArmorMaterials.CHI_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(67108864))));
    /**
     * 15 × 58720256 = 880803840 uses.
     */
    public static final DeferredItem<ArmorItem> CHI_LEGGINGS = ITEMS.register("chi_leggings",
            () -> new ArmorItem(ModArmorMaterials.CHI_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(58720256))));
    /**
     * 13 × 33554432 = 436207616 uses.
     */
    public static final DeferredItem<ArmorItem> CHI_BOOTS = ITEMS.register("chi_boots",
            () -> new ArmorItem(ModArmorMaterials.CHI_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33554432))));

    /**
     * 11 × 83886080 = 922746880 uses. The chestplate below would be 16 × 134217728 = 2 to the
     * 31st, one past Integer.MAX_VALUE, which wraps to -2147483648 as an int.
     */
    public static final DeferredItem<ArmorItem> PSI_HELMET = ITEMS.register("psi_helmet",
            () -> new ArmorItem(ModArmorMaterials.PSI_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(83886080))));
    // Durability is capped at the signed int limit where the slot constant times the factor would pass it
    public static final DeferredItem<ArmorItem> PSI_CHESTPLATE = ITEMS.register("psi_chestplate",
            () -> new ArmorItem(ModArmorMaterials.PSI_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(Integer.MAX_VALUE)));
    /**
     * 15 × 117440512 = 1761607680 uses, which still fits below Integer.MAX_VALUE by 385875967.
     */
    public static final DeferredItem<ArmorItem> PSI_LEGGINGS = ITEMS.register("psi_leggings",
            () -> new ArmorItem(ModArmorMaterials.PSI_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(117440512))));
    /**
     * 13 × 67108864 = 872415232 uses.
     */
    public static final DeferredItem<ArmorItem> PSI_BOOTS = ITEMS.register("psi_boots",
            () -> new ArmorItem(ModArmorMaterials.PSI_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(67108864))));

    /**
     * 11 × 167772160 = 1845493760 uses, which still fits an int.
     */
    public static final DeferredItem<ArmorItem> OMEGA_HELMET = ITEMS.register("omega_helmet",
            () -> new ArmorItem(ModArmorMaterials.OMEGA_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(167772160))));
    /**
     * Following the pattern, the factor would be 268435456 and 16 × that = 2 to the 32nd, which
     * wraps to 0 as an int, so the cap is used instead.
     */
    public static final DeferredItem<ArmorItem> OMEGA_CHESTPLATE = ITEMS.register("omega_chestplate",
            () -> new ArmorItem(ModArmorMaterials.OMEGA_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(Integer.MAX_VALUE)));
    /**
     * The factor would be 234881024, and 15 × that = 3523215360 wraps to -771751936 as an int, so
     * this piece is capped too.
     */
    public static final DeferredItem<ArmorItem> OMEGA_LEGGINGS = ITEMS.register("omega_leggings",
            () -> new ArmorItem(ModArmorMaterials.OMEGA_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().durability(Integer.MAX_VALUE)));
    /**
     * 13 × 134217728 = 1744830464 uses, which fits an int, so omega boots keep the computed value.
     */
    public static final DeferredItem<ArmorItem> OMEGA_BOOTS = ITEMS.register("omega_boots",
            () -> new ArmorItem(ModArmorMaterials.OMEGA_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(134217728))));

    /**
     * Hooks the register onto the given bus so the suppliers above run during item registration.
     * Pass the mod event bus while the mod is being constructed, and do it once. If this is never
     * called, none of these items exist and every DeferredItem here fails on get().
     */
    public static void register(IEventBus eventBus) {
        // Calling ModItems.register first initialises the class, so every ITEMS.register call
        // above has queued its entry before the register is attached. A DeferredRegister can be
        // attached to only one bus, and a second attachment throws IllegalStateException.
        ITEMS.register(eventBus);
    }

}
