/*
 * Registers a ladder of armor materials in the game's built-in armor material registry and keeps a
 * holder for each one. Each public constant is set by calling register, which combines a
 * protection table, an enchantability, a toughness, a knockback resistance and a repair item that
 * is fetched later into one registered ArmorMaterial under the freak_wood_mod namespace.
 * Registration is a side effect of initializing this class, and the static fields run top to
 * bottom in declaration order. From cactus onward, each tier doubles the previous tier's
 * protection, toughness and knockback numbers.
 */
package de.calrelia.freakwoodmod.item;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Holds only static members and is never instantiated here; every holder below is created once,
 * when the class is initialized.
 */
public class ModArmorMaterials {

    /**
     * Builds the registry id from name and adds the shared netherite equip sound, a single texture
     * layer under that same id and a repair ingredient. It then registers the material and returns
     * the holder the registry gives back. The protection map is passed on as given, so an armor
     * type left out of it gets no entry. Calling this twice with the same name would add a
     * duplicate key to the same registry.
     */
    public static Holder<ArmorMaterial> register(String name, EnumMap<ArmorItem.Type, Integer> pTypeProtectionMap, int pEnchantability, float pToughness, float pKnockbackResistance, Supplier<Item> pIngredient) {
        // The name becomes the path, so "cactus" yields the id freak_wood_mod:cactus; a name that
        // is not a valid resource path makes the ResourceLocation factory throw.
        ResourceLocation location = ResourceLocation.fromNamespaceAndPath("freak_wood_mod", name);
        // Every material gets this same equip sound; it is not a parameter of register.
        Holder<SoundEvent> pEquipSound = SoundEvents.ARMOR_EQUIP_NETHERITE;
        // Wrapping the lookup in a supplier delays pIngredient.get() until the repair ingredient
        // is first requested, so the ModItems ingot entries are not read while this class is still
        // registering materials.
        Supplier<Ingredient> pRepairIngredient = () -> Ingredient.of(pIngredient.get());
        // Uses one layer that reuses the material's own id, so the worn appearance is keyed by the
        // material name rather than a separate texture id.
        List<ArmorMaterial.Layer> pLayers = List.of(new ArmorMaterial.Layer(location));

        // registerForHolder returns a Holder bound to the registered entry rather than the bare
        // material, and that holder is what every constant below stores.
        return Registry.registerForHolder(BuiltInRegistries.ARMOR_MATERIAL, location, new ArmorMaterial(pTypeProtectionMap, pEnchantability, pEquipSound, pRepairIngredient, pLayers, pToughness, pKnockbackResistance));
    }

    /**
     * Base tier, repaired with vanilla cactus: helmet 5, chestplate 8, leggings 7, boots 4, body
     * 15, enchantability 14, toughness 5 and knockback resistance 1. Each later tier multiplies
     * these protection values by a power of two.
     */
    public static final Holder<ArmorMaterial> CACTUS_ARMOR_MATERIAL = register("cactus", Util.make(new EnumMap<>(ArmorItem.Type.class), attribute -> {
        // Util.make passes the freshly created EnumMap to this lambda and returns that same map
        // once it is filled, so each material gets its own map instance.
        attribute.put(ArmorItem.Type.HELMET, 5);
        attribute.put(ArmorItem.Type.CHESTPLATE, 8);
        attribute.put(ArmorItem.Type.LEGGINGS, 7);
        attribute.put(ArmorItem.Type.BOOTS, 4);
        // BODY is three times the helmet value, and that 3:1 ratio holds in every material below,
        // for example alpha 30 against 10 and omega 251658240 against 83886080.
        attribute.put(ArmorItem.Type.BODY, 15);
    }), 14, 5.0f, 1.0f, () -> Items.CACTUS);

    /**
     * First ingot tier, exactly double cactus in every protection slot, with toughness 10 and
     * knockback 2. Enchantability rises from 14 to 50 and stays at 50 through omega. From here on
     * toughness equals the helmet value and knockback resistance equals boots divided by four:
     * boots 8 gives 2.0.
     */
    public static final Holder<ArmorMaterial> ALPHA_ARMOR_MATERIAL = register("alpha", Util.make(new EnumMap<>(ArmorItem.Type.class), attribute -> {
        attribute.put(ArmorItem.Type.HELMET, 10);
        attribute.put(ArmorItem.Type.CHESTPLATE, 16);
        attribute.put(ArmorItem.Type.LEGGINGS, 14);
        attribute.put(ArmorItem.Type.BOOTS, 8);
        attribute.put(ArmorItem.Type.BODY, 30);
    }), 50, 10.0f,2.0f, () -> ModItems.ALPHA_INGOT.get());

    /**
     * Doubles alpha: helmet 10 becomes 20, body 30 becomes 60 and toughness 10.0 becomes 20.0.
     */
    public static final Holder<ArmorMaterial> BETA_ARMOR_MATERIAL = register("beta", Util.make(new EnumMap<>(ArmorItem.Type.class), attribute -> {
        attribute.put(ArmorItem.Type.HELMET, 20);
        attribute.put(ArmorItem.Type.CHESTPLATE, 32);
        attribute.put(ArmorItem.Type.LEGGINGS, 28);
        attribute.put(ArmorItem.Type.BOOTS, 16);
        attribute.put(ArmorItem.Type.BODY, 60);
    }), 50, 20.0f,4.0f, () -> ModItems.BETA_INGOT.get());

    /**
     * Twice beta, so helmet 40 is 5 × 2^3. Taking cactus as 5 × 2^0, the nth tier after cactus has
     * helmet 5 × 2^n.
     */
    public static final Holder<ArmorMaterial> GAMMA_ARMOR_MATERIAL = register("gamma", Util.make(new EnumMap<>(ArmorItem.Type.class), attribute -> {
        attribute.put(ArmorItem.Type.HELMET, 40);
        attribute.put(ArmorItem.Type.CHESTPLATE, 64);
        attribute.put(ArmorItem.Type.LEGGINGS, 56);
        attribute.put(ArmorItem.Type.BOOTS, 32);
        attribute.put(ArmorItem.Type.BODY, 120);
    }), 50, 40.0f,8.0f, () -> ModItems.GAMMA_INGOT.get());

    /**
     * Fourth doubling: helmet 80 = 5 × 2^4, and knockback 16.0 is boots 64 divided by four.
     */
    public static final Holder<ArmorMaterial> DELTA_ARMOR_MATERIAL = register("delta", Util.make(new EnumMap<>(ArmorItem.Type.class), attribute -> {
        attribute.put(ArmorItem.Type.HELMET, 80);
        attribute.put(ArmorItem.Type.CHESTPLATE, 128);
        attribute.put(ArmorItem.Type.LEGGINGS, 112);
        attribute.put(ArmorItem.Type.BOOTS, 64);
        attribute.put(ArmorItem.Type.BODY, 240);
    }), 50, 80.0f,16.0f, () -> ModItems.DELTA_INGOT.get());

    public static final Holder<ArmorMaterial> EPSILON_ARMOR_MATERIAL = register("epsilon", Util.make(new EnumMap<>(ArmorItem.Type.class), attribute -> {
        attribute.put(ArmorItem.Type.HELMET, 160);
        attribute.put(ArmorItem.Type.CHESTPLATE, 256);
        attribute.put(ArmorItem.Type.LEGGINGS, 224);
        attribute.put(ArmorItem.Type.BOOTS, 128);
        attribute.put(ArmorItem.Type.BODY, 480);
    }), 50, 160.0f,32.0f, () -> ModItems.EPSILON_INGOT.get());

    public static final Holder<ArmorMaterial> ZETA_ARMOR_MATERIAL = register("zeta", Util.make(new EnumMap<>(ArmorItem.Type.class), attribute -> {
        attribute.put(ArmorItem.Type.HELMET, 320);
        attribute.put(ArmorItem.Type.CHESTPLATE, 512);
        attribute.put(ArmorItem.Type.LEGGINGS, 448);
        attribute.put(ArmorItem.Type.BOOTS, 256);
        attribute.put(ArmorItem.Type.BODY, 960);
    }), 50, 320.0f,64.0f, () -> ModItems.ZETA_INGOT.get());

    public static final Holder<ArmorMaterial> ETA_ARMOR_MATERIAL = register("eta", Util.make(new EnumMap<>(ArmorItem.Type.class), attribute -> {
        attribute.put(ArmorItem.Type.HELMET, 640);
        attribute.put(ArmorItem.Type.CHESTPLATE, 1024);
        attribute.put(ArmorItem.Type.LEGGINGS, 896);
        attribute.put(ArmorItem.Type.BOOTS, 512);
        attribute.put(ArmorItem.Type.BODY, 1920);
    }), 50, 640.0f,128.0f, () -> ModItems.ETA_INGOT.get());

    /**
     * Eighth doubling: boots 1024 gives knockback resistance 256.0, and toughness 1280.0 matches
     * the helmet.
     */
    public static final Holder<ArmorMaterial> THETA_ARMOR_MATERIAL = register("theta", Util.make(new EnumMap<>(ArmorItem.Type.class), attribute -> {
        attribute.put(ArmorItem.Type.HELMET, 1280);
        attribute.put(ArmorItem.Type.CHESTPLATE, 2048);
        attribute.put(ArmorItem.Type.LEGGINGS, 1792);
        attribute.put(ArmorItem.Type.BOOTS, 1024);
        attribute.put(ArmorItem.Type.BODY, 3840);
    }), 50, 1280.0f,256.0f, () -> ModItems.THETA_INGOT.get());

    public static final Holder<ArmorMaterial> IOTA_ARMOR_MATERIAL = register("iota", Util.make(new EnumMap<>(ArmorItem.Type.class), attribute -> {
        attribute.put(ArmorItem.Type.HELMET, 2560);
        attribute.put(ArmorItem.Type.CHESTPLATE, 4096);
        attribute.put(ArmorItem.Type.LEGGINGS, 3584);
        attribute.put(ArmorItem.Type.BOOTS, 2048);
        attribute.put(ArmorItem.Type.BODY, 7680);
    }), 50, 2560.0f,512.0f, () -> ModItems.IOTA_INGOT.get());

    public static final Holder<ArmorMaterial> KAPPA_ARMOR_MATERIAL = register("kappa", Util.make(new EnumMap<>(ArmorItem.Type.class), attribute -> {
        attribute.put(ArmorItem.Type.HELMET, 5120);
        attribute.put(ArmorItem.Type.CHESTPLATE, 8192);
        attribute.put(ArmorItem.Type.LEGGINGS, 7168);
        attribute.put(ArmorItem.Type.BOOTS, 4096);
        attribute.put(ArmorItem.Type.BODY, 15360);
    }), 50, 5120.0f,1024.0f, () -> ModItems.KAPPA_INGOT.get());

    public static final Holder<ArmorMaterial> LAMBDA_ARMOR_MATERIAL = register("lambda", Util.make(new EnumMap<>(ArmorItem.Type.class), attribute -> {
        attribute.put(ArmorItem.Type.HELMET, 10240);
        attribute.put(ArmorItem.Type.CHESTPLATE, 16384);
        attribute.put(ArmorItem.Type.LEGGINGS, 14336);
        attribute.put(ArmorItem.Type.BOOTS, 8192);
        attribute.put(ArmorItem.Type.BODY, 30720);
    }), 50, 10240.0f,2048.0f, () -> ModItems.LAMBDA_INGOT.get());

    /**
     * Twelfth doubling, repaired with ModItems.MY_INGOT: helmet 20480 = 5 × 2^12 and body 61440 =
     * 15 × 2^12.
     */
    public static final Holder<ArmorMaterial> MY_ARMOR_MATERIAL = register("my", Util.make(new EnumMap<>(ArmorItem.Type.class), attribute -> {
        attribute.put(ArmorItem.Type.HELMET, 20480);
        attribute.put(ArmorItem.Type.CHESTPLATE, 32768);
        attribute.put(ArmorItem.Type.LEGGINGS, 28672);
        attribute.put(ArmorItem.Type.BOOTS, 16384);
        attribute.put(ArmorItem.Type.BODY, 61440);
    }), 50, 20480.0f,4096.0f, () -> ModItems.MY_INGOT.get());

    public static final Holder<ArmorMaterial> NY_ARMOR_MATERIAL = register("ny", Util.make(new EnumMap<>(ArmorItem.Type.class), attribute -> {
        attribute.put(ArmorItem.Type.HELMET, 40960);
        attribute.put(ArmorItem.Type.CHESTPLATE, 65536);
        attribute.put(ArmorItem.Type.LEGGINGS, 57344);
        attribute.put(ArmorItem.Type.BOOTS, 32768);
        attribute.put(ArmorItem.Type.BODY, 122880);
    }), 50, 40960.0f,8192.0f, () -> ModItems.NY_INGOT.get());

    /**
     * Fourteenth doubling: helmet 81920 = 5 × 2^14 and chestplate 131072 = 2^17.
     */
    public static final Holder<ArmorMaterial> XI_ARMOR_MATERIAL = register("xi", Util.make(new EnumMap<>(ArmorItem.Type.class), attribute -> {
        attribute.put(ArmorItem.Type.HELMET, 81920);
        attribute.put(ArmorItem.Type.CHESTPLATE, 131072);
        attribute.put(ArmorItem.Type.LEGGINGS, 114688);
        attribute.put(ArmorItem.Type.BOOTS, 65536);
        attribute.put(ArmorItem.Type.BODY, 245760);
    }), 50, 81920.0f,16384.0f, () -> ModItems.XI_INGOT.get());

    public static final Holder<ArmorMaterial> OMIKRON_ARMOR_MATERIAL = register("omikron", Util.make(new EnumMap<>(ArmorItem.Type.class), attribute -> {
        attribute.put(ArmorItem.Type.HELMET, 163840);
        attribute.put(ArmorItem.Type.CHESTPLATE, 262144);
        attribute.put(ArmorItem.Type.LEGGINGS, 229376);
        attribute.put(ArmorItem.Type.BOOTS, 131072);
        attribute.put(ArmorItem.Type.BODY, 491520);
    }), 50, 163840.0f,32768.0f, () -> ModItems.OMIKRON_INGOT.get());

    public static final Holder<ArmorMaterial> PI_ARMOR_MATERIAL = register("pi", Util.make(new EnumMap<>(ArmorItem.Type.class), attribute -> {
        attribute.put(ArmorItem.Type.HELMET, 327680);
        attribute.put(ArmorItem.Type.CHESTPLATE, 524288);
        attribute.put(ArmorItem.Type.LEGGINGS, 458752);
        attribute.put(ArmorItem.Type.BOOTS, 262144);
        attribute.put(ArmorItem.Type.BODY, 983040);
    }), 50, 327680.0f,65536.0f, () -> ModItems.PI_INGOT.get());

    public static final Holder<ArmorMaterial> RHO_ARMOR_MATERIAL = register("rho", Util.make(new EnumMap<>(ArmorItem.Type.class), attribute -> {
        attribute.put(ArmorItem.Type.HELMET, 655360);
        attribute.put(ArmorItem.Type.CHESTPLATE, 1048576);
        attribute.put(ArmorItem.Type.LEGGINGS, 917504);
        attribute.put(ArmorItem.Type.BOOTS, 524288);
        attribute.put(ArmorItem.Type.BODY, 1966080);
    }), 50, 655360.0f,131072.0f, () -> ModItems.RHO_INGOT.get());

    /**
     * Eighteenth doubling: helmet 1310720 = 5 × 2^18, and boots 1048576 divided by four gives
     * knockback 262144.0.
     */
    public static final Holder<ArmorMaterial> SIGMA_ARMOR_MATERIAL = register("sigma", Util.make(new EnumMap<>(ArmorItem.Type.class), attribute -> {
        attribute.put(ArmorItem.Type.HELMET, 1310720);
        attribute.put(ArmorItem.Type.CHESTPLATE, 2097152);
        attribute.put(ArmorItem.Type.LEGGINGS, 1835008);
        attribute.put(ArmorItem.Type.BOOTS, 1048576);
        attribute.put(ArmorItem.Type.BODY, 3932160);
    }), 50, 1310720.0f,262144.0f, () -> ModItems.SIGMA_INGOT.get());

    public static final Holder<ArmorMaterial> TAU_ARMOR_MATERIAL = register("tau", Util.make(new EnumMap<>(ArmorItem.Type.class), attribute -> {
        attribute.put(ArmorItem.Type.HELMET, 2621440);
        attribute.put(ArmorItem.Type.CHESTPLATE, 4194304);
        attribute.put(ArmorItem.Type.LEGGINGS, 3670016);
        attribute.put(ArmorItem.Type.BOOTS, 2097152);
        attribute.put(ArmorItem.Type.BODY, 7864320);
    }), 50, 2621440.0f,524288.0f, () -> ModItems.TAU_INGOT.get());

    public static final Holder<ArmorMaterial> YPSILON_ARMOR_MATERIAL = register("ypsilon", Util.make(new EnumMap<>(ArmorItem.Type.class), attribute -> {
        attribute.put(ArmorItem.Type.HELMET, 5242880);
        attribute.put(ArmorItem.Type.CHESTPLATE, 8388608);
        attribute.put(ArmorItem.Type.LEGGINGS, 7340032);
        attribute.put(ArmorItem.Type.BOOTS, 4194304);
        attribute.put(ArmorItem.Type.BODY, 15728640);
    }), 50, 5242880.0f,1048576.0f, () -> ModItems.YPSILON_INGOT.get());

    /**
     * Toughness 10485760.0f is 5 × 2^21. It is still exact in a float because only a few
     * significant bits are set, and the same holds for every toughness and knockback value here.
     */
    public static final Holder<ArmorMaterial> PHI_ARMOR_MATERIAL = register("phi", Util.make(new EnumMap<>(ArmorItem.Type.class), attribute -> {
        attribute.put(ArmorItem.Type.HELMET, 10485760);
        attribute.put(ArmorItem.Type.CHESTPLATE, 16777216);
        attribute.put(ArmorItem.Type.LEGGINGS, 14680064);
        attribute.put(ArmorItem.Type.BOOTS, 8388608);
        attribute.put(ArmorItem.Type.BODY, 31457280);
    }), 50, 10485760.0f,2097152.0f, () -> ModItems.PHI_INGOT.get());

    public static final Holder<ArmorMaterial> CHI_ARMOR_MATERIAL = register("chi", Util.make(new EnumMap<>(ArmorItem.Type.class), attribute -> {
        attribute.put(ArmorItem.Type.HELMET, 20971520);
        attribute.put(ArmorItem.Type.CHESTPLATE, 33554432);
        attribute.put(ArmorItem.Type.LEGGINGS, 29360128);
        attribute.put(ArmorItem.Type.BOOTS, 16777216);
        attribute.put(ArmorItem.Type.BODY, 62914560);
    }), 50, 20971520.0f,4194304.0f, () -> ModItems.CHI_INGOT.get());

    /**
     * Twenty-third doubling: helmet 41943040 = 5 × 2^23 and chestplate 67108864 = 2^26.
     */
    public static final Holder<ArmorMaterial> PSI_ARMOR_MATERIAL = register("psi", Util.make(new EnumMap<>(ArmorItem.Type.class), attribute -> {
        attribute.put(ArmorItem.Type.HELMET, 41943040);
        attribute.put(ArmorItem.Type.CHESTPLATE, 67108864);
        attribute.put(ArmorItem.Type.LEGGINGS, 58720256);
        attribute.put(ArmorItem.Type.BOOTS, 33554432);
        attribute.put(ArmorItem.Type.BODY, 125829120);
    }), 50, 41943040.0f,8388608.0f, () -> ModItems.PSI_INGOT.get());

    /**
     * Last tier, 24 doublings above cactus: helmet 83886080 is 5 × 2^24 and body 251658240 is 15 ×
     * 2^24, both below Integer.MAX_VALUE (2147483647), so the int map values hold. Three more
     * doublings of body give 2013265920, which still fits, but a fourth would exceed the int
     * range.
     */
    public static final Holder<ArmorMaterial> OMEGA_ARMOR_MATERIAL = register("omega", Util.make(new EnumMap<>(ArmorItem.Type.class), attribute -> {
        attribute.put(ArmorItem.Type.HELMET, 83886080);
        // Chestplate 134217728 is 2^27, keeping the 8:5 chestplate-to-helmet ratio that cactus set
        // with 8 and 5.
        attribute.put(ArmorItem.Type.CHESTPLATE, 134217728);
        attribute.put(ArmorItem.Type.LEGGINGS, 117440512);
        attribute.put(ArmorItem.Type.BOOTS, 67108864);
        attribute.put(ArmorItem.Type.BODY, 251658240);
    }), 50, 83886080.0f,16777216.0f, () -> ModItems.OMEGA_INGOT.get());
}
