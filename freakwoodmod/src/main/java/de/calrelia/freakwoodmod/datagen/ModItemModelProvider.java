/*
 * Generates the item model JSON for the mod's items during NeoForge data generation. The base
 * provider calls registerModels, which walks a fixed list of registered items and gives each one
 * of three model kinds: a flat generated model, a handheld tool model, or, for armor, a base model
 * plus one trim variant for each entry in the static trimMaterials table. trimmedArmorItem reads
 * that shared table and reopens the same base-model builder once per material, so the overrides
 * build up on it. Every item named here must already be bound, because each call resolves its
 * DeferredItem with get().
 */
package de.calrelia.freakwoodmod.datagen;

import de.calrelia.freakwoodmod.item.ModItems;

import java.util.LinkedHashMap;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.armortrim.TrimMaterial;
import net.minecraft.world.item.armortrim.TrimMaterials;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.client.model.generators.ModelFile;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredItem;

/**
 * All model names that lack a namespace resolve against the namespace given in the constructor.
 * The base class caches builders by output location, so two calls that produce the same name work
 * on one builder and write one file.
 */
public class ModItemModelProvider extends ItemModelProvider {


    /**
     * Maps each trim material to the trim_type threshold its override uses. A LinkedHashMap keeps
     * insertion order, so the forEach in trimmedArmorItem visits the materials, and writes their
     * overrides, in ascending order from 0.1 to 1.0. With ten entries, every armor piece gets ten
     * trim models and ten overrides. An entry added here adds a model to every armor piece, with
     * its overlay texture path built from the key's path.
     */
    private static final LinkedHashMap<ResourceKey<TrimMaterial>, Float> trimMaterials = new LinkedHashMap<>();
    static {
        // An override applies when the item's trim_type property is at least this value. When
        // several overrides match, the client uses the last one in the list. The ascending order
        // therefore makes the highest threshold that does not exceed the property win. For
        // example, a property of 0.5 matches the first five entries, and COPPER, written fifth, is
        // chosen.
        trimMaterials.put(TrimMaterials.QUARTZ, 0.1F);
        trimMaterials.put(TrimMaterials.IRON, 0.2F);
        trimMaterials.put(TrimMaterials.NETHERITE, 0.3F);
        trimMaterials.put(TrimMaterials.REDSTONE, 0.4F);
        trimMaterials.put(TrimMaterials.COPPER, 0.5F);
        trimMaterials.put(TrimMaterials.GOLD, 0.6F);
        trimMaterials.put(TrimMaterials.EMERALD, 0.7F);
        trimMaterials.put(TrimMaterials.DIAMOND, 0.8F);
        trimMaterials.put(TrimMaterials.LAPIS, 0.9F);
        // This is the top threshold and the last entry written, so its override is the final match
        // whenever the property reaches 1.0.
        trimMaterials.put(TrimMaterials.AMETHYST, 1.0F);
    }

    /**
     * The data generation setup supplies the pack output and the helper that checks whether
     * referenced files exist. Both are passed straight to the base class.
     */
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        // The base class uses this literal as the default namespace for model names without one.
        // trimmedArmorItem repeats the same literal in its local MOD_ID. Changing only one of them
        // would point the base armor model's layer0 at a different namespace from the one its trim
        // models use.
        super(output, "freak_wood_mod", existingFileHelper);
    }

    /**
     * Each call registers or updates a builder held by the base class. The files are written only
     * after this method returns. An unbound DeferredItem makes get() throw, which stops generation
     * instead of skipping that item.
     */
    @Override
    protected void registerModels() {

        //----------------------------------- FOOD  -----------------------------------


        basicItem(ModItems.POMEGRANADE.get());
        // basicItem builds a model with parent item/generated and a layer0 texture at item/<path>
        // in the item's own namespace. The helper checks that this texture exists, so a missing
        // PNG stops generation at that call.
        basicItem(ModItems.PEACH.get());
        basicItem(ModItems.KIWI.get());
        basicItem(ModItems.LIME.get());
        basicItem(ModItems.ORANGE.get());
        basicItem(ModItems.LEMON.get());
        basicItem(ModItems.PERSIMMON.get());
        basicItem(ModItems.MANGO.get());
        basicItem(ModItems.FIG.get());
        basicItem(ModItems.PINEAPPLE.get());
        basicItem(ModItems.BANANA.get());
        basicItem(ModItems.CHERRY.get());
        basicItem(ModItems.GOLDEN_PEAR.get());
        // PEAR and GOLDEN_PEAR produce separate files because each call is keyed by that item's
        // own registry path. Calling twice with the same item would reuse one cached builder and
        // still emit one file.
        basicItem(ModItems.PEAR.get());


        // ----------------------------------- NEW ARMOR -----------------------------------
        trimmedArmorItem(ModItems.CACTUS_HELMET);
        // Armor goes through trimmedArmorItem instead of basicItem because its model also needs
        // trim overrides. The DeferredItem itself is passed, not get(), because the helper uses
        // getId() for the base model's file name and its layer0 path.
        trimmedArmorItem(ModItems.CACTUS_CHESTPLATE);
        trimmedArmorItem(ModItems.CACTUS_LEGGINGS);
        trimmedArmorItem(ModItems.CACTUS_BOOTS);

        // Each piece is handled on its own, so a set can be partial. The helper picks the trim
        // overlay family from the item's equipment slot, not from the suffix in its name.
        trimmedArmorItem(ModItems.ALPHA_HELMET);
        trimmedArmorItem(ModItems.ALPHA_CHESTPLATE);
        trimmedArmorItem(ModItems.ALPHA_LEGGINGS);
        trimmedArmorItem(ModItems.ALPHA_BOOTS);
        trimmedArmorItem(ModItems.BETA_HELMET);
        trimmedArmorItem(ModItems.BETA_CHESTPLATE);
        trimmedArmorItem(ModItems.BETA_LEGGINGS);
        trimmedArmorItem(ModItems.BETA_BOOTS);
        trimmedArmorItem(ModItems.GAMMA_HELMET);
        trimmedArmorItem(ModItems.GAMMA_CHESTPLATE);
        trimmedArmorItem(ModItems.GAMMA_LEGGINGS);
        trimmedArmorItem(ModItems.GAMMA_BOOTS);
        trimmedArmorItem(ModItems.DELTA_HELMET);
        trimmedArmorItem(ModItems.DELTA_CHESTPLATE);
        trimmedArmorItem(ModItems.DELTA_LEGGINGS);
        trimmedArmorItem(ModItems.DELTA_BOOTS);
        trimmedArmorItem(ModItems.EPSILON_HELMET);
        trimmedArmorItem(ModItems.EPSILON_CHESTPLATE);
        trimmedArmorItem(ModItems.EPSILON_LEGGINGS);
        trimmedArmorItem(ModItems.EPSILON_BOOTS);
        trimmedArmorItem(ModItems.ZETA_HELMET);
        trimmedArmorItem(ModItems.ZETA_CHESTPLATE);
        trimmedArmorItem(ModItems.ZETA_LEGGINGS);
        trimmedArmorItem(ModItems.ZETA_BOOTS);
        trimmedArmorItem(ModItems.ETA_HELMET);
        trimmedArmorItem(ModItems.ETA_CHESTPLATE);
        trimmedArmorItem(ModItems.ETA_LEGGINGS);
        trimmedArmorItem(ModItems.ETA_BOOTS);
        trimmedArmorItem(ModItems.THETA_HELMET);
        trimmedArmorItem(ModItems.THETA_CHESTPLATE);
        trimmedArmorItem(ModItems.THETA_LEGGINGS);
        trimmedArmorItem(ModItems.THETA_BOOTS);
        trimmedArmorItem(ModItems.IOTA_HELMET);
        trimmedArmorItem(ModItems.IOTA_CHESTPLATE);
        trimmedArmorItem(ModItems.IOTA_LEGGINGS);
        trimmedArmorItem(ModItems.IOTA_BOOTS);
        trimmedArmorItem(ModItems.KAPPA_HELMET);
        trimmedArmorItem(ModItems.KAPPA_CHESTPLATE);
        trimmedArmorItem(ModItems.KAPPA_LEGGINGS);
        trimmedArmorItem(ModItems.KAPPA_BOOTS);
        trimmedArmorItem(ModItems.LAMBDA_HELMET);
        trimmedArmorItem(ModItems.LAMBDA_CHESTPLATE);
        trimmedArmorItem(ModItems.LAMBDA_LEGGINGS);
        trimmedArmorItem(ModItems.LAMBDA_BOOTS);
        // Each of these calls writes eleven files: the base model plus one trim model for each of
        // the ten materials.
        trimmedArmorItem(ModItems.MY_HELMET);
        trimmedArmorItem(ModItems.MY_CHESTPLATE);
        trimmedArmorItem(ModItems.MY_LEGGINGS);
        trimmedArmorItem(ModItems.MY_BOOTS);
        trimmedArmorItem(ModItems.NY_HELMET);
        trimmedArmorItem(ModItems.NY_CHESTPLATE);
        trimmedArmorItem(ModItems.NY_LEGGINGS);
        trimmedArmorItem(ModItems.NY_BOOTS);
        trimmedArmorItem(ModItems.XI_HELMET);
        trimmedArmorItem(ModItems.XI_CHESTPLATE);
        trimmedArmorItem(ModItems.XI_LEGGINGS);
        trimmedArmorItem(ModItems.XI_BOOTS);
        trimmedArmorItem(ModItems.OMIKRON_HELMET);
        trimmedArmorItem(ModItems.OMIKRON_CHESTPLATE);
        trimmedArmorItem(ModItems.OMIKRON_LEGGINGS);
        trimmedArmorItem(ModItems.OMIKRON_BOOTS);
        trimmedArmorItem(ModItems.PI_HELMET);
        trimmedArmorItem(ModItems.PI_CHESTPLATE);
        trimmedArmorItem(ModItems.PI_LEGGINGS);
        trimmedArmorItem(ModItems.PI_BOOTS);
        trimmedArmorItem(ModItems.RHO_HELMET);
        trimmedArmorItem(ModItems.RHO_CHESTPLATE);
        trimmedArmorItem(ModItems.RHO_LEGGINGS);
        trimmedArmorItem(ModItems.RHO_BOOTS);
        trimmedArmorItem(ModItems.SIGMA_HELMET);
        trimmedArmorItem(ModItems.SIGMA_CHESTPLATE);
        trimmedArmorItem(ModItems.SIGMA_LEGGINGS);
        trimmedArmorItem(ModItems.SIGMA_BOOTS);
        trimmedArmorItem(ModItems.TAU_HELMET);
        trimmedArmorItem(ModItems.TAU_CHESTPLATE);
        trimmedArmorItem(ModItems.TAU_LEGGINGS);
        trimmedArmorItem(ModItems.TAU_BOOTS);
        trimmedArmorItem(ModItems.YPSILON_HELMET);
        trimmedArmorItem(ModItems.YPSILON_CHESTPLATE);
        trimmedArmorItem(ModItems.YPSILON_LEGGINGS);
        trimmedArmorItem(ModItems.YPSILON_BOOTS);
        trimmedArmorItem(ModItems.PHI_HELMET);
        trimmedArmorItem(ModItems.PHI_CHESTPLATE);
        trimmedArmorItem(ModItems.PHI_LEGGINGS);
        trimmedArmorItem(ModItems.PHI_BOOTS);
        trimmedArmorItem(ModItems.CHI_HELMET);
        trimmedArmorItem(ModItems.CHI_CHESTPLATE);
        trimmedArmorItem(ModItems.CHI_LEGGINGS);
        trimmedArmorItem(ModItems.CHI_BOOTS);
        trimmedArmorItem(ModItems.PSI_HELMET);
        trimmedArmorItem(ModItems.PSI_CHESTPLATE);
        trimmedArmorItem(ModItems.PSI_LEGGINGS);
        trimmedArmorItem(ModItems.PSI_BOOTS);
        trimmedArmorItem(ModItems.OMEGA_HELMET);
        trimmedArmorItem(ModItems.OMEGA_CHESTPLATE);
        trimmedArmorItem(ModItems.OMEGA_LEGGINGS);
        // This section makes 100 armor calls in total, four for CACTUS and four for each of the 24
        // lettered sets. At eleven files per call, that comes to 1100 model files.
        trimmedArmorItem(ModItems.OMEGA_BOOTS);

        // ----------------------------------- NEW TOOLS -----------------------------------


        basicItem(ModItems.ALPHA_UPGRADE.get());
        // Upgrade items are flat icons and take the same basicItem path as the food. There are 24
        // calls, one for each set named in the armor section.
        basicItem(ModItems.BETA_UPGRADE.get());
        basicItem(ModItems.GAMMA_UPGRADE.get());
        basicItem(ModItems.DELTA_UPGRADE.get());
        basicItem(ModItems.EPSILON_UPGRADE.get());
        basicItem(ModItems.ZETA_UPGRADE.get());
        basicItem(ModItems.ETA_UPGRADE.get());
        basicItem(ModItems.THETA_UPGRADE.get());
        basicItem(ModItems.IOTA_UPGRADE.get());
        basicItem(ModItems.KAPPA_UPGRADE.get());
        basicItem(ModItems.LAMBDA_UPGRADE.get());
        basicItem(ModItems.MY_UPGRADE.get());
        basicItem(ModItems.NY_UPGRADE.get());
        basicItem(ModItems.XI_UPGRADE.get());
        basicItem(ModItems.OMIKRON_UPGRADE.get());
        basicItem(ModItems.PI_UPGRADE.get());
        basicItem(ModItems.RHO_UPGRADE.get());
        basicItem(ModItems.SIGMA_UPGRADE.get());
        basicItem(ModItems.TAU_UPGRADE.get());
        basicItem(ModItems.YPSILON_UPGRADE.get());
        basicItem(ModItems.PHI_UPGRADE.get());
        basicItem(ModItems.CHI_UPGRADE.get());
        basicItem(ModItems.PSI_UPGRADE.get());
        basicItem(ModItems.OMEGA_UPGRADE.get());


        //CORE ITEMS
        basicItem(ModItems.ALPHA_APPLE.get());
        // Each set contributes ten basicItem calls, ending with its RAW_ item, followed by eight
        // handheldItem calls for its tools.
        basicItem(ModItems.ALPHA_CARROT.get());
        basicItem(ModItems.ALPHA_CORE.get());
        basicItem(ModItems.ALPHA_INGOT.get());
        basicItem(ModItems.ALPHA_DUST.get());
        basicItem(ModItems.ALPHA_NUGGET.get());
        basicItem(ModItems.ALPHA_STICK.get());
        basicItem(ModItems.ALPHA_PLATE.get());
        basicItem(ModItems.ALPHA_GEAR.get());
        // The model file takes its name from the registry path, so the RAW_ prefix changes only
        // the file name, not how the model is built.
        basicItem(ModItems.RAW_ALPHA.get());

        // handheldItem differs from basicItem only in its parent, item/handheld, which the client
        // uses to hold the item angled like a tool. The texture lookup at item/<path> and its
        // existence check are the same.
        handheldItem(ModItems.ALPHA_SWORD.get());
        handheldItem(ModItems.ALPHA_AXE.get());
        handheldItem(ModItems.ALPHA_PICKAXE.get());
        handheldItem(ModItems.ALPHA_SHOVEL.get());
        handheldItem(ModItems.ALPHA_HOE.get());
        handheldItem(ModItems.ALPHA_HAMMER.get());
        handheldItem(ModItems.ALPHA_EXCAVATOR.get());
        // All eight tool kinds, including hammer, excavator and paxel, use the handheld parent, so
        // none of them needs a custom model in this provider.
        handheldItem(ModItems.ALPHA_PAXEL.get());

        // This block follows ALPHA's layout exactly. Any registered item left out of these lists
        // gets no generated model file from this provider.
        basicItem(ModItems.BETA_APPLE.get());
        basicItem(ModItems.BETA_CARROT.get());
        basicItem(ModItems.BETA_CORE.get());
        basicItem(ModItems.BETA_INGOT.get());
        basicItem(ModItems.BETA_DUST.get());
        basicItem(ModItems.BETA_NUGGET.get());
        basicItem(ModItems.BETA_STICK.get());
        basicItem(ModItems.BETA_PLATE.get());
        basicItem(ModItems.BETA_GEAR.get());
        basicItem(ModItems.RAW_BETA.get());

        handheldItem(ModItems.BETA_SWORD.get());
        handheldItem(ModItems.BETA_AXE.get());
        handheldItem(ModItems.BETA_PICKAXE.get());
        handheldItem(ModItems.BETA_SHOVEL.get());
        handheldItem(ModItems.BETA_HOE.get());
        handheldItem(ModItems.BETA_HAMMER.get());
        handheldItem(ModItems.BETA_EXCAVATOR.get());
        handheldItem(ModItems.BETA_PAXEL.get());

        basicItem(ModItems.GAMMA_APPLE.get());
        basicItem(ModItems.GAMMA_CARROT.get());
        basicItem(ModItems.GAMMA_CORE.get());
        basicItem(ModItems.GAMMA_INGOT.get());
        basicItem(ModItems.GAMMA_DUST.get());
        basicItem(ModItems.GAMMA_NUGGET.get());
        basicItem(ModItems.GAMMA_STICK.get());
        basicItem(ModItems.GAMMA_PLATE.get());
        basicItem(ModItems.GAMMA_GEAR.get());
        basicItem(ModItems.RAW_GAMMA.get());

        handheldItem(ModItems.GAMMA_SWORD.get());
        handheldItem(ModItems.GAMMA_AXE.get());
        handheldItem(ModItems.GAMMA_PICKAXE.get());
        handheldItem(ModItems.GAMMA_SHOVEL.get());
        handheldItem(ModItems.GAMMA_HOE.get());
        handheldItem(ModItems.GAMMA_HAMMER.get());
        handheldItem(ModItems.GAMMA_EXCAVATOR.get());
        handheldItem(ModItems.GAMMA_PAXEL.get());

        basicItem(ModItems.DELTA_APPLE.get());
        basicItem(ModItems.DELTA_CARROT.get());
        basicItem(ModItems.DELTA_CORE.get());
        basicItem(ModItems.DELTA_INGOT.get());
        basicItem(ModItems.DELTA_DUST.get());
        basicItem(ModItems.DELTA_NUGGET.get());
        basicItem(ModItems.DELTA_STICK.get());
        basicItem(ModItems.DELTA_PLATE.get());
        basicItem(ModItems.DELTA_GEAR.get());
        basicItem(ModItems.RAW_DELTA.get());

        handheldItem(ModItems.DELTA_SWORD.get());
        handheldItem(ModItems.DELTA_AXE.get());
        handheldItem(ModItems.DELTA_PICKAXE.get());
        handheldItem(ModItems.DELTA_SHOVEL.get());
        handheldItem(ModItems.DELTA_HOE.get());
        handheldItem(ModItems.DELTA_HAMMER.get());
        handheldItem(ModItems.DELTA_EXCAVATOR.get());
        handheldItem(ModItems.DELTA_PAXEL.get());

        basicItem(ModItems.EPSILON_APPLE.get());
        basicItem(ModItems.EPSILON_CARROT.get());
        basicItem(ModItems.EPSILON_CORE.get());
        basicItem(ModItems.EPSILON_INGOT.get());
        basicItem(ModItems.EPSILON_DUST.get());
        basicItem(ModItems.EPSILON_NUGGET.get());
        basicItem(ModItems.EPSILON_STICK.get());
        basicItem(ModItems.EPSILON_PLATE.get());
        basicItem(ModItems.EPSILON_GEAR.get());
        basicItem(ModItems.RAW_EPSILON.get());

        handheldItem(ModItems.EPSILON_SWORD.get());
        handheldItem(ModItems.EPSILON_AXE.get());
        handheldItem(ModItems.EPSILON_PICKAXE.get());
        handheldItem(ModItems.EPSILON_SHOVEL.get());
        handheldItem(ModItems.EPSILON_HOE.get());
        handheldItem(ModItems.EPSILON_HAMMER.get());
        handheldItem(ModItems.EPSILON_EXCAVATOR.get());
        handheldItem(ModItems.EPSILON_PAXEL.get());

        basicItem(ModItems.ZETA_APPLE.get());
        basicItem(ModItems.ZETA_CARROT.get());
        basicItem(ModItems.ZETA_CORE.get());
        basicItem(ModItems.ZETA_INGOT.get());
        basicItem(ModItems.ZETA_DUST.get());
        basicItem(ModItems.ZETA_NUGGET.get());
        basicItem(ModItems.ZETA_STICK.get());
        basicItem(ModItems.ZETA_PLATE.get());
        basicItem(ModItems.ZETA_GEAR.get());
        basicItem(ModItems.RAW_ZETA.get());

        handheldItem(ModItems.ZETA_SWORD.get());
        handheldItem(ModItems.ZETA_AXE.get());
        handheldItem(ModItems.ZETA_PICKAXE.get());
        handheldItem(ModItems.ZETA_SHOVEL.get());
        handheldItem(ModItems.ZETA_HOE.get());
        handheldItem(ModItems.ZETA_HAMMER.get());
        handheldItem(ModItems.ZETA_EXCAVATOR.get());
        handheldItem(ModItems.ZETA_PAXEL.get());

        basicItem(ModItems.ETA_APPLE.get());
        basicItem(ModItems.ETA_CARROT.get());
        basicItem(ModItems.ETA_CORE.get());
        basicItem(ModItems.ETA_INGOT.get());
        basicItem(ModItems.ETA_DUST.get());
        basicItem(ModItems.ETA_NUGGET.get());
        basicItem(ModItems.ETA_STICK.get());
        basicItem(ModItems.ETA_PLATE.get());
        basicItem(ModItems.ETA_GEAR.get());
        basicItem(ModItems.RAW_ETA.get());

        handheldItem(ModItems.ETA_SWORD.get());
        handheldItem(ModItems.ETA_AXE.get());
        handheldItem(ModItems.ETA_PICKAXE.get());
        handheldItem(ModItems.ETA_SHOVEL.get());
        handheldItem(ModItems.ETA_HOE.get());
        handheldItem(ModItems.ETA_HAMMER.get());
        handheldItem(ModItems.ETA_EXCAVATOR.get());
        handheldItem(ModItems.ETA_PAXEL.get());

        basicItem(ModItems.THETA_APPLE.get());
        basicItem(ModItems.THETA_CARROT.get());
        basicItem(ModItems.THETA_CORE.get());
        basicItem(ModItems.THETA_INGOT.get());
        basicItem(ModItems.THETA_DUST.get());
        basicItem(ModItems.THETA_NUGGET.get());
        basicItem(ModItems.THETA_STICK.get());
        basicItem(ModItems.THETA_PLATE.get());
        basicItem(ModItems.THETA_GEAR.get());
        basicItem(ModItems.RAW_THETA.get());

        handheldItem(ModItems.THETA_SWORD.get());
        handheldItem(ModItems.THETA_AXE.get());
        handheldItem(ModItems.THETA_PICKAXE.get());
        handheldItem(ModItems.THETA_SHOVEL.get());
        handheldItem(ModItems.THETA_HOE.get());
        handheldItem(ModItems.THETA_HAMMER.get());
        handheldItem(ModItems.THETA_EXCAVATOR.get());
        handheldItem(ModItems.THETA_PAXEL.get());

        basicItem(ModItems.IOTA_APPLE.get());
        basicItem(ModItems.IOTA_CARROT.get());
        basicItem(ModItems.IOTA_CORE.get());
        basicItem(ModItems.IOTA_INGOT.get());
        basicItem(ModItems.IOTA_DUST.get());
        basicItem(ModItems.IOTA_NUGGET.get());
        basicItem(ModItems.IOTA_STICK.get());
        basicItem(ModItems.IOTA_PLATE.get());
        basicItem(ModItems.IOTA_GEAR.get());
        basicItem(ModItems.RAW_IOTA.get());

        handheldItem(ModItems.IOTA_SWORD.get());
        handheldItem(ModItems.IOTA_AXE.get());
        handheldItem(ModItems.IOTA_PICKAXE.get());
        handheldItem(ModItems.IOTA_SHOVEL.get());
        handheldItem(ModItems.IOTA_HOE.get());
        handheldItem(ModItems.IOTA_HAMMER.get());
        handheldItem(ModItems.IOTA_EXCAVATOR.get());
        handheldItem(ModItems.IOTA_PAXEL.get());

        basicItem(ModItems.KAPPA_APPLE.get());
        basicItem(ModItems.KAPPA_CARROT.get());
        basicItem(ModItems.KAPPA_CORE.get());
        basicItem(ModItems.KAPPA_INGOT.get());
        basicItem(ModItems.KAPPA_DUST.get());
        basicItem(ModItems.KAPPA_NUGGET.get());
        basicItem(ModItems.KAPPA_STICK.get());
        basicItem(ModItems.KAPPA_PLATE.get());
        basicItem(ModItems.KAPPA_GEAR.get());
        basicItem(ModItems.RAW_KAPPA.get());

        handheldItem(ModItems.KAPPA_SWORD.get());
        handheldItem(ModItems.KAPPA_AXE.get());
        handheldItem(ModItems.KAPPA_PICKAXE.get());
        handheldItem(ModItems.KAPPA_SHOVEL.get());
        handheldItem(ModItems.KAPPA_HOE.get());
        handheldItem(ModItems.KAPPA_HAMMER.get());
        handheldItem(ModItems.KAPPA_EXCAVATOR.get());
        handheldItem(ModItems.KAPPA_PAXEL.get());

        basicItem(ModItems.LAMBDA_APPLE.get());
        basicItem(ModItems.LAMBDA_CARROT.get());
        basicItem(ModItems.LAMBDA_CORE.get());
        basicItem(ModItems.LAMBDA_INGOT.get());
        basicItem(ModItems.LAMBDA_DUST.get());
        basicItem(ModItems.LAMBDA_NUGGET.get());
        basicItem(ModItems.LAMBDA_STICK.get());
        basicItem(ModItems.LAMBDA_PLATE.get());
        basicItem(ModItems.LAMBDA_GEAR.get());
        basicItem(ModItems.RAW_LAMBDA.get());

        handheldItem(ModItems.LAMBDA_SWORD.get());
        handheldItem(ModItems.LAMBDA_AXE.get());
        handheldItem(ModItems.LAMBDA_PICKAXE.get());
        handheldItem(ModItems.LAMBDA_SHOVEL.get());
        handheldItem(ModItems.LAMBDA_HOE.get());
        handheldItem(ModItems.LAMBDA_HAMMER.get());
        handheldItem(ModItems.LAMBDA_EXCAVATOR.get());
        handheldItem(ModItems.LAMBDA_PAXEL.get());

        basicItem(ModItems.MY_APPLE.get());
        basicItem(ModItems.MY_CARROT.get());
        basicItem(ModItems.MY_CORE.get());
        basicItem(ModItems.MY_INGOT.get());
        basicItem(ModItems.MY_DUST.get());
        basicItem(ModItems.MY_NUGGET.get());
        basicItem(ModItems.MY_STICK.get());
        basicItem(ModItems.MY_PLATE.get());
        basicItem(ModItems.MY_GEAR.get());
        basicItem(ModItems.RAW_MY.get());

        handheldItem(ModItems.MY_SWORD.get());
        handheldItem(ModItems.MY_AXE.get());
        handheldItem(ModItems.MY_PICKAXE.get());
        handheldItem(ModItems.MY_SHOVEL.get());
        handheldItem(ModItems.MY_HOE.get());
        handheldItem(ModItems.MY_HAMMER.get());
        handheldItem(ModItems.MY_EXCAVATOR.get());
        handheldItem(ModItems.MY_PAXEL.get());

        basicItem(ModItems.NY_APPLE.get());
        basicItem(ModItems.NY_CARROT.get());
        basicItem(ModItems.NY_CORE.get());
        basicItem(ModItems.NY_INGOT.get());
        basicItem(ModItems.NY_DUST.get());
        basicItem(ModItems.NY_NUGGET.get());
        basicItem(ModItems.NY_STICK.get());
        basicItem(ModItems.NY_PLATE.get());
        basicItem(ModItems.NY_GEAR.get());
        basicItem(ModItems.RAW_NY.get());

        handheldItem(ModItems.NY_SWORD.get());
        handheldItem(ModItems.NY_AXE.get());
        handheldItem(ModItems.NY_PICKAXE.get());
        handheldItem(ModItems.NY_SHOVEL.get());
        handheldItem(ModItems.NY_HOE.get());
        handheldItem(ModItems.NY_HAMMER.get());
        handheldItem(ModItems.NY_EXCAVATOR.get());
        handheldItem(ModItems.NY_PAXEL.get());

        // Every basicItem and handheldItem call in these blocks needs
        // <namespace>:textures/item/<path>.png to be known to the helper. A set whose textures are
        // absent fails at its first call, before any file is written.
        basicItem(ModItems.XI_APPLE.get());
        basicItem(ModItems.XI_CARROT.get());
        basicItem(ModItems.XI_CORE.get());
        basicItem(ModItems.XI_INGOT.get());
        basicItem(ModItems.XI_DUST.get());
        basicItem(ModItems.XI_NUGGET.get());
        basicItem(ModItems.XI_STICK.get());
        basicItem(ModItems.XI_PLATE.get());
        basicItem(ModItems.XI_GEAR.get());
        basicItem(ModItems.RAW_XI.get());

        handheldItem(ModItems.XI_SWORD.get());
        handheldItem(ModItems.XI_AXE.get());
        handheldItem(ModItems.XI_PICKAXE.get());
        handheldItem(ModItems.XI_SHOVEL.get());
        handheldItem(ModItems.XI_HOE.get());
        handheldItem(ModItems.XI_HAMMER.get());
        handheldItem(ModItems.XI_EXCAVATOR.get());
        handheldItem(ModItems.XI_PAXEL.get());

        basicItem(ModItems.OMIKRON_APPLE.get());
        basicItem(ModItems.OMIKRON_CARROT.get());
        basicItem(ModItems.OMIKRON_CORE.get());
        basicItem(ModItems.OMIKRON_INGOT.get());
        basicItem(ModItems.OMIKRON_DUST.get());
        basicItem(ModItems.OMIKRON_NUGGET.get());
        basicItem(ModItems.OMIKRON_STICK.get());
        basicItem(ModItems.OMIKRON_PLATE.get());
        basicItem(ModItems.OMIKRON_GEAR.get());
        basicItem(ModItems.RAW_OMIKRON.get());

        handheldItem(ModItems.OMIKRON_SWORD.get());
        handheldItem(ModItems.OMIKRON_AXE.get());
        handheldItem(ModItems.OMIKRON_PICKAXE.get());
        handheldItem(ModItems.OMIKRON_SHOVEL.get());
        handheldItem(ModItems.OMIKRON_HOE.get());
        handheldItem(ModItems.OMIKRON_HAMMER.get());
        handheldItem(ModItems.OMIKRON_EXCAVATOR.get());
        handheldItem(ModItems.OMIKRON_PAXEL.get());

        basicItem(ModItems.PI_APPLE.get());
        basicItem(ModItems.PI_CARROT.get());
        basicItem(ModItems.PI_CORE.get());
        basicItem(ModItems.PI_INGOT.get());
        basicItem(ModItems.PI_DUST.get());
        basicItem(ModItems.PI_NUGGET.get());
        basicItem(ModItems.PI_STICK.get());
        basicItem(ModItems.PI_PLATE.get());
        basicItem(ModItems.PI_GEAR.get());
        basicItem(ModItems.RAW_PI.get());

        handheldItem(ModItems.PI_SWORD.get());
        handheldItem(ModItems.PI_AXE.get());
        handheldItem(ModItems.PI_PICKAXE.get());
        handheldItem(ModItems.PI_SHOVEL.get());
        handheldItem(ModItems.PI_HOE.get());
        handheldItem(ModItems.PI_HAMMER.get());
        handheldItem(ModItems.PI_EXCAVATOR.get());
        handheldItem(ModItems.PI_PAXEL.get());

        basicItem(ModItems.RHO_APPLE.get());
        basicItem(ModItems.RHO_CARROT.get());
        basicItem(ModItems.RHO_CORE.get());
        basicItem(ModItems.RHO_INGOT.get());
        basicItem(ModItems.RHO_DUST.get());
        basicItem(ModItems.RHO_NUGGET.get());
        basicItem(ModItems.RHO_STICK.get());
        basicItem(ModItems.RHO_PLATE.get());
        basicItem(ModItems.RHO_GEAR.get());
        basicItem(ModItems.RAW_RHO.get());

        handheldItem(ModItems.RHO_SWORD.get());
        handheldItem(ModItems.RHO_AXE.get());
        handheldItem(ModItems.RHO_PICKAXE.get());
        handheldItem(ModItems.RHO_SHOVEL.get());
        handheldItem(ModItems.RHO_HOE.get());
        handheldItem(ModItems.RHO_HAMMER.get());
        handheldItem(ModItems.RHO_EXCAVATOR.get());
        handheldItem(ModItems.RHO_PAXEL.get());

        basicItem(ModItems.SIGMA_APPLE.get());
        basicItem(ModItems.SIGMA_CARROT.get());
        basicItem(ModItems.SIGMA_CORE.get());
        basicItem(ModItems.SIGMA_INGOT.get());
        basicItem(ModItems.SIGMA_DUST.get());
        basicItem(ModItems.SIGMA_NUGGET.get());
        basicItem(ModItems.SIGMA_STICK.get());
        basicItem(ModItems.SIGMA_PLATE.get());
        basicItem(ModItems.SIGMA_GEAR.get());
        basicItem(ModItems.RAW_SIGMA.get());

        handheldItem(ModItems.SIGMA_SWORD.get());
        handheldItem(ModItems.SIGMA_AXE.get());
        handheldItem(ModItems.SIGMA_PICKAXE.get());
        handheldItem(ModItems.SIGMA_SHOVEL.get());
        handheldItem(ModItems.SIGMA_HOE.get());
        handheldItem(ModItems.SIGMA_HAMMER.get());
        handheldItem(ModItems.SIGMA_EXCAVATOR.get());
        handheldItem(ModItems.SIGMA_PAXEL.get());

        basicItem(ModItems.TAU_APPLE.get());
        basicItem(ModItems.TAU_CARROT.get());
        basicItem(ModItems.TAU_CORE.get());
        basicItem(ModItems.TAU_INGOT.get());
        basicItem(ModItems.TAU_DUST.get());
        basicItem(ModItems.TAU_NUGGET.get());
        basicItem(ModItems.TAU_STICK.get());
        basicItem(ModItems.TAU_PLATE.get());
        basicItem(ModItems.TAU_GEAR.get());
        basicItem(ModItems.RAW_TAU.get());

        handheldItem(ModItems.TAU_SWORD.get());
        handheldItem(ModItems.TAU_AXE.get());
        handheldItem(ModItems.TAU_PICKAXE.get());
        handheldItem(ModItems.TAU_SHOVEL.get());
        handheldItem(ModItems.TAU_HOE.get());
        handheldItem(ModItems.TAU_HAMMER.get());
        handheldItem(ModItems.TAU_EXCAVATOR.get());
        handheldItem(ModItems.TAU_PAXEL.get());

        basicItem(ModItems.YPSILON_APPLE.get());
        basicItem(ModItems.YPSILON_CARROT.get());
        basicItem(ModItems.YPSILON_CORE.get());
        basicItem(ModItems.YPSILON_INGOT.get());
        basicItem(ModItems.YPSILON_DUST.get());
        basicItem(ModItems.YPSILON_NUGGET.get());
        basicItem(ModItems.YPSILON_STICK.get());
        basicItem(ModItems.YPSILON_PLATE.get());
        basicItem(ModItems.YPSILON_GEAR.get());
        basicItem(ModItems.RAW_YPSILON.get());

        handheldItem(ModItems.YPSILON_SWORD.get());
        handheldItem(ModItems.YPSILON_AXE.get());
        handheldItem(ModItems.YPSILON_PICKAXE.get());
        handheldItem(ModItems.YPSILON_SHOVEL.get());
        handheldItem(ModItems.YPSILON_HOE.get());
        handheldItem(ModItems.YPSILON_HAMMER.get());
        handheldItem(ModItems.YPSILON_EXCAVATOR.get());
        handheldItem(ModItems.YPSILON_PAXEL.get());

        basicItem(ModItems.PHI_APPLE.get());
        basicItem(ModItems.PHI_CARROT.get());
        basicItem(ModItems.PHI_CORE.get());
        basicItem(ModItems.PHI_INGOT.get());
        basicItem(ModItems.PHI_DUST.get());
        basicItem(ModItems.PHI_NUGGET.get());
        basicItem(ModItems.PHI_STICK.get());
        basicItem(ModItems.PHI_PLATE.get());
        basicItem(ModItems.PHI_GEAR.get());
        basicItem(ModItems.RAW_PHI.get());

        handheldItem(ModItems.PHI_SWORD.get());
        handheldItem(ModItems.PHI_AXE.get());
        handheldItem(ModItems.PHI_PICKAXE.get());
        handheldItem(ModItems.PHI_SHOVEL.get());
        handheldItem(ModItems.PHI_HOE.get());
        handheldItem(ModItems.PHI_HAMMER.get());
        handheldItem(ModItems.PHI_EXCAVATOR.get());
        handheldItem(ModItems.PHI_PAXEL.get());

        basicItem(ModItems.CHI_APPLE.get());
        basicItem(ModItems.CHI_CARROT.get());
        basicItem(ModItems.CHI_CORE.get());
        basicItem(ModItems.CHI_INGOT.get());
        basicItem(ModItems.CHI_DUST.get());
        basicItem(ModItems.CHI_NUGGET.get());
        basicItem(ModItems.CHI_STICK.get());
        basicItem(ModItems.CHI_PLATE.get());
        basicItem(ModItems.CHI_GEAR.get());
        basicItem(ModItems.RAW_CHI.get());

        handheldItem(ModItems.CHI_SWORD.get());
        handheldItem(ModItems.CHI_AXE.get());
        handheldItem(ModItems.CHI_PICKAXE.get());
        handheldItem(ModItems.CHI_SHOVEL.get());
        handheldItem(ModItems.CHI_HOE.get());
        handheldItem(ModItems.CHI_HAMMER.get());
        handheldItem(ModItems.CHI_EXCAVATOR.get());
        handheldItem(ModItems.CHI_PAXEL.get());

        basicItem(ModItems.PSI_APPLE.get());
        basicItem(ModItems.PSI_CARROT.get());
        basicItem(ModItems.PSI_CORE.get());
        basicItem(ModItems.PSI_INGOT.get());
        basicItem(ModItems.PSI_DUST.get());
        basicItem(ModItems.PSI_NUGGET.get());
        basicItem(ModItems.PSI_STICK.get());
        basicItem(ModItems.PSI_PLATE.get());
        basicItem(ModItems.PSI_GEAR.get());
        basicItem(ModItems.RAW_PSI.get());

        handheldItem(ModItems.PSI_SWORD.get());
        handheldItem(ModItems.PSI_AXE.get());
        handheldItem(ModItems.PSI_PICKAXE.get());
        handheldItem(ModItems.PSI_SHOVEL.get());
        handheldItem(ModItems.PSI_HOE.get());
        handheldItem(ModItems.PSI_HAMMER.get());
        handheldItem(ModItems.PSI_EXCAVATOR.get());
        handheldItem(ModItems.PSI_PAXEL.get());

        basicItem(ModItems.OMEGA_APPLE.get());
        basicItem(ModItems.OMEGA_CARROT.get());
        basicItem(ModItems.OMEGA_CORE.get());
        basicItem(ModItems.OMEGA_INGOT.get());
        basicItem(ModItems.OMEGA_DUST.get());
        basicItem(ModItems.OMEGA_NUGGET.get());
        basicItem(ModItems.OMEGA_STICK.get());
        basicItem(ModItems.OMEGA_PLATE.get());
        basicItem(ModItems.OMEGA_GEAR.get());
        basicItem(ModItems.RAW_OMEGA.get());

        handheldItem(ModItems.OMEGA_SWORD.get());
        handheldItem(ModItems.OMEGA_AXE.get());
        handheldItem(ModItems.OMEGA_PICKAXE.get());
        handheldItem(ModItems.OMEGA_SHOVEL.get());
        handheldItem(ModItems.OMEGA_HOE.get());
        handheldItem(ModItems.OMEGA_HAMMER.get());
        handheldItem(ModItems.OMEGA_EXCAVATOR.get());
        // The core section ends here, having issued 240 basicItem and 192 handheldItem calls
        // across the 24 sets.
        handheldItem(ModItems.OMEGA_PAXEL.get());
    }

    //####################### Helper Methods #######################
    // Generates one model per trim material and adds it as a trim_type override on the base armor item model.
    private void trimmedArmorItem(DeferredItem<ArmorItem> itemDeferredItem) {
        // This local copy of the mod id is used only for the base model's layer0. The trim models
        // take their namespace from the item's own string form instead, so the two agree only
        // while the armor is registered under this namespace.
        final String MOD_ID = "freak_wood_mod";

        // The pattern match binds armorItem for the slot lookup. If the test fails, the method
        // writes nothing for this item, not even the base model.
        if(itemDeferredItem.get() instanceof ArmorItem armorItem) {
            // Runs one pass per trim material, in map order. Each pass writes a trim model and
            // appends one override to the base model, so after ten passes the base model holds ten
            // overrides in ascending threshold order.
            trimMaterials.forEach((trimMaterial, value) -> {
                float trimValue = value;

                // Maps the equipment slot to the word used in the trim overlay texture names. For
                // example, HEAD with QUARTZ gives the path trims/items/helmet_trim_quartz.
                String armorType = switch (armorItem.getEquipmentSlot()) {
                    case HEAD -> "helmet";
                    case CHEST -> "chestplate";
                    case LEGS -> "leggings";
                    case FEET -> "boots";
                    // Any other slot yields an empty string, so the overlay path becomes
                    // trims/items/_trim_<material>.
                    default -> "";
                };

                // The code treats the item's string form as a namespace:path id and parses it
                // below. It serves both as the trim model's name prefix and as the source of that
                // model's layer0 texture.
                String armorItemPath = armorItem.toString();
                // For example, an item whose string form is ns:p, with QUARTZ (path quartz), gives
                // ns:p_quartz_trim. Because the name contains a colon, getBuilder keeps that
                // namespace and writes the file at ns:item/p_quartz_trim.
                String currentTrimName = armorItemPath + "_" + trimMaterial.location().getPath() + "_trim";

                // The id is split into namespace and path so that layer0 can be rebuilt as
                // <namespace>:item/<path>, pointing at the armor's own item texture.
                ResourceLocation armorItemResLoc = ResourceLocation.parse(armorItemPath);
                // The string has no namespace, so ResourceLocation.parse assigns minecraft, giving
                // the vanilla overlay minecraft:trims/items/<type>_trim_<material>.
                ResourceLocation trimResLoc = ResourceLocation.parse("trims/items/" + armorType + "_trim_" + trimMaterial.location().getPath());
                // currentTrimName is parsed again so the override below can name the trim model
                // with the same item/ prefix that getBuilder added when it created it. If the two
                // names differed, the override would reference a model file that was never
                // written.
                ResourceLocation trimNameResLoc = ResourceLocation.parse(currentTrimName);

                // Marks the overlay texture as existing in the helper, as a .png under textures.
                // ModelBuilder.texture throws IllegalArgumentException for textures the helper
                // does not know about, so this line must run before the layer1 call below.
                existingFileHelper.trackGenerated(trimResLoc, PackType.CLIENT_RESOURCES, ".png", "textures");

                // Builds the trim model: an item/generated parent with layer0 set to the armor
                // texture and layer1 set to the trim overlay drawn on top of it. Each material
                // gives a distinct name, so each pass gets its own cached builder and file.
                getBuilder(currentTrimName)
                        .parent(new ModelFile.UncheckedModelFile("item/generated"))
                        .texture("layer0", armorItemResLoc.getNamespace() + ":item/" + armorItemResLoc.getPath())
                        .texture("layer1", trimResLoc);

                // withExistingParent returns the same cached builder for the armor's path on every
                // pass and sets its parent and layer0 to the same values again, while override()
                // appends a new entry each time. That is how one base model collects all ten
                // overrides. end() returns to the model builder so texture can be set. For QUARTZ,
                // the predicate trim_type 0.1 selects ns:item/p_quartz_trim.
                withExistingParent(itemDeferredItem.getId().getPath(),
                        mcLoc("item/generated"))
                        .override()
                        .model(new ModelFile.UncheckedModelFile(trimNameResLoc.getNamespace() + ":item/" + trimNameResLoc.getPath()))
                        .predicate(mcLoc("trim_type"), trimValue).end()
                        .texture("layer0", ResourceLocation.fromNamespaceAndPath(MOD_ID, "item/" + itemDeferredItem.getId().getPath()));
            });
        }
    }

}
