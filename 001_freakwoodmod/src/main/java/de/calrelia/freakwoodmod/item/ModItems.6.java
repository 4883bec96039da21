package de.calrelia.freakwoodmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Holds the registered items of the mod: food items made from apples and carrots,
// and armor pieces for each armor material.
public class ModItems {
    /**
     * Static fields initialize in source order, so this register has to stay above every field
     * that calls ITEMS.register. Declared below them, those calls would find ITEMS still null, and
     * loading the class would fail. Each name registered here lands in the freak_wood_mod
     * namespace, for example freak_wood_mod:zeta_apple.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("freak_wood_mod");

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
    public static final DeferredItem<Item> ETA_APPLE =
            ITEMS.register("eta_apple", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.ETA_APPLE)));
    public static final DeferredItem<Item> THETA_APPLE =
            ITEMS.register("theta_apple", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.THETA_APPLE)));
    public static final DeferredItem<Item> IOTA_APPLE =
            ITEMS.register("iota_apple", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.IOTA_APPLE)));
    public static final DeferredItem<Item> KAPPA_APPLE =
            ITEMS.register("kappa_apple", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.KAPPA_APPLE)));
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
    public static final DeferredItem<Item> NY_APPLE =
            ITEMS.register("ny_apple", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.NY_APPLE)));
    public static final DeferredItem<Item> XI_APPLE =
            ITEMS.register("xi_apple", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.XI_APPLE)));
    public static final DeferredItem<Item> OMIKRON_APPLE =
            ITEMS.register("omikron_apple", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.OMIKRON_APPLE)));
    public static final DeferredItem<Item> PI_APPLE =
            ITEMS.register("pi_apple", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.PI_APPLE)));
    public static final DeferredItem<Item> RHO_APPLE =
            ITEMS.register("rho_apple", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.RHO_APPLE)));
    public static final DeferredItem<Item> SIGMA_APPLE =
            ITEMS.register("sigma_apple", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.SIGMA_APPLE)));
    public static final DeferredItem<Item> TAU_APPLE =
            ITEMS.register("tau_apple", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.TAU_APPLE)));
    public static final DeferredItem<Item> YPSILON_APPLE =
            ITEMS.register("ypsilon_apple", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.YPSILON_APPLE)));
    public static final DeferredItem<Item> PHI_APPLE =
            ITEMS.register("phi_apple", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.PHI_APPLE)));
    public static final DeferredItem<Item> CHI_APPLE =
            ITEMS.register("chi_apple", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.CHI_APPLE)));
    public static final DeferredItem<Item> PSI_APPLE =
            ITEMS.register("psi_apple", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.PSI_APPLE)));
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
    public static final DeferredItem<Item> BETA_CARROT =
            ITEMS.register("beta_carrot", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.BETA_CARROT)));
    public static final DeferredItem<Item> GAMMA_CARROT =
            ITEMS.register("gamma_carrot", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.GAMMA_CARROT)));
    public static final DeferredItem<Item> DELTA_CARROT =
            ITEMS.register("delta_carrot", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.DELTA_CARROT)));
    public static final DeferredItem<Item> EPSILON_CARROT =
            ITEMS.register("epsilon_carrot", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.EPSILON_CARROT)));
    public static final DeferredItem<Item> ZETA_CARROT =
            ITEMS.register("zeta_carrot", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.ZETA_CARROT)));
    public static final DeferredItem<Item> ETA_CARROT =
            ITEMS.register("eta_carrot", () ->
            new Item(new Item.Properties().food(ModFoodProperties.ETA_CARROT)));
    public static final DeferredItem<Item> THETA_CARROT =
            ITEMS.register("theta_carrot", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.THETA_CARROT)));
    public static final DeferredItem<Item> IOTA_CARROT =
            ITEMS.register("iota_carrot", () ->
                    new Item(new Item.Properties().food(ModFoodProperties.IOTA_CARROT)));
    public static final DeferredItem<Item> KAPPA_CARROT =
            ITEMS.register("kappa_carrot", () ->
            new Item(new Item.Properties().food(ModFoodProperties.KAPPA_CARROT)));
    public static final DeferredItem<Item> LAMBDA_CARROT =
            ITEMS.register("lambda_carrot", () ->
            new Item(new Item.Properties().food(ModFoodProperties.LAMBDA_CARROT)));
    public static final DeferredItem<Item> MY_CARROT =
            ITEMS.register("my_carrot", () ->
            new Item(new Item.Properties().food(ModFoodProperties.MY_CARROT)));
    public static final DeferredItem<Item> NY_CARROT =
            ITEMS.register("ny_carrot", () ->
            new Item(new Item.Properties().food(ModFoodProperties.NY_CARROT)));
    public static final DeferredItem<Item> XI_CARROT =
            ITEMS.register("xi_carrot", () ->
            new Item(new Item.Properties().food(ModFoodProperties.XI_CARROT)));
    public static final DeferredItem<Item> OMIKRON_CARROT =
            ITEMS.register("omikron_carrot", () ->
            new Item(new Item.Properties().food(ModFoodProperties.OMIKRON_CARROT)));
    public static final DeferredItem<Item> PI_CARROT =
            ITEMS.register("pi_carrot", () ->
            new Item(new Item.Properties().food(ModFoodProperties.PI_CARROT)));
    public static final DeferredItem<Item> RHO_CARROT =
            ITEMS.register("rho_carrot", () ->
            new Item(new Item.Properties().food(ModFoodProperties.RHO_CARROT)));
    public static final DeferredItem<Item> SIGMA_CARROT =
            ITEMS.register("sigma_carrot", () ->
            new Item(new Item.Properties().food(ModFoodProperties.SIGMA_CARROT)));
    public static final DeferredItem<Item> TAU_CARROT =
            ITEMS.register("tau_carrot", () ->
            new Item(new Item.Properties().food(ModFoodProperties.TAU_CARROT)));
    public static final DeferredItem<Item> YPSILON_CARROT =
            ITEMS.register("ypsilon_carrot", () ->
            new Item(new Item.Properties().food(ModFoodProperties.YPSILON_CARROT)));
    public static final DeferredItem<Item> PHI_CARROT =
            ITEMS.register("phi_carrot", () ->
            new Item(new Item.Properties().food(ModFoodProperties.PHI_CARROT)));
    public static final DeferredItem<Item> CHI_CARROT =
            ITEMS.register("chi_carrot", () ->
            new Item(new Item.Properties().food(ModFoodProperties.CHI_CARROT)));
    public static final DeferredItem<Item> PSI_CARROT =
            ITEMS.register("psi_carrot", () ->
            new Item(new Item.Properties().food(ModFoodProperties.PSI_CARROT)));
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
    public static final DeferredItem<ArmorItem> ALPHA_LEGGINGS =
            ITEMS.register("alpha_leggings", () ->
                    new ArmorItem(ModArmorMaterials.ALPHA_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS,
                            new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(28))));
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
    public static final DeferredItem<ArmorItem> BETA_LEGGINGS =
            ITEMS.register("beta_leggings", () ->
                    new ArmorItem(ModArmorMaterials.BETA_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS,
                            new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(56))));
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
    public static final DeferredItem<ArmorItem> GAMMA_LEGGINGS =
            ITEMS.register("gamma_leggings", () ->
                    new ArmorItem(ModArmorMaterials.GAMMA_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS,
                            new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(112))));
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
    public static final DeferredItem<ArmorItem> DELTA_LEGGINGS =
            ITEMS.register("delta_leggings", () ->
                    new ArmorItem(ModArmorMaterials.DELTA_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS,
                            new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(224))));
    public static final DeferredItem<ArmorItem> DELTA_BOOTS =
            ITEMS.register("delta_boots", () ->
                    new ArmorItem(ModArmorMaterials.DELTA_ARMOR_MATERIAL, ArmorItem.Type.BOOTS,
                            new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(128))));

    // Epsilon
    public static final DeferredItem<ArmorItem> EPSILON_HELMET =
            ITEMS.register("epsilon_helmet", () ->
                    new ArmorItem(ModArmorMaterials.EPSILON_ARMOR_MATERIAL, ArmorItem.Type.HELMET,
                            new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(320))));
    public static final DeferredItem<ArmorItem> EPSILON_CHESTPLATE =
            ITEMS.register("epsilon_chestplate", () ->
                    new ArmorItem(ModArmorMaterials.EPSILON_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE,
                            new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(512))));
    public static final DeferredItem<ArmorItem> EPSILON_LEGGINGS =
            ITEMS.register("epsilon_leggings", () ->
                    new ArmorItem(ModArmorMaterials.EPSILON_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS,
                            new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(448))));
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
    public static final DeferredItem<ArmorItem> ZETA_LEGGINGS =
            ITEMS.register("zeta_leggings", () ->
                    new ArmorItem(ModArmorMaterials.ZETA_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS,
                            new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(896))));
    public static final DeferredItem<ArmorItem> ZETA_BOOTS =
            ITEMS.register("zeta_boots", () ->
                    new ArmorItem(ModArmorMaterials.ZETA_ARMOR_MATERIAL, ArmorItem.Type.BOOTS,
                            new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(512))));

    // Eta
    public static final DeferredItem<ArmorItem> ETA_HELMET =
            ITEMS.register("eta_helmet", () ->
                    new ArmorItem(ModArmorMaterials.ETA_ARMOR_MATERIAL, ArmorItem.Type.HELMET,
                            new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(1280))));
    public static final DeferredItem<ArmorItem> ETA_CHESTPLATE =
            ITEMS.register("eta_chestplate", () ->
                    new ArmorItem(ModArmorMaterials.ETA_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE,
                            new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(2048))));
    public static final DeferredItem<ArmorItem> ETA_LEGGINGS =
            ITEMS.register("eta_leggings", () ->
                    new ArmorItem(ModArmorMaterials.ETA_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS,
                            new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(1792))));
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
    public static final DeferredItem<ArmorItem> THETA_LEGGINGS =
            ITEMS.register("theta_leggings", () ->
                    new ArmorItem(ModArmorMaterials.THETA_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS,
                            new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(3584))));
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
     * This is the largest value in the file: 16 × 8192 = 131072, with the iota helmet above at 11
     * × 5120 = 56320. The product is an int, and the chestplate multiplier is 2 to the 13th power,
     * so the result is 2 to the 17th. Doubling further, it stays in range for thirteen more tiers
     * and overflows on the fourteenth.
     */
    public static final DeferredItem<ArmorItem> IOTA_CHESTPLATE =
            ITEMS.register("iota_chestplate", () ->
                    new ArmorItem(ModArmorMaterials.IOTA_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE,
                            new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(8192))));
}
