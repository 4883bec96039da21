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

/**
 * Holds every item this mod registers. Each field is a handle whose item exists only once ITEMS
 * has been attached to the mod event bus and the item registry event has fired. Calling get() on
 * any field before that throws, so nothing here may be resolved during class loading or static
 * initialisation.
 */
public class ModItems {
    /**
     * The namespace given here becomes the first half of every registry id below, so "lambda_core"
     * is stored as "freak_wood_mod:lambda_core". Changing it renames every item at once. Item
     * stacks saved under the old ids then no longer resolve when a world is loaded.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("freak_wood_mod");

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
    public static final DeferredItem<Item> BETA_STICK = ITEMS.register("beta_stick", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> GAMMA_STICK = ITEMS.register("gamma_stick", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> DELTA_STICK = ITEMS.register("delta_stick", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> EPSILON_STICK = ITEMS.register("epsilon_stick", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> ZETA_STICK = ITEMS.register("zeta_stick", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> ETA_STICK = ITEMS.register("eta_stick", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> THETA_STICK = ITEMS.register("theta_stick", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> IOTA_STICK = ITEMS.register("iota_stick", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> KAPPA_STICK = ITEMS.register("kappa_stick", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> LAMBDA_STICK = ITEMS.register("lambda_stick", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> MY_STICK = ITEMS.register("my_stick", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> NY_STICK = ITEMS.register("ny_stick", () ->
            new Item(new Item.Properties()));
    /**
     * Same as the other sticks; only the indentation differs.
     */
    public static final DeferredItem<Item> XI_STICK = ITEMS.register("xi_stick", () ->
        new Item(new Item.Properties()));
    public static final DeferredItem<Item> OMIKRON_STICK = ITEMS.register("omikron_stick", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> PI_STICK = ITEMS.register("pi_stick", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> RHO_STICK = ITEMS.register("rho_stick", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> SIGMA_STICK = ITEMS.register("sigma_stick", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> TAU_STICK = ITEMS.register("tau_stick", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> YPSILON_STICK = ITEMS.register("ypsilon_stick", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> PHI_STICK = ITEMS.register("phi_stick", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> CHI_STICK = ITEMS.register("chi_stick", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> PSI_STICK = ITEMS.register("psi_stick", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> OMEGA_STICK = ITEMS.register("omega_stick", () ->
            new Item(new Item.Properties()));

    /**
     * Plates follow the same pattern as sticks: plain default items, one for each letter alpha
     * through omega. Adding a letter needs a new field here plus matching model and language
     * entries under the new id.
     */
    public static final DeferredItem<Item> ALPHA_PLATE = ITEMS.register("alpha_plate", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> BETA_PLATE = ITEMS.register("beta_plate", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> GAMMA_PLATE = ITEMS.register("gamma_plate", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> DELTA_PLATE = ITEMS.register("delta_plate", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> EPSILON_PLATE = ITEMS.register("epsilon_plate", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> ZETA_PLATE = ITEMS.register("zeta_plate", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> ETA_PLATE = ITEMS.register("eta_plate", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> THETA_PLATE = ITEMS.register("theta_plate", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> IOTA_PLATE = ITEMS.register("iota_plate", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> KAPPA_PLATE = ITEMS.register("kappa_plate", () ->
            new Item(new Item.Properties()));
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
    public static final DeferredItem<Item> OMIKRON_PLATE = ITEMS.register("omikron_plate", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> PI_PLATE = ITEMS.register("pi_plate", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> RHO_PLATE = ITEMS.register("rho_plate", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> SIGMA_PLATE = ITEMS.register("sigma_plate", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> TAU_PLATE = ITEMS.register("tau_plate", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> YPSILON_PLATE = ITEMS.register("ypsilon_plate", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> PHI_PLATE = ITEMS.register("phi_plate", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> CHI_PLATE = ITEMS.register("chi_plate", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> PSI_PLATE = ITEMS.register("psi_plate", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> OMEGA_PLATE = ITEMS.register("omega_plate", () ->
            new Item(new Item.Properties()));

    /**
     * Gears repeat the plate pattern for all twenty-four letters. The field name and the id string
     * must stay in step by hand, because nothing checks that, for example, TAU_GEAR is registered
     * as "tau_gear".
     */
    public static final DeferredItem<Item> ALPHA_GEAR = ITEMS.register("alpha_gear", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> BETA_GEAR = ITEMS.register("beta_gear", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> GAMMA_GEAR = ITEMS.register("gamma_gear", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> DELTA_GEAR = ITEMS.register("delta_gear", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> EPSILON_GEAR = ITEMS.register("epsilon_gear", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> ZETA_GEAR = ITEMS.register("zeta_gear", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> ETA_GEAR = ITEMS.register("eta_gear", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> THETA_GEAR = ITEMS.register("theta_gear", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> IOTA_GEAR = ITEMS.register("iota_gear", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> KAPPA_GEAR = ITEMS.register("kappa_gear", () ->
            new Item(new Item.Properties()));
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
    public static final DeferredItem<Item> PHI_GEAR = ITEMS.register("phi_gear", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> CHI_GEAR = ITEMS.register("chi_gear", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> PSI_GEAR = ITEMS.register("psi_gear", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> OMEGA_GEAR = ITEMS.register("omega_gear", () ->
            new Item(new Item.Properties()));

    /**
     * Raw items use the prefix form "raw_<letter>" rather than the "<letter>_<kind>" suffix used
     * above. Lookups that build ids from a letter must use this order. The series runs only from
     * alpha through lambda.
     */
    public static final DeferredItem<Item> RAW_ALPHA = ITEMS.register("raw_alpha", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RAW_BETA = ITEMS.register("raw_beta", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RAW_GAMMA = ITEMS.register("raw_gamma", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RAW_DELTA = ITEMS.register("raw_delta", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RAW_EPSILON = ITEMS.register("raw_epsilon", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RAW_ZETA = ITEMS.register("raw_zeta", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RAW_ETA = ITEMS.register("raw_eta", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RAW_THETA = ITEMS.register("raw_theta", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RAW_IOTA = ITEMS.register("raw_iota", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RAW_KAPPA = ITEMS.register("raw_kappa", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RAW_LAMBDA = ITEMS.register("raw_lambda", () -> new Item(new Item.Properties()));
}
