/*
 * Builds smithing template items for twenty-four upgrade families, alpha through omega. Each
 * family combines five translatable text components with two lists of texture locations. Each
 * public create...UpgradeTemplate method passes its family's applies-to, ingredients, title,
 * base-slot and additions-slot components to the SmithingTemplateItem constructor, along with a
 * nine-icon base list from its private icon method and the one-icon additions list from
 * createUpgradeMaterialList. All of these are private static final fields set once while the class
 * initializes. After that the factories only read shared values, so callers may invoke them in any
 * order and any number of times.
 */
package de.calrelia.freakwoodmod.item;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.Util;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.SmithingTemplateItem;

/**
 * Subclasses SmithingTemplateItem only to add the constructor below. Every static factory in this
 * class constructs the superclass directly, so the items they return are plain
 * SmithingTemplateItem objects, and an instanceof ModSmithingItems check on them is false.
 */
public class ModSmithingItems extends SmithingTemplateItem {
    /**
     * Passes all seven arguments to the superclass in order and no feature flag, so the item
     * requires no feature flag to be enabled. The five Component parameters share one
     * type, so the compiler cannot catch a swapped pair, and a swap only shows up as the wrong
     * text on screen.
     */
    public ModSmithingItems(Component appliesTo, Component ingredients, Component upgrade, Component baseSlotDescription, Component additionsSlotDescription, List<ResourceLocation> baseSlotEmptyIcons, List<ResourceLocation> additionsSlotEmptyIcons) {
        super(appliesTo, ingredients, upgrade, baseSlotDescription, additionsSlotDescription, baseSlotEmptyIcons, additionsSlotEmptyIcons);
    }

    /**
     * The argument order is applies-to, ingredients, title, base slot text, additions slot text,
     * base icons, additions icons, and it must match the superclass constructor exactly.
     * Each call returns a new item object with freshly built icon lists.
     */
    public static SmithingTemplateItem createAlphaUpgradeTemplate() {
        // Traced through the alpha block below, these arguments give tooltip keys such as
        // item.alpha.smithing_template.alpha_upgrade.applies_to, plus the title key
        // upgrade.alpha.alpha_upgrade.
        return new SmithingTemplateItem(
                ALPHA_UPGRADE_APPLIES_TO, ALPHA_UPGRADE_INGREDIENTS, ALPHA_UPGRADE, ALPHA_UPGRADE_BASE_SLOT_DESCRIPTION, ALPHA_UPGRADE_ADDITIONS_SLOT_DESCRIPTION, createAlphaUpgradeIconList(), createUpgradeMaterialList()
        );
    }

    /**
     * Returns an immutable nine-entry list of base-game empty-slot textures for the base slot.
     * List.of rejects null elements. If this ran before the EMPTY_SLOT_* fields at the end of the
     * class are assigned, for example from a static field initializer placed above them, it would
     * throw NullPointerException.
     */
    private static List<ResourceLocation> createAlphaUpgradeIconList() {
        // Entries alternate armor and tool icons: index 0 helmet, 1 sword, 2 chestplate, 3
        // pickaxe, 4 leggings, 5 axe, 6 boots, 7 hoe, 8 shovel.
        return List.of(
                EMPTY_SLOT_HELMET,
                EMPTY_SLOT_SWORD,
                EMPTY_SLOT_CHESTPLATE,
                EMPTY_SLOT_PICKAXE,
                EMPTY_SLOT_LEGGINGS,
                EMPTY_SLOT_AXE,
                EMPTY_SLOT_BOOTS,
                EMPTY_SLOT_HOE,
                EMPTY_SLOT_SHOVEL
        );
    }

    /**
     * Same shape as the alpha factory, but every text component comes from the beta block. Its
     * keys therefore live under the beta namespace, for example upgrade.beta.beta_upgrade for the
     * title.
     */
    public static SmithingTemplateItem createBetaUpgradeTemplate() {
        // The sixth and seventh arguments are method calls rather than fields, so each call runs
        // createBetaUpgradeIconList and createUpgradeMaterialList again before the constructor
        // runs.
        return new SmithingTemplateItem(
                BETA_UPGRADE_APPLIES_TO, BETA_UPGRADE_INGREDIENTS, BETA_UPGRADE, BETA_UPGRADE_BASE_SLOT_DESCRIPTION, BETA_UPGRADE_ADDITIONS_SLOT_DESCRIPTION, createBetaUpgradeIconList(), createUpgradeMaterialList()
        );
    }

    /**
     * Matches every other family icon list entry for entry. None of the twenty-four icon methods
     * delegates to a shared list, so a change meant for all families must be repeated in each one.
     */
    private static List<ResourceLocation> createBetaUpgradeIconList() {
        // List.of accepts duplicate elements, unlike Set.of, so repeating a location here would
        // keep both copies in the returned list instead of failing.
        return List.of(
                EMPTY_SLOT_HELMET,
                EMPTY_SLOT_SWORD,
                EMPTY_SLOT_CHESTPLATE,
                EMPTY_SLOT_PICKAXE,
                EMPTY_SLOT_LEGGINGS,
                EMPTY_SLOT_AXE,
                EMPTY_SLOT_BOOTS,
                EMPTY_SLOT_HOE,
                EMPTY_SLOT_SHOVEL
        );
    }

    /**
     * Reads the five gamma components, whose keys use the gamma namespace. For example, the
     * ingredients line resolves through the key
     * item.gamma.smithing_template.gamma_upgrade.ingredients.
     */
    public static SmithingTemplateItem createGammaUpgradeTemplate() {
        // Only the components differ between families. The additions slot always gets the single
        // ingot icon from createUpgradeMaterialList, so every family's template shows the same
        // additions placeholder.
        return new SmithingTemplateItem(
                GAMMA_UPGRADE_APPLIES_TO, GAMMA_UPGRADE_INGREDIENTS, GAMMA_UPGRADE, GAMMA_UPGRADE_BASE_SLOT_DESCRIPTION, GAMMA_UPGRADE_ADDITIONS_SLOT_DESCRIPTION, createGammaUpgradeIconList(), createUpgradeMaterialList()
        );
    }

    /**
     * Returns nine ResourceLocations, all in the minecraft namespace, because each EMPTY_SLOT_*
     * field is built with withDefaultNamespace.
     */
    private static List<ResourceLocation> createGammaUpgradeIconList() {
        // The returned list is unmodifiable: add, set or remove on it throw
        // UnsupportedOperationException. Code that wants a different icon set must build its own
        // list.
        return List.of(
                EMPTY_SLOT_HELMET,
                EMPTY_SLOT_SWORD,
                EMPTY_SLOT_CHESTPLATE,
                EMPTY_SLOT_PICKAXE,
                EMPTY_SLOT_LEGGINGS,
                EMPTY_SLOT_AXE,
                EMPTY_SLOT_BOOTS,
                EMPTY_SLOT_HOE,
                EMPTY_SLOT_SHOVEL
        );
    }

    /**
     * Pairs the delta components with the shared icon lists. The title passed third is
     * DELTA_UPGRADE, keyed upgrade.delta.delta_upgrade and styled gray.
     */
    public static SmithingTemplateItem createDeltaUpgradeTemplate() {
        return new SmithingTemplateItem(
                DELTA_UPGRADE_APPLIES_TO, DELTA_UPGRADE_INGREDIENTS, DELTA_UPGRADE, DELTA_UPGRADE_BASE_SLOT_DESCRIPTION, DELTA_UPGRADE_ADDITIONS_SLOT_DESCRIPTION, createDeltaUpgradeIconList(), createUpgradeMaterialList()
        );
    }

    /**
     * Built from the same nine constants in the same order as every other family. The delta
     * template's base-slot icons are therefore identical to those of the other twenty-three.
     */
    private static List<ResourceLocation> createDeltaUpgradeIconList() {
        return List.of(
                EMPTY_SLOT_HELMET,
                EMPTY_SLOT_SWORD,
                EMPTY_SLOT_CHESTPLATE,
                EMPTY_SLOT_PICKAXE,
                EMPTY_SLOT_LEGGINGS,
                EMPTY_SLOT_AXE,
                EMPTY_SLOT_BOOTS,
                EMPTY_SLOT_HOE,
                EMPTY_SLOT_SHOVEL
        );
    }

    /**
     * Each call returns a distinct object, while every argument except the two lists is the same
     * field value each time. Two calls therefore yield two items that share their Component
     * instances.
     */
    public static SmithingTemplateItem createEpsilonUpgradeTemplate() {
        // The component fields are typed Component but hold the MutableComponent objects that
        // translatable and withStyle return. Since every epsilon item gets the same instances,
        // treat them as read-only; changing one would change the text of every epsilon template
        // built.
        return new SmithingTemplateItem(
                EPSILON_UPGRADE_APPLIES_TO, EPSILON_UPGRADE_INGREDIENTS, EPSILON_UPGRADE, EPSILON_UPGRADE_BASE_SLOT_DESCRIPTION, EPSILON_UPGRADE_ADDITIONS_SLOT_DESCRIPTION, createEpsilonUpgradeIconList(), createUpgradeMaterialList()
        );
    }

    /**
     * Private and called only from createEpsilonUpgradeTemplate, so its list reaches the rest of
     * the program only inside the item that factory returns.
     */
    private static List<ResourceLocation> createEpsilonUpgradeIconList() {
        return List.of(
                EMPTY_SLOT_HELMET,
                EMPTY_SLOT_SWORD,
                EMPTY_SLOT_CHESTPLATE,
                EMPTY_SLOT_PICKAXE,
                EMPTY_SLOT_LEGGINGS,
                EMPTY_SLOT_AXE,
                EMPTY_SLOT_BOOTS,
                EMPTY_SLOT_HOE,
                EMPTY_SLOT_SHOVEL
        );
    }

    /**
     * Neither caches nor registers what it builds. Apart from the new item and its lists, it only
     * reads the zeta fields and the empty-slot constants.
     */
    public static SmithingTemplateItem createZetaUpgradeTemplate() {
        return new SmithingTemplateItem(
                ZETA_UPGRADE_APPLIES_TO, ZETA_UPGRADE_INGREDIENTS, ZETA_UPGRADE, ZETA_UPGRADE_BASE_SLOT_DESCRIPTION, ZETA_UPGRADE_ADDITIONS_SLOT_DESCRIPTION, createZetaUpgradeIconList(), createUpgradeMaterialList()
        );
    }

    /**
     * Nine entries give the base slot nine icons. Dropping the helmet entry here, for example,
     * would leave eight and remove the helmet placeholder for the zeta family alone.
     */
    private static List<ResourceLocation> createZetaUpgradeIconList() {
        return List.of(
                EMPTY_SLOT_HELMET,
                EMPTY_SLOT_SWORD,
                EMPTY_SLOT_CHESTPLATE,
                EMPTY_SLOT_PICKAXE,
                EMPTY_SLOT_LEGGINGS,
                EMPTY_SLOT_AXE,
                EMPTY_SLOT_BOOTS,
                EMPTY_SLOT_HOE,
                EMPTY_SLOT_SHOVEL
        );
    }

    /**
     * The applies-to and ingredients tooltip lines of the returned item come from
     * ETA_UPGRADE_APPLIES_TO and ETA_UPGRADE_INGREDIENTS, passed first and second.
     */
    public static SmithingTemplateItem createEtaUpgradeTemplate() {
        // The fourth argument describes the base slot, which gets the nine-icon list in sixth
        // position. The fifth describes the additions slot, which gets the ingot list in seventh
        // position. Text and icons pair up by position only.
        return new SmithingTemplateItem(
                ETA_UPGRADE_APPLIES_TO, ETA_UPGRADE_INGREDIENTS, ETA_UPGRADE, ETA_UPGRADE_BASE_SLOT_DESCRIPTION, ETA_UPGRADE_ADDITIONS_SLOT_DESCRIPTION, createEtaUpgradeIconList(), createUpgradeMaterialList()
        );
    }

    /**
     * Identical to createEtaUpgradeIconList's siblings; its position order is the same
     * helmet-first, shovel-last sequence.
     */
    private static List<ResourceLocation> createEtaUpgradeIconList() {
        return List.of(
                EMPTY_SLOT_HELMET,
                EMPTY_SLOT_SWORD,
                EMPTY_SLOT_CHESTPLATE,
                EMPTY_SLOT_PICKAXE,
                EMPTY_SLOT_LEGGINGS,
                EMPTY_SLOT_AXE,
                EMPTY_SLOT_BOOTS,
                EMPTY_SLOT_HOE,
                EMPTY_SLOT_SHOVEL
        );
    }

    /**
     * Like every factory here, it keeps no reference to the result, so the caller is the only
     * holder of the returned item.
     */
    public static SmithingTemplateItem createThetaUpgradeTemplate() {
        return new SmithingTemplateItem(
                THETA_UPGRADE_APPLIES_TO, THETA_UPGRADE_INGREDIENTS, THETA_UPGRADE, THETA_UPGRADE_BASE_SLOT_DESCRIPTION, THETA_UPGRADE_ADDITIONS_SLOT_DESCRIPTION, createThetaUpgradeIconList(), createUpgradeMaterialList()
        );
    }

    /**
     * Its nine locations are the fields declared at the end of the class; those fields are
     * assigned during class initialization, before any outside code can call this.
     */
    private static List<ResourceLocation> createThetaUpgradeIconList() {
        return List.of(
                EMPTY_SLOT_HELMET,
                EMPTY_SLOT_SWORD,
                EMPTY_SLOT_CHESTPLATE,
                EMPTY_SLOT_PICKAXE,
                EMPTY_SLOT_LEGGINGS,
                EMPTY_SLOT_AXE,
                EMPTY_SLOT_BOOTS,
                EMPTY_SLOT_HOE,
                EMPTY_SLOT_SHOVEL
        );
    }

    /**
     * Produces the iota template. Its title key is upgrade.iota.iota_upgrade and its applies-to
     * key is item.iota.smithing_template.iota_upgrade.applies_to, both read from the iota field
     * block.
     */
    public static SmithingTemplateItem createIotaUpgradeTemplate() {
        return new SmithingTemplateItem(
                IOTA_UPGRADE_APPLIES_TO, IOTA_UPGRADE_INGREDIENTS, IOTA_UPGRADE, IOTA_UPGRADE_BASE_SLOT_DESCRIPTION, IOTA_UPGRADE_ADDITIONS_SLOT_DESCRIPTION, createIotaUpgradeIconList(), createUpgradeMaterialList()
        );
    }

    /**
     * Five armor-or-tool pairs share the nine slots unevenly: four armor icons at even indices 0
     * to 6, and five tool icons at 1, 3, 5, 7 and 8, since hoe and shovel end the list back to
     * back.
     */
    private static List<ResourceLocation> createIotaUpgradeIconList() {
        return List.of(
                EMPTY_SLOT_HELMET,
                EMPTY_SLOT_SWORD,
                EMPTY_SLOT_CHESTPLATE,
                EMPTY_SLOT_PICKAXE,
                EMPTY_SLOT_LEGGINGS,
                EMPTY_SLOT_AXE,
                EMPTY_SLOT_BOOTS,
                EMPTY_SLOT_HOE,
                EMPTY_SLOT_SHOVEL
        );
    }

    /**
     * Returns a new kappa template on each call. The seven arguments keep the order given in the
     * alpha factory's comment, and the compiler checks only their types, not which family they
     * belong to.
     */
    public static SmithingTemplateItem createKappaUpgradeTemplate() {
        return new SmithingTemplateItem(
                KAPPA_UPGRADE_APPLIES_TO, KAPPA_UPGRADE_INGREDIENTS, KAPPA_UPGRADE, KAPPA_UPGRADE_BASE_SLOT_DESCRIPTION, KAPPA_UPGRADE_ADDITIONS_SLOT_DESCRIPTION, createKappaUpgradeIconList(), createUpgradeMaterialList()
        );
    }

    /**
     * The kappa icon list; changing only this method would make the kappa base slot differ from
     * every other family's, since no list is shared between them.
     */
    private static List<ResourceLocation> createKappaUpgradeIconList() {
        return List.of(
                EMPTY_SLOT_HELMET,
                EMPTY_SLOT_SWORD,
                EMPTY_SLOT_CHESTPLATE,
                EMPTY_SLOT_PICKAXE,
                EMPTY_SLOT_LEGGINGS,
                EMPTY_SLOT_AXE,
                EMPTY_SLOT_BOOTS,
                EMPTY_SLOT_HOE,
                EMPTY_SLOT_SHOVEL
        );
    }

    /**
     * Builds the lambda template from the lambda fields. Because the namespace string is lambda,
     * its translations must sit under keys starting upgrade.lambda. and item.lambda., not under
     * any other namespace.
     */
    public static SmithingTemplateItem createLambdaUpgradeTemplate() {
        // Evaluation is left to right, so createLambdaUpgradeIconList runs before
        // createUpgradeMaterialList, and both run before the superclass constructor receives the
        // lists.
        return new SmithingTemplateItem(
                LAMBDA_UPGRADE_APPLIES_TO, LAMBDA_UPGRADE_INGREDIENTS, LAMBDA_UPGRADE, LAMBDA_UPGRADE_BASE_SLOT_DESCRIPTION, LAMBDA_UPGRADE_ADDITIONS_SLOT_DESCRIPTION, createLambdaUpgradeIconList(), createUpgradeMaterialList()
        );
    }

    /**
     * Holds the lambda family's base-slot placeholder icons, identical to the other families'
     * lists.
     */
    private static List<ResourceLocation> createLambdaUpgradeIconList() {
        return List.of(
                EMPTY_SLOT_HELMET,
                EMPTY_SLOT_SWORD,
                EMPTY_SLOT_CHESTPLATE,
                EMPTY_SLOT_PICKAXE,
                EMPTY_SLOT_LEGGINGS,
                EMPTY_SLOT_AXE,
                EMPTY_SLOT_BOOTS,
                EMPTY_SLOT_HOE,
                EMPTY_SLOT_SHOVEL
        );
    }

    /**
     * Builds the template for the family whose namespace string is my. Its keys become
     * upgrade.my.my_upgrade and item.my.smithing_template.my_upgrade.*, where * is applies_to,
     * ingredients, base_slot_description or additions_slot_description.
     */
    public static SmithingTemplateItem createMyUpgradeTemplate() {
        return new SmithingTemplateItem(
                MY_UPGRADE_APPLIES_TO, MY_UPGRADE_INGREDIENTS, MY_UPGRADE, MY_UPGRADE_BASE_SLOT_DESCRIPTION, MY_UPGRADE_ADDITIONS_SLOT_DESCRIPTION, createMyUpgradeIconList(), createUpgradeMaterialList()
        );
    }

    /**
     * Same nine icons as every other family, under this method's own copy of the list literal.
     */
    private static List<ResourceLocation> createMyUpgradeIconList() {
        return List.of(
                EMPTY_SLOT_HELMET,
                EMPTY_SLOT_SWORD,
                EMPTY_SLOT_CHESTPLATE,
                EMPTY_SLOT_PICKAXE,
                EMPTY_SLOT_LEGGINGS,
                EMPTY_SLOT_AXE,
                EMPTY_SLOT_BOOTS,
                EMPTY_SLOT_HOE,
                EMPTY_SLOT_SHOVEL
        );
    }

    /**
     * Builds the template for the ny namespace. Its title resolves through upgrade.ny.ny_upgrade,
     * and the four descriptive keys start with item.ny.smithing_template.ny_upgrade.
     */
    public static SmithingTemplateItem createNyUpgradeTemplate() {
        return new SmithingTemplateItem(
                NY_UPGRADE_APPLIES_TO, NY_UPGRADE_INGREDIENTS, NY_UPGRADE, NY_UPGRADE_BASE_SLOT_DESCRIPTION, NY_UPGRADE_ADDITIONS_SLOT_DESCRIPTION, createNyUpgradeIconList(), createUpgradeMaterialList()
        );
    }

    /**
     * The ny family's base-slot icon list, entry for entry the same as the others.
     */
    private static List<ResourceLocation> createNyUpgradeIconList() {
        return List.of(
                EMPTY_SLOT_HELMET,
                EMPTY_SLOT_SWORD,
                EMPTY_SLOT_CHESTPLATE,
                EMPTY_SLOT_PICKAXE,
                EMPTY_SLOT_LEGGINGS,
                EMPTY_SLOT_AXE,
                EMPTY_SLOT_BOOTS,
                EMPTY_SLOT_HOE,
                EMPTY_SLOT_SHOVEL
        );
    }

    /**
     * Builds the xi template. For example, its base slot text is looked up under
     * item.xi.smithing_template.xi_upgrade.base_slot_description.
     */
    public static SmithingTemplateItem createXiUpgradeTemplate() {
        return new SmithingTemplateItem(
                XI_UPGRADE_APPLIES_TO, XI_UPGRADE_INGREDIENTS, XI_UPGRADE, XI_UPGRADE_BASE_SLOT_DESCRIPTION, XI_UPGRADE_ADDITIONS_SLOT_DESCRIPTION, createXiUpgradeIconList(), createUpgradeMaterialList()
        );
    }

    /**
     * The xi family's base-slot icon list; index 8 is the shovel icon, as in every other family.
     */
    private static List<ResourceLocation> createXiUpgradeIconList() {
        return List.of(
                EMPTY_SLOT_HELMET,
                EMPTY_SLOT_SWORD,
                EMPTY_SLOT_CHESTPLATE,
                EMPTY_SLOT_PICKAXE,
                EMPTY_SLOT_LEGGINGS,
                EMPTY_SLOT_AXE,
                EMPTY_SLOT_BOOTS,
                EMPTY_SLOT_HOE,
                EMPTY_SLOT_SHOVEL
        );
    }

    /**
     * Builds the omikron template from the five OMIKRON_* fields and the two list builders.
     */
    public static SmithingTemplateItem createOmikronUpgradeTemplate() {
        // Each of the first five arguments is a static final field read, so no text is rebuilt
        // here. Only the two lists and the item itself are new on each call.
        return new SmithingTemplateItem(
                OMIKRON_UPGRADE_APPLIES_TO, OMIKRON_UPGRADE_INGREDIENTS, OMIKRON_UPGRADE, OMIKRON_UPGRADE_BASE_SLOT_DESCRIPTION, OMIKRON_UPGRADE_ADDITIONS_SLOT_DESCRIPTION, createOmikronUpgradeIconList(), createUpgradeMaterialList()
        );
    }

    /**
     * The omikron family's base-slot list; index 2 is the chestplate icon.
     */
    private static List<ResourceLocation> createOmikronUpgradeIconList() {
        return List.of(
                EMPTY_SLOT_HELMET,
                EMPTY_SLOT_SWORD,
                EMPTY_SLOT_CHESTPLATE,
                EMPTY_SLOT_PICKAXE,
                EMPTY_SLOT_LEGGINGS,
                EMPTY_SLOT_AXE,
                EMPTY_SLOT_BOOTS,
                EMPTY_SLOT_HOE,
                EMPTY_SLOT_SHOVEL
        );
    }

    /**
     * Builds the pi template. Its ingredients key traces to
     * item.pi.smithing_template.pi_upgrade.ingredients.
     */
    public static SmithingTemplateItem createPiUpgradeTemplate() {
        return new SmithingTemplateItem(
                PI_UPGRADE_APPLIES_TO, PI_UPGRADE_INGREDIENTS, PI_UPGRADE, PI_UPGRADE_BASE_SLOT_DESCRIPTION, PI_UPGRADE_ADDITIONS_SLOT_DESCRIPTION, createPiUpgradeIconList(), createUpgradeMaterialList()
        );
    }

    /**
     * The pi family's base-slot list, same order as all others.
     */
    private static List<ResourceLocation> createPiUpgradeIconList() {
        return List.of(
                EMPTY_SLOT_HELMET,
                EMPTY_SLOT_SWORD,
                EMPTY_SLOT_CHESTPLATE,
                EMPTY_SLOT_PICKAXE,
                EMPTY_SLOT_LEGGINGS,
                EMPTY_SLOT_AXE,
                EMPTY_SLOT_BOOTS,
                EMPTY_SLOT_HOE,
                EMPTY_SLOT_SHOVEL
        );
    }

    /**
     * Builds the rho template; its title key is upgrade.rho.rho_upgrade, shown in the gray title
     * style.
     */
    public static SmithingTemplateItem createRhoUpgradeTemplate() {
        return new SmithingTemplateItem(
                RHO_UPGRADE_APPLIES_TO, RHO_UPGRADE_INGREDIENTS, RHO_UPGRADE, RHO_UPGRADE_BASE_SLOT_DESCRIPTION, RHO_UPGRADE_ADDITIONS_SLOT_DESCRIPTION, createRhoUpgradeIconList(), createUpgradeMaterialList()
        );
    }

    /**
     * The rho family's base-slot list; index 5 is the axe icon.
     */
    private static List<ResourceLocation> createRhoUpgradeIconList() {
        return List.of(
                EMPTY_SLOT_HELMET,
                EMPTY_SLOT_SWORD,
                EMPTY_SLOT_CHESTPLATE,
                EMPTY_SLOT_PICKAXE,
                EMPTY_SLOT_LEGGINGS,
                EMPTY_SLOT_AXE,
                EMPTY_SLOT_BOOTS,
                EMPTY_SLOT_HOE,
                EMPTY_SLOT_SHOVEL
        );
    }

    /**
     * Builds the sigma template from the SIGMA_* fields. Renaming a sigma field without updating
     * this call is a compile error, because the names are resolved at compile time.
     */
    public static SmithingTemplateItem createSigmaUpgradeTemplate() {
        return new SmithingTemplateItem(
                SIGMA_UPGRADE_APPLIES_TO, SIGMA_UPGRADE_INGREDIENTS, SIGMA_UPGRADE, SIGMA_UPGRADE_BASE_SLOT_DESCRIPTION, SIGMA_UPGRADE_ADDITIONS_SLOT_DESCRIPTION, createSigmaUpgradeIconList(), createUpgradeMaterialList()
        );
    }

    /**
     * The sigma family's base-slot list, identical to the others.
     */
    private static List<ResourceLocation> createSigmaUpgradeIconList() {
        return List.of(
                EMPTY_SLOT_HELMET,
                EMPTY_SLOT_SWORD,
                EMPTY_SLOT_CHESTPLATE,
                EMPTY_SLOT_PICKAXE,
                EMPTY_SLOT_LEGGINGS,
                EMPTY_SLOT_AXE,
                EMPTY_SLOT_BOOTS,
                EMPTY_SLOT_HOE,
                EMPTY_SLOT_SHOVEL
        );
    }

    /**
     * Builds the tau template. Its applies-to key is
     * item.tau.smithing_template.tau_upgrade.applies_to, styled blue.
     */
    public static SmithingTemplateItem createTauUpgradeTemplate() {
        return new SmithingTemplateItem(
                TAU_UPGRADE_APPLIES_TO, TAU_UPGRADE_INGREDIENTS, TAU_UPGRADE, TAU_UPGRADE_BASE_SLOT_DESCRIPTION, TAU_UPGRADE_ADDITIONS_SLOT_DESCRIPTION, createTauUpgradeIconList(), createUpgradeMaterialList()
        );
    }

    /**
     * The tau family's base-slot list; index 7 is the hoe icon.
     */
    private static List<ResourceLocation> createTauUpgradeIconList() {
        return List.of(
                EMPTY_SLOT_HELMET,
                EMPTY_SLOT_SWORD,
                EMPTY_SLOT_CHESTPLATE,
                EMPTY_SLOT_PICKAXE,
                EMPTY_SLOT_LEGGINGS,
                EMPTY_SLOT_AXE,
                EMPTY_SLOT_BOOTS,
                EMPTY_SLOT_HOE,
                EMPTY_SLOT_SHOVEL
        );
    }

    /**
     * Builds the ypsilon template from the YPSILON_* fields and the shared list builders.
     */
    public static SmithingTemplateItem createYpsilonUpgradeTemplate() {
        return new SmithingTemplateItem(
                YPSILON_UPGRADE_APPLIES_TO, YPSILON_UPGRADE_INGREDIENTS, YPSILON_UPGRADE, YPSILON_UPGRADE_BASE_SLOT_DESCRIPTION, YPSILON_UPGRADE_ADDITIONS_SLOT_DESCRIPTION, createYpsilonUpgradeIconList(), createUpgradeMaterialList()
        );
    }

    /**
     * The ypsilon family's base-slot list, same nine entries.
     */
    private static List<ResourceLocation> createYpsilonUpgradeIconList() {
        return List.of(
                EMPTY_SLOT_HELMET,
                EMPTY_SLOT_SWORD,
                EMPTY_SLOT_CHESTPLATE,
                EMPTY_SLOT_PICKAXE,
                EMPTY_SLOT_LEGGINGS,
                EMPTY_SLOT_AXE,
                EMPTY_SLOT_BOOTS,
                EMPTY_SLOT_HOE,
                EMPTY_SLOT_SHOVEL
        );
    }

    /**
     * Builds the phi template. Its additions slot text is keyed
     * item.phi.smithing_template.phi_upgrade.additions_slot_description.
     */
    public static SmithingTemplateItem createPhiUpgradeTemplate() {
        return new SmithingTemplateItem(
                PHI_UPGRADE_APPLIES_TO, PHI_UPGRADE_INGREDIENTS, PHI_UPGRADE, PHI_UPGRADE_BASE_SLOT_DESCRIPTION, PHI_UPGRADE_ADDITIONS_SLOT_DESCRIPTION, createPhiUpgradeIconList(), createUpgradeMaterialList()
        );
    }

    /**
     * The phi family's base-slot list; index 1 is the sword icon.
     */
    private static List<ResourceLocation> createPhiUpgradeIconList() {
        return List.of(
                EMPTY_SLOT_HELMET,
                EMPTY_SLOT_SWORD,
                EMPTY_SLOT_CHESTPLATE,
                EMPTY_SLOT_PICKAXE,
                EMPTY_SLOT_LEGGINGS,
                EMPTY_SLOT_AXE,
                EMPTY_SLOT_BOOTS,
                EMPTY_SLOT_HOE,
                EMPTY_SLOT_SHOVEL
        );
    }

    /**
     * Builds the chi template from the CHI_* fields; the title key is upgrade.chi.chi_upgrade.
     */
    public static SmithingTemplateItem createChiUpgradeTemplate() {
        return new SmithingTemplateItem(
                CHI_UPGRADE_APPLIES_TO, CHI_UPGRADE_INGREDIENTS, CHI_UPGRADE, CHI_UPGRADE_BASE_SLOT_DESCRIPTION, CHI_UPGRADE_ADDITIONS_SLOT_DESCRIPTION, createChiUpgradeIconList(), createUpgradeMaterialList()
        );
    }

    /**
     * The chi family's base-slot list, same as the rest.
     */
    private static List<ResourceLocation> createChiUpgradeIconList() {
        return List.of(
                EMPTY_SLOT_HELMET,
                EMPTY_SLOT_SWORD,
                EMPTY_SLOT_CHESTPLATE,
                EMPTY_SLOT_PICKAXE,
                EMPTY_SLOT_LEGGINGS,
                EMPTY_SLOT_AXE,
                EMPTY_SLOT_BOOTS,
                EMPTY_SLOT_HOE,
                EMPTY_SLOT_SHOVEL
        );
    }

    /**
     * Builds the psi template. Its keys sit under the psi namespace, such as
     * item.psi.smithing_template.psi_upgrade.ingredients.
     */
    public static SmithingTemplateItem createPsiUpgradeTemplate() {
        return new SmithingTemplateItem(
                PSI_UPGRADE_APPLIES_TO, PSI_UPGRADE_INGREDIENTS, PSI_UPGRADE, PSI_UPGRADE_BASE_SLOT_DESCRIPTION, PSI_UPGRADE_ADDITIONS_SLOT_DESCRIPTION, createPsiUpgradeIconList(), createUpgradeMaterialList()
        );
    }

    /**
     * The psi family's base-slot list; index 6 is the boots icon.
     */
    private static List<ResourceLocation> createPsiUpgradeIconList() {
        return List.of(
                EMPTY_SLOT_HELMET,
                EMPTY_SLOT_SWORD,
                EMPTY_SLOT_CHESTPLATE,
                EMPTY_SLOT_PICKAXE,
                EMPTY_SLOT_LEGGINGS,
                EMPTY_SLOT_AXE,
                EMPTY_SLOT_BOOTS,
                EMPTY_SLOT_HOE,
                EMPTY_SLOT_SHOVEL
        );
    }

    /**
     * Builds the omega template, the last of the twenty-four factories. Adding another family
     * needs the same parts: a factory, an icon method, five component fields and matching language
     * keys.
     */
    public static SmithingTemplateItem createOmegaUpgradeTemplate() {
        // Only the omega fields differ from the other factories' calls. The sixth and seventh
        // arguments follow the same pattern as every family.
        return new SmithingTemplateItem(
                OMEGA_UPGRADE_APPLIES_TO, OMEGA_UPGRADE_INGREDIENTS, OMEGA_UPGRADE, OMEGA_UPGRADE_BASE_SLOT_DESCRIPTION, OMEGA_UPGRADE_ADDITIONS_SLOT_DESCRIPTION, createOmegaUpgradeIconList(), createUpgradeMaterialList()
        );
    }

    /**
     * The omega family's base-slot list; index 0 is the helmet icon.
     */
    private static List<ResourceLocation> createOmegaUpgradeIconList() {
        // Like every other family list, it holds references to shared static ResourceLocation
        // objects, not copies of them.
        return List.of(
                EMPTY_SLOT_HELMET,
                EMPTY_SLOT_SWORD,
                EMPTY_SLOT_CHESTPLATE,
                EMPTY_SLOT_PICKAXE,
                EMPTY_SLOT_LEGGINGS,
                EMPTY_SLOT_AXE,
                EMPTY_SLOT_BOOTS,
                EMPTY_SLOT_HOE,
                EMPTY_SLOT_SHOVEL
        );
    }

    /**
     * Shared by all twenty-four factories, so editing it changes the additions-slot icons of every
     * family at once. It returns a one-element immutable list.
     */
    private static List<ResourceLocation> createUpgradeMaterialList() {
        // Resolves to minecraft:item/empty_slot_ingot through EMPTY_SLOT_INGOT. It is the only
        // icon the additions slot receives in any family.
        return List.of(EMPTY_SLOT_INGOT);
    }
    /**
     * Used by the withStyle call on each family's title field. It must stay above those fields:
     * Java rejects reading a static field by simple name in an initializer that comes before its
     * declaration, with an illegal forward reference error.
     */
    private static final ChatFormatting TITLE_FORMAT = ChatFormatting.GRAY;
    /**
     * Applied to the applies-to and ingredients lines of every family, but not to the two slot
     * descriptions. The same forward-reference rule ties its position to the component fields
     * below.
     */
    private static final ChatFormatting DESCRIPTION_FORMAT = ChatFormatting.BLUE;

    /**
     * withDefaultNamespace puts this in the minecraft namespace, giving
     * minecraft:item/empty_slot_ingot. Only createUpgradeMaterialList reads it.
     */
    private static final ResourceLocation EMPTY_SLOT_INGOT = ResourceLocation.withDefaultNamespace("item/empty_slot_ingot");

    /**
     * Worked key: makeDescriptionId("upgrade", alpha:alpha_upgrade) joins type, namespace and path
     * with dots, giving upgrade.alpha.alpha_upgrade. The title is the only component per family
     * whose key starts with upgrade rather than item.
     */
    private static final Component ALPHA_UPGRADE = Component.translatable(Util.makeDescriptionId("upgrade", ResourceLocation.fromNamespaceAndPath("alpha","alpha_upgrade"))).withStyle(TITLE_FORMAT);
    /**
     * Static fields are initialized top to bottom, so this runs after TITLE_FORMAT and
     * DESCRIPTION_FORMAT are set. Its key is
     * item.alpha.smithing_template.alpha_upgrade.applies_to, and the blue style covers the whole
     * line.
     */
    private static final Component ALPHA_UPGRADE_APPLIES_TO = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("alpha","smithing_template.alpha_upgrade.applies_to"))).withStyle(DESCRIPTION_FORMAT);
    private static final Component ALPHA_UPGRADE_INGREDIENTS = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("alpha","smithing_template.alpha_upgrade.ingredients"))).withStyle(DESCRIPTION_FORMAT);
    /**
     * The two slot descriptions get no withStyle call, so they keep the default style, unlike the
     * blue applies-to and ingredients lines and the gray title.
     */
    private static final Component ALPHA_UPGRADE_BASE_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("alpha","smithing_template.alpha_upgrade.base_slot_description")));
    private static final Component ALPHA_UPGRADE_ADDITIONS_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("alpha","smithing_template.alpha_upgrade.additions_slot_description")));

    /**
     * If the language data has no entry for upgrade.beta.beta_upgrade, Component.translatable
     * renders the key text itself. A typo in a namespace or path here therefore shows up in-game
     * as a raw key rather than as an error.
     */
    private static final Component BETA_UPGRADE = Component.translatable(Util.makeDescriptionId("upgrade", ResourceLocation.fromNamespaceAndPath("beta","beta_upgrade"))).withStyle(TITLE_FORMAT);
    private static final Component BETA_UPGRADE_APPLIES_TO = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("beta","smithing_template.beta_upgrade.applies_to"))).withStyle(DESCRIPTION_FORMAT);
    private static final Component BETA_UPGRADE_INGREDIENTS = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("beta","smithing_template.beta_upgrade.ingredients"))).withStyle(DESCRIPTION_FORMAT);
    /**
     * The path already uses dots, so the slash-to-dot replacement in makeDescriptionId changes
     * nothing. The key is item.beta.smithing_template.beta_upgrade.base_slot_description.
     */
    private static final Component BETA_UPGRADE_BASE_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("beta","smithing_template.beta_upgrade.base_slot_description")));
    private static final Component BETA_UPGRADE_ADDITIONS_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("beta","smithing_template.beta_upgrade.additions_slot_description")));

    /**
     * fromNamespaceAndPath validates its arguments, and an invalid character such as an uppercase
     * letter throws while the class initializes. The JVM then raises ExceptionInInitializerError
     * and every later use of the class fails with NoClassDefFoundError, so all factories break
     * together.
     */
    private static final Component GAMMA_UPGRADE = Component.translatable(Util.makeDescriptionId("upgrade", ResourceLocation.fromNamespaceAndPath("gamma", "gamma_upgrade"))).withStyle(TITLE_FORMAT);
    private static final Component GAMMA_UPGRADE_APPLIES_TO = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("gamma","smithing_template.gamma_upgrade.applies_to"))).withStyle(DESCRIPTION_FORMAT);
    private static final Component GAMMA_UPGRADE_INGREDIENTS = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("gamma","smithing_template.gamma_upgrade.ingredients"))).withStyle(DESCRIPTION_FORMAT);
    private static final Component GAMMA_UPGRADE_BASE_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("gamma","smithing_template.gamma_upgrade.base_slot_description")));
    private static final Component GAMMA_UPGRADE_ADDITIONS_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("gamma","smithing_template.gamma_upgrade.additions_slot_description")));

    /**
     * Every title's withStyle reads TITLE_FORMAT, so changing that one constant recolors the
     * titles of all twenty-four families at once.
     */
    private static final Component DELTA_UPGRADE = Component.translatable(Util.makeDescriptionId("upgrade", ResourceLocation.fromNamespaceAndPath("delta", "delta_upgrade"))).withStyle(TITLE_FORMAT);
    private static final Component DELTA_UPGRADE_APPLIES_TO = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("delta","smithing_template.delta_upgrade.applies_to"))).withStyle(DESCRIPTION_FORMAT);
    private static final Component DELTA_UPGRADE_INGREDIENTS = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("delta","smithing_template.delta_upgrade.ingredients"))).withStyle(DESCRIPTION_FORMAT);
    private static final Component DELTA_UPGRADE_BASE_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("delta","smithing_template.delta_upgrade.base_slot_description")));
    private static final Component DELTA_UPGRADE_ADDITIONS_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("delta","smithing_template.delta_upgrade.additions_slot_description")));

    /**
     * Namespace epsilon and path epsilon_upgrade give the title key
     * upgrade.epsilon.epsilon_upgrade. Renaming either string changes the key and detaches it from
     * any existing translation.
     */
    private static final Component EPSILON_UPGRADE = Component.translatable(Util.makeDescriptionId("upgrade", ResourceLocation.fromNamespaceAndPath("epsilon", "epsilon_upgrade"))).withStyle(TITLE_FORMAT);
    private static final Component EPSILON_UPGRADE_APPLIES_TO = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("epsilon","smithing_template.epsilon_upgrade.applies_to"))).withStyle(DESCRIPTION_FORMAT);
    private static final Component EPSILON_UPGRADE_INGREDIENTS = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("epsilon","smithing_template.epsilon_upgrade.ingredients"))).withStyle(DESCRIPTION_FORMAT);
    private static final Component EPSILON_UPGRADE_BASE_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("epsilon","smithing_template.epsilon_upgrade.base_slot_description")));
    private static final Component EPSILON_UPGRADE_ADDITIONS_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("epsilon","smithing_template.epsilon_upgrade.additions_slot_description")));

    /**
     * Zeta title key: upgrade.zeta.zeta_upgrade, shown gray.
     */
    private static final Component ZETA_UPGRADE = Component.translatable(Util.makeDescriptionId("upgrade", ResourceLocation.fromNamespaceAndPath("zeta", "zeta_upgrade"))).withStyle(TITLE_FORMAT);
    private static final Component ZETA_UPGRADE_APPLIES_TO = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("zeta","smithing_template.zeta_upgrade.applies_to"))).withStyle(DESCRIPTION_FORMAT);
    /**
     * Ingredients key: item.zeta.smithing_template.zeta_upgrade.ingredients, styled with
     * DESCRIPTION_FORMAT, so blue.
     */
    private static final Component ZETA_UPGRADE_INGREDIENTS = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("zeta","smithing_template.zeta_upgrade.ingredients"))).withStyle(DESCRIPTION_FORMAT);
    private static final Component ZETA_UPGRADE_BASE_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("zeta","smithing_template.zeta_upgrade.base_slot_description")));
    private static final Component ZETA_UPGRADE_ADDITIONS_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("zeta","smithing_template.zeta_upgrade.additions_slot_description")));

    /**
     * Eta title key: upgrade.eta.eta_upgrade. Its namespace and path repeat the family name, like
     * every block here.
     */
    private static final Component ETA_UPGRADE = Component.translatable(Util.makeDescriptionId("upgrade", ResourceLocation.fromNamespaceAndPath("eta", "eta_upgrade"))).withStyle(TITLE_FORMAT);
    private static final Component ETA_UPGRADE_APPLIES_TO = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("eta","smithing_template.eta_upgrade.applies_to"))).withStyle(DESCRIPTION_FORMAT);
    private static final Component ETA_UPGRADE_INGREDIENTS = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("eta","smithing_template.eta_upgrade.ingredients"))).withStyle(DESCRIPTION_FORMAT);
    private static final Component ETA_UPGRADE_BASE_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("eta","smithing_template.eta_upgrade.base_slot_description")));
    /**
     * Additions slot key: item.eta.smithing_template.eta_upgrade.additions_slot_description, left
     * in the default style.
     */
    private static final Component ETA_UPGRADE_ADDITIONS_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("eta","smithing_template.eta_upgrade.additions_slot_description")));

    /**
     * Theta title key: upgrade.theta.theta_upgrade. Each field is built once during class
     * initialization and then passed unchanged on every createThetaUpgradeTemplate call.
     */
    private static final Component THETA_UPGRADE = Component.translatable(Util.makeDescriptionId("upgrade", ResourceLocation.fromNamespaceAndPath("theta", "theta_upgrade"))).withStyle(TITLE_FORMAT);
    private static final Component THETA_UPGRADE_APPLIES_TO = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("theta","smithing_template.theta_upgrade.applies_to"))).withStyle(DESCRIPTION_FORMAT);
    private static final Component THETA_UPGRADE_INGREDIENTS = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("theta","smithing_template.theta_upgrade.ingredients"))).withStyle(DESCRIPTION_FORMAT);
    private static final Component THETA_UPGRADE_BASE_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("theta","smithing_template.theta_upgrade.base_slot_description")));
    private static final Component THETA_UPGRADE_ADDITIONS_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("theta","smithing_template.theta_upgrade.additions_slot_description")));

    /**
     * Iota title key: upgrade.iota.iota_upgrade.
     */
    private static final Component IOTA_UPGRADE = Component.translatable(Util.makeDescriptionId("upgrade", ResourceLocation.fromNamespaceAndPath("iota", "iota_upgrade"))).withStyle(TITLE_FORMAT);
    /**
     * Iota applies-to key: item.iota.smithing_template.iota_upgrade.applies_to, blue.
     */
    private static final Component IOTA_UPGRADE_APPLIES_TO = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("iota","smithing_template.iota_upgrade.applies_to"))).withStyle(DESCRIPTION_FORMAT);
    private static final Component IOTA_UPGRADE_INGREDIENTS = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("iota","smithing_template.iota_upgrade.ingredients"))).withStyle(DESCRIPTION_FORMAT);
    private static final Component IOTA_UPGRADE_BASE_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("iota","smithing_template.iota_upgrade.base_slot_description")));
    private static final Component IOTA_UPGRADE_ADDITIONS_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("iota","smithing_template.iota_upgrade.additions_slot_description")));

    /**
     * Kappa title key: upgrade.kappa.kappa_upgrade.
     */
    private static final Component KAPPA_UPGRADE = Component.translatable(Util.makeDescriptionId("upgrade", ResourceLocation.fromNamespaceAndPath("kappa", "kappa_upgrade"))).withStyle(TITLE_FORMAT);
    private static final Component KAPPA_UPGRADE_APPLIES_TO = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("kappa","smithing_template.kappa_upgrade.applies_to"))).withStyle(DESCRIPTION_FORMAT);
    private static final Component KAPPA_UPGRADE_INGREDIENTS = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("kappa","smithing_template.kappa_upgrade.ingredients"))).withStyle(DESCRIPTION_FORMAT);
    /**
     * Kappa base slot key: item.kappa.smithing_template.kappa_upgrade.base_slot_description, with
     * default style.
     */
    private static final Component KAPPA_UPGRADE_BASE_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("kappa","smithing_template.kappa_upgrade.base_slot_description")));
    private static final Component KAPPA_UPGRADE_ADDITIONS_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("kappa","smithing_template.kappa_upgrade.additions_slot_description")));

    /**
     * Lambda title key: upgrade.lambda.lambda_upgrade. Only createLambdaUpgradeTemplate reads the
     * lambda fields.
     */
    private static final Component LAMBDA_UPGRADE = Component.translatable(Util.makeDescriptionId("upgrade", ResourceLocation.fromNamespaceAndPath("lambda", "lambda_upgrade"))).withStyle(TITLE_FORMAT);
    private static final Component LAMBDA_UPGRADE_APPLIES_TO = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("lambda","smithing_template.lambda_upgrade.applies_to"))).withStyle(DESCRIPTION_FORMAT);
    private static final Component LAMBDA_UPGRADE_INGREDIENTS = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("lambda","smithing_template.lambda_upgrade.ingredients"))).withStyle(DESCRIPTION_FORMAT);
    private static final Component LAMBDA_UPGRADE_BASE_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("lambda","smithing_template.lambda_upgrade.base_slot_description")));
    private static final Component LAMBDA_UPGRADE_ADDITIONS_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("lambda","smithing_template.lambda_upgrade.additions_slot_description")));

    /**
     * Title key for the my namespace: upgrade.my.my_upgrade.
     */
    private static final Component MY_UPGRADE = Component.translatable(Util.makeDescriptionId("upgrade", ResourceLocation.fromNamespaceAndPath("my", "my_upgrade"))).withStyle(TITLE_FORMAT);
    private static final Component MY_UPGRADE_APPLIES_TO = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("my","smithing_template.my_upgrade.applies_to"))).withStyle(DESCRIPTION_FORMAT);
    /**
     * Ingredients key: item.my.smithing_template.my_upgrade.ingredients.
     */
    private static final Component MY_UPGRADE_INGREDIENTS = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("my","smithing_template.my_upgrade.ingredients"))).withStyle(DESCRIPTION_FORMAT);
    private static final Component MY_UPGRADE_BASE_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("my","smithing_template.my_upgrade.base_slot_description")));
    private static final Component MY_UPGRADE_ADDITIONS_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("my","smithing_template.my_upgrade.additions_slot_description")));

    /**
     * Title key for the ny namespace: upgrade.ny.ny_upgrade.
     */
    private static final Component NY_UPGRADE = Component.translatable(Util.makeDescriptionId("upgrade", ResourceLocation.fromNamespaceAndPath("ny", "ny_upgrade"))).withStyle(TITLE_FORMAT);
    private static final Component NY_UPGRADE_APPLIES_TO = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("ny","smithing_template.ny_upgrade.applies_to"))).withStyle(DESCRIPTION_FORMAT);
    private static final Component NY_UPGRADE_INGREDIENTS = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("ny","smithing_template.ny_upgrade.ingredients"))).withStyle(DESCRIPTION_FORMAT);
    private static final Component NY_UPGRADE_BASE_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("ny","smithing_template.ny_upgrade.base_slot_description")));
    private static final Component NY_UPGRADE_ADDITIONS_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("ny","smithing_template.ny_upgrade.additions_slot_description")));

    /**
     * Xi title key: upgrade.xi.xi_upgrade.
     */
    private static final Component XI_UPGRADE = Component.translatable(Util.makeDescriptionId("upgrade", ResourceLocation.fromNamespaceAndPath("xi", "xi_upgrade"))).withStyle(TITLE_FORMAT);
    private static final Component XI_UPGRADE_APPLIES_TO = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("xi","smithing_template.xi_upgrade.applies_to"))).withStyle(DESCRIPTION_FORMAT);
    private static final Component XI_UPGRADE_INGREDIENTS = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("xi","smithing_template.xi_upgrade.ingredients"))).withStyle(DESCRIPTION_FORMAT);
    /**
     * Xi base slot key: item.xi.smithing_template.xi_upgrade.base_slot_description.
     */
    private static final Component XI_UPGRADE_BASE_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("xi","smithing_template.xi_upgrade.base_slot_description")));
    private static final Component XI_UPGRADE_ADDITIONS_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("xi","smithing_template.xi_upgrade.additions_slot_description")));

    /**
     * Omikron title key: upgrade.omikron.omikron_upgrade.
     */
    private static final Component OMIKRON_UPGRADE = Component.translatable(Util.makeDescriptionId("upgrade", ResourceLocation.fromNamespaceAndPath("omikron", "omikron_upgrade"))).withStyle(TITLE_FORMAT);
    private static final Component OMIKRON_UPGRADE_APPLIES_TO = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("omikron","smithing_template.omikron_upgrade.applies_to"))).withStyle(DESCRIPTION_FORMAT);
    private static final Component OMIKRON_UPGRADE_INGREDIENTS = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("omikron","smithing_template.omikron_upgrade.ingredients"))).withStyle(DESCRIPTION_FORMAT);
    private static final Component OMIKRON_UPGRADE_BASE_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("omikron","smithing_template.omikron_upgrade.base_slot_description")));
    private static final Component OMIKRON_UPGRADE_ADDITIONS_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("omikron","smithing_template.omikron_upgrade.additions_slot_description")));

    /**
     * Pi title key: upgrade.pi.pi_upgrade.
     */
    private static final Component PI_UPGRADE = Component.translatable(Util.makeDescriptionId("upgrade", ResourceLocation.fromNamespaceAndPath("pi", "pi_upgrade"))).withStyle(TITLE_FORMAT);
    private static final Component PI_UPGRADE_APPLIES_TO = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("pi","smithing_template.pi_upgrade.applies_to"))).withStyle(DESCRIPTION_FORMAT);
    private static final Component PI_UPGRADE_INGREDIENTS = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("pi","smithing_template.pi_upgrade.ingredients"))).withStyle(DESCRIPTION_FORMAT);
    private static final Component PI_UPGRADE_BASE_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("pi","smithing_template.pi_upgrade.base_slot_description")));
    /**
     * Pi additions slot key: item.pi.smithing_template.pi_upgrade.additions_slot_description.
     */
    private static final Component PI_UPGRADE_ADDITIONS_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("pi","smithing_template.pi_upgrade.additions_slot_description")));

    /**
     * Rho title key: upgrade.rho.rho_upgrade.
     */
    private static final Component RHO_UPGRADE = Component.translatable(Util.makeDescriptionId("upgrade", ResourceLocation.fromNamespaceAndPath("rho", "rho_upgrade"))).withStyle(TITLE_FORMAT);
    private static final Component RHO_UPGRADE_APPLIES_TO = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("rho","smithing_template.rho_upgrade.applies_to"))).withStyle(DESCRIPTION_FORMAT);
    private static final Component RHO_UPGRADE_INGREDIENTS = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("rho","smithing_template.rho_upgrade.ingredients"))).withStyle(DESCRIPTION_FORMAT);
    private static final Component RHO_UPGRADE_BASE_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("rho","smithing_template.rho_upgrade.base_slot_description")));
    private static final Component RHO_UPGRADE_ADDITIONS_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("rho","smithing_template.rho_upgrade.additions_slot_description")));

    /**
     * Sigma title key: upgrade.sigma.sigma_upgrade.
     */
    private static final Component SIGMA_UPGRADE = Component.translatable(Util.makeDescriptionId("upgrade", ResourceLocation.fromNamespaceAndPath("sigma", "sigma_upgrade"))).withStyle(TITLE_FORMAT);
    private static final Component SIGMA_UPGRADE_APPLIES_TO = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("sigma","smithing_template.sigma_upgrade.applies_to"))).withStyle(DESCRIPTION_FORMAT);
    private static final Component SIGMA_UPGRADE_INGREDIENTS = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("sigma","smithing_template.sigma_upgrade.ingredients"))).withStyle(DESCRIPTION_FORMAT);
    /**
     * Sigma base slot key: item.sigma.smithing_template.sigma_upgrade.base_slot_description.
     */
    private static final Component SIGMA_UPGRADE_BASE_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("sigma","smithing_template.sigma_upgrade.base_slot_description")));
    private static final Component SIGMA_UPGRADE_ADDITIONS_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("sigma","smithing_template.sigma_upgrade.additions_slot_description")));

    /**
     * Tau title key: upgrade.tau.tau_upgrade.
     */
    private static final Component TAU_UPGRADE = Component.translatable(Util.makeDescriptionId("upgrade", ResourceLocation.fromNamespaceAndPath("tau", "tau_upgrade"))).withStyle(TITLE_FORMAT);
    private static final Component TAU_UPGRADE_APPLIES_TO = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("tau","smithing_template.tau_upgrade.applies_to"))).withStyle(DESCRIPTION_FORMAT);
    private static final Component TAU_UPGRADE_INGREDIENTS = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("tau","smithing_template.tau_upgrade.ingredients"))).withStyle(DESCRIPTION_FORMAT);
    private static final Component TAU_UPGRADE_BASE_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("tau","smithing_template.tau_upgrade.base_slot_description")));
    private static final Component TAU_UPGRADE_ADDITIONS_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("tau","smithing_template.tau_upgrade.additions_slot_description")));

    /**
     * Ypsilon title key: upgrade.ypsilon.ypsilon_upgrade.
     */
    private static final Component YPSILON_UPGRADE = Component.translatable(Util.makeDescriptionId("upgrade", ResourceLocation.fromNamespaceAndPath("ypsilon", "ypsilon_upgrade"))).withStyle(TITLE_FORMAT);
    private static final Component YPSILON_UPGRADE_APPLIES_TO = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("ypsilon","smithing_template.ypsilon_upgrade.applies_to"))).withStyle(DESCRIPTION_FORMAT);
    /**
     * Ypsilon ingredients key: item.ypsilon.smithing_template.ypsilon_upgrade.ingredients, blue.
     */
    private static final Component YPSILON_UPGRADE_INGREDIENTS = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("ypsilon","smithing_template.ypsilon_upgrade.ingredients"))).withStyle(DESCRIPTION_FORMAT);
    private static final Component YPSILON_UPGRADE_BASE_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("ypsilon","smithing_template.ypsilon_upgrade.base_slot_description")));
    private static final Component YPSILON_UPGRADE_ADDITIONS_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("ypsilon","smithing_template.ypsilon_upgrade.additions_slot_description")));

    /**
     * Phi title key: upgrade.phi.phi_upgrade.
     */
    private static final Component PHI_UPGRADE = Component.translatable(Util.makeDescriptionId("upgrade", ResourceLocation.fromNamespaceAndPath("phi", "phi_upgrade"))).withStyle(TITLE_FORMAT);
    private static final Component PHI_UPGRADE_APPLIES_TO = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("phi","smithing_template.phi_upgrade.applies_to"))).withStyle(DESCRIPTION_FORMAT);
    private static final Component PHI_UPGRADE_INGREDIENTS = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("phi","smithing_template.phi_upgrade.ingredients"))).withStyle(DESCRIPTION_FORMAT);
    private static final Component PHI_UPGRADE_BASE_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("phi","smithing_template.phi_upgrade.base_slot_description")));
    private static final Component PHI_UPGRADE_ADDITIONS_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("phi","smithing_template.phi_upgrade.additions_slot_description")));

    /**
     * Chi title key: upgrade.chi.chi_upgrade.
     */
    private static final Component CHI_UPGRADE = Component.translatable(Util.makeDescriptionId("upgrade", ResourceLocation.fromNamespaceAndPath("chi", "chi_upgrade"))).withStyle(TITLE_FORMAT);
    private static final Component CHI_UPGRADE_APPLIES_TO = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("chi","smithing_template.chi_upgrade.applies_to"))).withStyle(DESCRIPTION_FORMAT);
    private static final Component CHI_UPGRADE_INGREDIENTS = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("chi","smithing_template.chi_upgrade.ingredients"))).withStyle(DESCRIPTION_FORMAT);
    private static final Component CHI_UPGRADE_BASE_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("chi","smithing_template.chi_upgrade.base_slot_description")));
    /**
     * Chi additions slot key: item.chi.smithing_template.chi_upgrade.additions_slot_description.
     */
    private static final Component CHI_UPGRADE_ADDITIONS_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("chi","smithing_template.chi_upgrade.additions_slot_description")));

    /**
     * Psi title key: upgrade.psi.psi_upgrade.
     */
    private static final Component PSI_UPGRADE = Component.translatable(Util.makeDescriptionId("upgrade", ResourceLocation.fromNamespaceAndPath("psi", "psi_upgrade"))).withStyle(TITLE_FORMAT);
    private static final Component PSI_UPGRADE_APPLIES_TO = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("psi","smithing_template.psi_upgrade.applies_to"))).withStyle(DESCRIPTION_FORMAT);
    private static final Component PSI_UPGRADE_INGREDIENTS = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("psi","smithing_template.psi_upgrade.ingredients"))).withStyle(DESCRIPTION_FORMAT);
    private static final Component PSI_UPGRADE_BASE_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("psi","smithing_template.psi_upgrade.base_slot_description")));
    private static final Component PSI_UPGRADE_ADDITIONS_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("psi","smithing_template.psi_upgrade.additions_slot_description")));

    /**
     * Omega title key: upgrade.omega.omega_upgrade. These are the last component fields
     * initialized, just before the empty-slot locations.
     */
    private static final Component OMEGA_UPGRADE = Component.translatable(Util.makeDescriptionId("upgrade", ResourceLocation.fromNamespaceAndPath("omega", "omega_upgrade"))).withStyle(TITLE_FORMAT);
    /**
     * Omega applies-to key: item.omega.smithing_template.omega_upgrade.applies_to.
     */
    private static final Component OMEGA_UPGRADE_APPLIES_TO = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("omega","smithing_template.omega_upgrade.applies_to"))).withStyle(DESCRIPTION_FORMAT);
    private static final Component OMEGA_UPGRADE_INGREDIENTS = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("omega","smithing_template.omega_upgrade.ingredients"))).withStyle(DESCRIPTION_FORMAT);
    private static final Component OMEGA_UPGRADE_BASE_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("omega","smithing_template.omega_upgrade.base_slot_description")));
    private static final Component OMEGA_UPGRADE_ADDITIONS_SLOT_DESCRIPTION = Component.translatable(Util.makeDescriptionId("item", ResourceLocation.fromNamespaceAndPath("omega","smithing_template.omega_upgrade.additions_slot_description")));

    /**
     * These locations come after all component fields, which is allowed because only methods read
     * them, never a field initializer. Resolves to minecraft:item/empty_armor_slot_helmet.
     */
    private static final ResourceLocation EMPTY_SLOT_HELMET = ResourceLocation.withDefaultNamespace("item/empty_armor_slot_helmet");
    /**
     * Armor icons use the empty_armor_slot_ prefix, while tool icons below use empty_slot_.
     */
    private static final ResourceLocation EMPTY_SLOT_CHESTPLATE = ResourceLocation.withDefaultNamespace("item/empty_armor_slot_chestplate");
    private static final ResourceLocation EMPTY_SLOT_LEGGINGS = ResourceLocation.withDefaultNamespace("item/empty_armor_slot_leggings");
    private static final ResourceLocation EMPTY_SLOT_BOOTS = ResourceLocation.withDefaultNamespace("item/empty_armor_slot_boots");
    /**
     * The hoe icon sits at index 7 of every family list.
     */
    private static final ResourceLocation EMPTY_SLOT_HOE = ResourceLocation.withDefaultNamespace("item/empty_slot_hoe");
    private static final ResourceLocation EMPTY_SLOT_AXE = ResourceLocation.withDefaultNamespace("item/empty_slot_axe");
    private static final ResourceLocation EMPTY_SLOT_SWORD = ResourceLocation.withDefaultNamespace("item/empty_slot_sword");
    private static final ResourceLocation EMPTY_SLOT_SHOVEL = ResourceLocation.withDefaultNamespace("item/empty_slot_shovel");
    /**
     * The pickaxe icon sits at index 3 of every family list.
     */
    private static final ResourceLocation EMPTY_SLOT_PICKAXE = ResourceLocation.withDefaultNamespace("item/empty_slot_pickaxe");

}
