package de.calrelia.freakwoodmod.item;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.jetbrains.annotations.NotNull;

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
    public static final DeferredItem<Item> BETA_UPGRADE = ITEMS.register("beta_template", ModSmithingItems::createBetaUpgradeTemplate);
    public static final DeferredItem<Item> GAMMA_UPGRADE = ITEMS.register("gamma_template", ModSmithingItems::createGammaUpgradeTemplate);
    public static final DeferredItem<Item> DELTA_UPGRADE = ITEMS.register("delta_template", ModSmithingItems::createDeltaUpgradeTemplate);
    public static final DeferredItem<Item> EPSILON_UPGRADE = ITEMS.register("epsilon_template", ModSmithingItems::createEpsilonUpgradeTemplate);
    public static final DeferredItem<Item> ZETA_UPGRADE = ITEMS.register("zeta_template", ModSmithingItems::createZetaUpgradeTemplate);
    public static final DeferredItem<Item> ETA_UPGRADE = ITEMS.register("eta_template", ModSmithingItems::createEtaUpgradeTemplate);
    public static final DeferredItem<Item> THETA_UPGRADE = ITEMS.register("theta_template", ModSmithingItems::createThetaUpgradeTemplate);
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
    public static final DeferredItem<Item> PI_UPGRADE = ITEMS.register("pi_template", ModSmithingItems::createPiUpgradeTemplate);
    public static final DeferredItem<Item> RHO_UPGRADE = ITEMS.register("rho_template", ModSmithingItems::createRhoUpgradeTemplate);
    public static final DeferredItem<Item> SIGMA_UPGRADE = ITEMS.register("sigma_template", ModSmithingItems::createSigmaUpgradeTemplate);
    public static final DeferredItem<Item> TAU_UPGRADE = ITEMS.register("tau_template", ModSmithingItems::createTauUpgradeTemplate);
    public static final DeferredItem<Item> YPSILON_UPGRADE = ITEMS.register("ypsilon_template", ModSmithingItems::createYpsilonUpgradeTemplate);
    public static final DeferredItem<Item> PHI_UPGRADE = ITEMS.register("phi_template", ModSmithingItems::createPhiUpgradeTemplate);
    public static final DeferredItem<Item> CHI_UPGRADE = ITEMS.register("chi_template", ModSmithingItems::createChiUpgradeTemplate);
    public static final DeferredItem<Item> PSI_UPGRADE = ITEMS.register("psi_template", ModSmithingItems::createPsiUpgradeTemplate);
    public static final DeferredItem<Item> OMEGA_UPGRADE = ITEMS.register("omega_template", ModSmithingItems::createOmegaUpgradeTemplate);

    /**
     * These are plain items with default properties. They stack to 64 and have no behaviour beyond
     * their id, model and name. A fresh Properties object is built per item, so changing one line
     * affects only that item.
     */
    public static final DeferredItem<Item> ALPHA_INGOT = ITEMS.register("alpha_ingot", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> BETA_INGOT = ITEMS.register("beta_ingot", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> GAMMA_INGOT = ITEMS.register("gamma_ingot", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> DELTA_INGOT = ITEMS.register("delta_ingot", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> EPSILON_INGOT = ITEMS.register("epsilon_ingot", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> ZETA_INGOT = ITEMS.register("zeta_ingot", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> ETA_INGOT = ITEMS.register("eta_ingot", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> THETA_INGOT = ITEMS.register("theta_ingot", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> IOTA_INGOT = ITEMS.register("iota_ingot", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> KAPPA_INGOT = ITEMS.register("kappa_ingot", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> LAMBDA_INGOT = ITEMS.register("lambda_ingot", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> MY_INGOT = ITEMS.register("my_ingot", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> NY_INGOT = ITEMS.register("ny_ingot", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> XI_INGOT = ITEMS.register("xi_ingot", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> OMIKRON_INGOT = ITEMS.register("omikron_ingot", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> PI_INGOT = ITEMS.register("pi_ingot", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RHO_INGOT = ITEMS.register("rho_ingot", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> SIGMA_INGOT = ITEMS.register("sigma_ingot", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> TAU_INGOT = ITEMS.register("tau_ingot", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> YPSILON_INGOT = ITEMS.register("ypsilon_ingot", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> PHI_INGOT = ITEMS.register("phi_ingot", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> CHI_INGOT = ITEMS.register("chi_ingot", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> PSI_INGOT = ITEMS.register("psi_ingot", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> OMEGA_INGOT = ITEMS.register("omega_ingot", () -> new Item(new Item.Properties()));

    /**
     * The nugget family uses the same name sequence as the ingot family. The field name and the id
     * suffix must agree so that code referring to a field reaches the id its files expect.
     */
    public static final DeferredItem<Item> ALPHA_NUGGET = ITEMS.register("alpha_nugget", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> BETA_NUGGET = ITEMS.register("beta_nugget", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> GAMMA_NUGGET = ITEMS.register("gamma_nugget", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> DELTA_NUGGET = ITEMS.register("delta_nugget", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> EPSILON_NUGGET = ITEMS.register("epsilon_nugget", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> ZETA_NUGGET = ITEMS.register("zeta_nugget", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> ETA_NUGGET = ITEMS.register("eta_nugget", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> THETA_NUGGET = ITEMS.register("theta_nugget", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> IOTA_NUGGET = ITEMS.register("iota_nugget", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> KAPPA_NUGGET = ITEMS.register("kappa_nugget", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> LAMBDA_NUGGET = ITEMS.register("lambda_nugget", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> MY_NUGGET = ITEMS.register("my_nugget", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> NY_NUGGET = ITEMS.register("ny_nugget", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> XI_NUGGET = ITEMS.register("xi_nugget", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> OMIKRON_NUGGET = ITEMS.register("omikron_nugget", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> PI_NUGGET = ITEMS.register("pi_nugget", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RHO_NUGGET = ITEMS.register("rho_nugget", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> SIGMA_NUGGET = ITEMS.register("sigma_nugget", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> TAU_NUGGET = ITEMS.register("tau_nugget", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> YPSILON_NUGGET = ITEMS.register("ypsilon_nugget", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> PHI_NUGGET = ITEMS.register("phi_nugget", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> CHI_NUGGET = ITEMS.register("chi_nugget", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> PSI_NUGGET = ITEMS.register("psi_nugget", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> OMEGA_NUGGET = ITEMS.register("omega_nugget", () -> new Item(new Item.Properties()));

    /**
     * The dust family follows the same pattern. The supplier creates a new Item each time it is
     * called, and the register calls it once per entry.
     */
    public static final DeferredItem<Item> ALPHA_DUST = ITEMS.register("alpha_dust", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> BETA_DUST = ITEMS.register("beta_dust", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> GAMMA_DUST = ITEMS.register("gamma_dust", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> DELTA_DUST = ITEMS.register("delta_dust", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> EPSILON_DUST = ITEMS.register("epsilon_dust", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> ZETA_DUST = ITEMS.register("zeta_dust", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> ETA_DUST = ITEMS.register("eta_dust", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> THETA_DUST = ITEMS.register("theta_dust", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> IOTA_DUST = ITEMS.register("iota_dust", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> KAPPA_DUST = ITEMS.register("kappa_dust", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> LAMBDA_DUST = ITEMS.register("lambda_dust", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> MY_DUST = ITEMS.register("my_dust", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> NY_DUST = ITEMS.register("ny_dust", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> XI_DUST = ITEMS.register("xi_dust", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> OMIKRON_DUST = ITEMS.register("omikron_dust", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> PI_DUST = ITEMS.register("pi_dust", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RHO_DUST = ITEMS.register("rho_dust", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> SIGMA_DUST = ITEMS.register("sigma_dust", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> TAU_DUST = ITEMS.register("tau_dust", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> YPSILON_DUST = ITEMS.register("ypsilon_dust", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> PHI_DUST = ITEMS.register("phi_dust", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> CHI_DUST = ITEMS.register("chi_dust", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> PSI_DUST = ITEMS.register("psi_dust", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> OMEGA_DUST = ITEMS.register("omega_dust", () -> new Item(new Item.Properties()));

    /**
     * Cores differ from the ingot, nugget and dust items only by this anonymous subclass, which
     * adds a key-dependent tooltip line. Every core carries its own copy of the override. A change
     * to the keys or the condition has to be repeated in each block, or the cores will disagree.
     */
    public static final DeferredItem<Item> ALPHA_CORE = ITEMS.register("alpha_core", () -> new Item(new Item.Properties())
    {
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
    public static final DeferredItem<Item> GAMMA_CORE = ITEMS.register("gamma_core", () -> new Item(new Item.Properties())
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
}
