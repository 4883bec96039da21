package de.calrelia.freakwoodmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers every armor piece of the mod, four slots per material, through one deferred item
 * register. The static fields only hold lazy handles. Calling get() on one before the register
 * event has fired fails, so code that runs during class loading must not resolve them.
 */
public class ModItems {
    /**
     * Every name below ends up under the "freak_wood_mod" namespace, e.g.
     * "freak_wood_mod:kappa_helmet". These ids are what saved item stacks refer to, so renaming
     * one turns existing items of that name in old worlds into unknown entries. Names must be
     * lowercase resource-path characters and unique within this register. A duplicate name is
     * rejected when it is registered.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("freak_wood_mod");

    /**
     * The supplier runs only when the register event fires, so the material field is read then,
     * not when this class initialises. getDurability multiplies the slot's built-in per-slot
     * constant by the factor given here. That product is a plain Java int, so factor times the
     * slot constant must stay below 2^31 or it wraps around. Check this whenever a factor is
     * raised.
     */
    public static final DeferredItem<ArmorItem> IOTA_LEGGINGS = ITEMS.register("iota_leggings",
            () -> new ArmorItem(ModArmorMaterials.IOTA_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(7168))));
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
    public static final DeferredItem<ArmorItem> KAPPA_LEGGINGS = ITEMS.register("kappa_leggings",
            () -> new ArmorItem(ModArmorMaterials.KAPPA_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(14336))));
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
    public static final DeferredItem<ArmorItem> LAMBDA_CHESTPLATE = ITEMS.register("lambda_chestplate",
            () -> new ArmorItem(ModArmorMaterials.LAMBDA_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(32768))));
    public static final DeferredItem<ArmorItem> LAMBDA_LEGGINGS = ITEMS.register("lambda_leggings",
            () -> new ArmorItem(ModArmorMaterials.LAMBDA_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(28672))));
    public static final DeferredItem<ArmorItem> LAMBDA_BOOTS = ITEMS.register("lambda_boots",
            () -> new ArmorItem(ModArmorMaterials.LAMBDA_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(16384))));

    /**
     * Each block pairs one material constant with all four slots. The material passed in and the
     * slot type must match the registry name, since nothing checks that "my_boots" really is built
     * with Type.BOOTS.
     */
    public static final DeferredItem<ArmorItem> MY_HELMET = ITEMS.register("my_helmet",
            () -> new ArmorItem(ModArmorMaterials.MY_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(40960))));
    public static final DeferredItem<ArmorItem> MY_CHESTPLATE = ITEMS.register("my_chestplate",
            () -> new ArmorItem(ModArmorMaterials.MY_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(65536))));
    public static final DeferredItem<ArmorItem> MY_LEGGINGS = ITEMS.register("my_leggings",
            () -> new ArmorItem(ModArmorMaterials.MY_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(57344))));
    public static final DeferredItem<ArmorItem> MY_BOOTS = ITEMS.register("my_boots",
            () -> new ArmorItem(ModArmorMaterials.MY_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(32768))));

    public static final DeferredItem<ArmorItem> NY_HELMET = ITEMS.register("ny_helmet",
            () -> new ArmorItem(ModArmorMaterials.NY_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(81920))));
    public static final DeferredItem<ArmorItem> NY_CHESTPLATE = ITEMS.register("ny_chestplate",
            () -> new ArmorItem(ModArmorMaterials.NY_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(131072))));
    public static final DeferredItem<ArmorItem> NY_LEGGINGS = ITEMS.register("ny_leggings",
            () -> new ArmorItem(ModArmorMaterials.NY_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(114688))));
    public static final DeferredItem<ArmorItem> NY_BOOTS = ITEMS.register("ny_boots",
            () -> new ArmorItem(ModArmorMaterials.NY_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(65536))));

    public static final DeferredItem<ArmorItem> XI_HELMET = ITEMS.register("xi_helmet",
            () -> new ArmorItem(ModArmorMaterials.XI_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(163840))));
    public static final DeferredItem<ArmorItem> XI_CHESTPLATE = ITEMS.register("xi_chestplate",
            () -> new ArmorItem(ModArmorMaterials.XI_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(262144))));
    public static final DeferredItem<ArmorItem> XI_LEGGINGS = ITEMS.register("xi_leggings",
            () -> new ArmorItem(ModArmorMaterials.XI_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(229376))));
    public static final DeferredItem<ArmorItem> XI_BOOTS = ITEMS.register("xi_boots",
            () -> new ArmorItem(ModArmorMaterials.XI_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(131072))));

    public static final DeferredItem<ArmorItem> OMIKRON_HELMET = ITEMS.register("omikron_helmet",
            () -> new ArmorItem(ModArmorMaterials.OMIKRON_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(327680))));
    public static final DeferredItem<ArmorItem> OMIKRON_CHESTPLATE = ITEMS.register("omikron_chestplate",
            () -> new ArmorItem(ModArmorMaterials.OMIKRON_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(524288))));
    public static final DeferredItem<ArmorItem> OMIKRON_LEGGINGS = ITEMS.register("omikron_leggings",
            () -> new ArmorItem(ModArmorMaterials.OMIKRON_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(458752))));
    public static final DeferredItem<ArmorItem> OMIKRON_BOOTS = ITEMS.register("omikron_boots",
            () -> new ArmorItem(ModArmorMaterials.OMIKRON_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(262144))));

    public static final DeferredItem<ArmorItem> PI_HELMET = ITEMS.register("pi_helmet",
            () -> new ArmorItem(ModArmorMaterials.PI_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(655360))));
    public static final DeferredItem<ArmorItem> PI_CHESTPLATE = ITEMS.register("pi_chestplate",
            () -> new ArmorItem(ModArmorMaterials.PI_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(1048576))));
    public static final DeferredItem<ArmorItem> PI_LEGGINGS = ITEMS.register("pi_leggings",
            () -> new ArmorItem(ModArmorMaterials.PI_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(917504))));
    public static final DeferredItem<ArmorItem> PI_BOOTS = ITEMS.register("pi_boots",
            () -> new ArmorItem(ModArmorMaterials.PI_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(524288))));

    public static final DeferredItem<ArmorItem> RHO_HELMET = ITEMS.register("rho_helmet",
            () -> new ArmorItem(ModArmorMaterials.RHO_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(1310720))));
    public static final DeferredItem<ArmorItem> RHO_CHESTPLATE = ITEMS.register("rho_chestplate",
            () -> new ArmorItem(ModArmorMaterials.RHO_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(2097152))));
    public static final DeferredItem<ArmorItem> RHO_LEGGINGS = ITEMS.register("rho_leggings",
            () -> new ArmorItem(ModArmorMaterials.RHO_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(1835008))));
    public static final DeferredItem<ArmorItem> RHO_BOOTS = ITEMS.register("rho_boots",
            () -> new ArmorItem(ModArmorMaterials.RHO_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(1048576))));

    public static final DeferredItem<ArmorItem> SIGMA_HELMET = ITEMS.register("sigma_helmet",
            () -> new ArmorItem(ModArmorMaterials.SIGMA_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(2621440))));
    public static final DeferredItem<ArmorItem> SIGMA_CHESTPLATE = ITEMS.register("sigma_chestplate",
            () -> new ArmorItem(ModArmorMaterials.SIGMA_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(4194304))));
    public static final DeferredItem<ArmorItem> SIGMA_LEGGINGS = ITEMS.register("sigma_leggings",
            () -> new ArmorItem(ModArmorMaterials.SIGMA_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(3670016))));
    public static final DeferredItem<ArmorItem> SIGMA_BOOTS = ITEMS.register("sigma_boots",
            () -> new ArmorItem(ModArmorMaterials.SIGMA_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(2097152))));

    public static final DeferredItem<ArmorItem> TAU_HELMET = ITEMS.register("tau_helmet",
            () -> new ArmorItem(ModArmorMaterials.TAU_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(5242880))));
    public static final DeferredItem<ArmorItem> TAU_CHESTPLATE = ITEMS.register("tau_chestplate",
            () -> new ArmorItem(ModArmorMaterials.TAU_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(8388608))));
    public static final DeferredItem<ArmorItem> TAU_LEGGINGS = ITEMS.register("tau_leggings",
            () -> new ArmorItem(ModArmorMaterials.TAU_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(7340032))));
    public static final DeferredItem<ArmorItem> TAU_BOOTS = ITEMS.register("tau_boots",
            () -> new ArmorItem(ModArmorMaterials.TAU_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(4194304))));

    public static final DeferredItem<ArmorItem> YPSILON_HELMET = ITEMS.register("ypsilon_helmet",
            () -> new ArmorItem(ModArmorMaterials.YPSILON_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(10485760))));
    public static final DeferredItem<ArmorItem> YPSILON_CHESTPLATE = ITEMS.register("ypsilon_chestplate",
            () -> new ArmorItem(ModArmorMaterials.YPSILON_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(16777216))));
    public static final DeferredItem<ArmorItem> YPSILON_LEGGINGS = ITEMS.register("ypsilon_leggings",
            () -> new ArmorItem(ModArmorMaterials.YPSILON_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(14680064))));
    public static final DeferredItem<ArmorItem> YPSILON_BOOTS = ITEMS.register("ypsilon_boots",
            () -> new ArmorItem(ModArmorMaterials.YPSILON_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(8388608))));

    public static final DeferredItem<ArmorItem> PHI_HELMET = ITEMS.register("phi_helmet",
            () -> new ArmorItem(ModArmorMaterials.PHI_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(20971520))));
    public static final DeferredItem<ArmorItem> PHI_CHESTPLATE = ITEMS.register("phi_chestplate",
            () -> new ArmorItem(ModArmorMaterials.PHI_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33554432))));
    public static final DeferredItem<ArmorItem> PHI_LEGGINGS = ITEMS.register("phi_leggings",
            () -> new ArmorItem(ModArmorMaterials.PHI_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(29360128))));
    public static final DeferredItem<ArmorItem> PHI_BOOTS = ITEMS.register("phi_boots",
            () -> new ArmorItem(ModArmorMaterials.PHI_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(16777216))));

    public static final DeferredItem<ArmorItem> CHI_HELMET = ITEMS.register("chi_helmet",
            () -> new ArmorItem(ModArmorMaterials.CHI_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(41943040))));
    public static final DeferredItem<ArmorItem> CHI_CHESTPLATE = ITEMS.register("chi_chestplate",
            () -> new ArmorItem(ModArmorMaterials.CHI_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(67108864))));
    public static final DeferredItem<ArmorItem> CHI_LEGGINGS = ITEMS.register("chi_leggings",
            () -> new ArmorItem(ModArmorMaterials.CHI_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(58720256))));
    public static final DeferredItem<ArmorItem> CHI_BOOTS = ITEMS.register("chi_boots",
            () -> new ArmorItem(ModArmorMaterials.CHI_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33554432))));

    public static final DeferredItem<ArmorItem> PSI_HELMET = ITEMS.register("psi_helmet",
            () -> new ArmorItem(ModArmorMaterials.PSI_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(83886080))));
    public static final DeferredItem<ArmorItem> PSI_CHESTPLATE = ITEMS.register("psi_chestplate",
            () -> new ArmorItem(ModArmorMaterials.PSI_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(134217728))));
    public static final DeferredItem<ArmorItem> PSI_LEGGINGS = ITEMS.register("psi_leggings",
            () -> new ArmorItem(ModArmorMaterials.PSI_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(117440512))));
    public static final DeferredItem<ArmorItem> PSI_BOOTS = ITEMS.register("psi_boots",
            () -> new ArmorItem(ModArmorMaterials.PSI_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(67108864))));

    public static final DeferredItem<ArmorItem> OMEGA_HELMET = ITEMS.register("omega_helmet",
            () -> new ArmorItem(ModArmorMaterials.OMEGA_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(167772160))));
    public static final DeferredItem<ArmorItem> OMEGA_CHESTPLATE = ITEMS.register("omega_chestplate",
            () -> new ArmorItem(ModArmorMaterials.OMEGA_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(268435456))));
    public static final DeferredItem<ArmorItem> OMEGA_LEGGINGS = ITEMS.register("omega_leggings",
            () -> new ArmorItem(ModArmorMaterials.OMEGA_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(234881024))));
    public static final DeferredItem<ArmorItem> OMEGA_BOOTS = ITEMS.register("omega_boots",
            () -> new ArmorItem(ModArmorMaterials.OMEGA_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(134217728))));

    /**
     * Hooks the register onto the given bus so the suppliers above run during item registration.
     * Pass the mod event bus while the mod is being constructed, and do it once. If this is never
     * called, none of these items exist and every DeferredItem here fails on get().
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    };

}
