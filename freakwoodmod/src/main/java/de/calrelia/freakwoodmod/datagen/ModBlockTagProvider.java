/*
 * Generates the block tag data for the mod's twenty-four tiered block families, each made of a
 * block, a raw block and four ore variants. The single addTags method first sets which tool kinds
 * can mine these blocks. It then puts each family into a "needs tool" tag named one tier below its
 * own, and finally fills the vanilla and mod "incorrect for" tags with those needs tags by
 * reference. Because the incorrect tags point at needs tags rather than listing blocks, moving a
 * family between needs tags changes every tool tier that rejects it. References are resolved only
 * when tags load, so the order of the tag() calls does not affect the result.
 */
package de.calrelia.freakwoodmod.datagen;

import de.calrelia.freakwoodmod.block.ModBlocks;
import de.calrelia.freakwoodmod.util.ModTag;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The parent class collects every builder created through tag() during addTags. It writes one JSON
 * file per tag key, under that key's own namespace. Vanilla keys such as the pickaxe and
 * incorrect-for tags are therefore written in the minecraft namespace and merge with vanilla's
 * entries, while the ModTag keys are written under whatever namespace those keys carry.
 */
public class ModBlockTagProvider extends BlockTagsProvider {
    /**
     * The lookup provider is a future that the parent resolves before it hands the result to
     * addTags. The existing file helper is annotated nullable and is passed straight through
     * without a check here.
     */
    public ModBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        // The mod id is a string literal here rather than a shared constant, so renaming the mod
        // also means changing it in this call.
        super(output, lookupProvider, "freak_wood_mod", existingFileHelper);
    }

    /**
     * The resolved lookup is not used. Blocks are taken directly from the vanilla Blocks class and
     * from the ModBlocks holders, and each .get() reads a registered block, so this must run only
     * after those blocks exist. Calling tag() again with a key that already has a builder appends
     * to that builder. The tier rule: the family for tier N sits in NEEDS_<tier N-1>_TOOL, and
     * INCORRECT_FOR_<tier T>_TOOL lists the needs tags from NEEDS_<T+1>_TOOL onward. For example,
     * Gamma blocks are in NEEDS_BETA_TOOL. That tag is absent from INCORRECT_FOR_BETA_TOOL, so a
     * Beta tool passes, but it is present in INCORRECT_FOR_ALPHA_TOOL, so an Alpha tool is
     * rejected.
     */
    @Override
    protected void addTags(HolderLookup.@NotNull Provider provider) {
        // The paxel tag holds no blocks directly. It includes the four vanilla mineable tags by
        // reference, so once tags load it covers everything mineable with a pickaxe, axe, shovel
        // or hoe, including each block added to the pickaxe tag just below. A new tool kind needs
        // its own addTag line here to be covered.
        tag(ModTag.Blocks.MINEABLE_WITH_PAXEL)
                .addTag(BlockTags.MINEABLE_WITH_PICKAXE)
                .addTag(BlockTags.MINEABLE_WITH_AXE)
                .addTag(BlockTags.MINEABLE_WITH_SHOVEL)
                .addTag(BlockTags.MINEABLE_WITH_HOE);
        // Appends to the vanilla pickaxe tag: one vanilla block plus six blocks for each of the 24
        // tiers, giving 1 + 24 × 6 = 145 entries. Reinforced deepslate appears only here, so this
        // provider gives it no needs or incorrect-for entry. A new tier needs its six lines here,
        // its own needs tag block below, and a reference in each incorrect-for tag above it.
        tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(Blocks.REINFORCED_DEEPSLATE)
                .add(ModBlocks.ALPHA_BLOCK.get())
                .add(ModBlocks.RAW_ALPHA_BLOCK.get())
                .add(ModBlocks.ALPHA_ORE.get())
                .add(ModBlocks.DEEPSLATE_ALPHA_ORE.get())
                .add(ModBlocks.NETHER_ALPHA_ORE.get())
                .add(ModBlocks.END_ALPHA_ORE.get())
                .add(ModBlocks.BETA_BLOCK.get())
                .add(ModBlocks.RAW_BETA_BLOCK.get())
                .add(ModBlocks.BETA_ORE.get())
                .add(ModBlocks.DEEPSLATE_BETA_ORE.get())
                .add(ModBlocks.NETHER_BETA_ORE.get())
                .add(ModBlocks.END_BETA_ORE.get())
                .add(ModBlocks.GAMMA_BLOCK.get())
                .add(ModBlocks.RAW_GAMMA_BLOCK.get())
                .add(ModBlocks.GAMMA_ORE.get())
                .add(ModBlocks.DEEPSLATE_GAMMA_ORE.get())
                .add(ModBlocks.NETHER_GAMMA_ORE.get())
                .add(ModBlocks.END_GAMMA_ORE.get())
                .add(ModBlocks.DELTA_BLOCK.get())
                .add(ModBlocks.RAW_DELTA_BLOCK.get())
                .add(ModBlocks.DELTA_ORE.get())
                .add(ModBlocks.DEEPSLATE_DELTA_ORE.get())
                .add(ModBlocks.NETHER_DELTA_ORE.get())
                .add(ModBlocks.END_DELTA_ORE.get())
                .add(ModBlocks.EPSILON_BLOCK.get())
                .add(ModBlocks.RAW_EPSILON_BLOCK.get())
                .add(ModBlocks.EPSILON_ORE.get())
                .add(ModBlocks.DEEPSLATE_EPSILON_ORE.get())
                .add(ModBlocks.NETHER_EPSILON_ORE.get())
                .add(ModBlocks.END_EPSILON_ORE.get())
                .add(ModBlocks.ZETA_BLOCK.get())
                .add(ModBlocks.RAW_ZETA_BLOCK.get())
                .add(ModBlocks.ZETA_ORE.get())
                .add(ModBlocks.DEEPSLATE_ZETA_ORE.get())
                .add(ModBlocks.NETHER_ZETA_ORE.get())
                .add(ModBlocks.END_ZETA_ORE.get())
                .add(ModBlocks.ETA_BLOCK.get())
                .add(ModBlocks.RAW_ETA_BLOCK.get())
                .add(ModBlocks.ETA_ORE.get())
                .add(ModBlocks.DEEPSLATE_ETA_ORE.get())
                .add(ModBlocks.NETHER_ETA_ORE.get())
                .add(ModBlocks.END_ETA_ORE.get())
                .add(ModBlocks.THETA_BLOCK.get())
                .add(ModBlocks.RAW_THETA_BLOCK.get())
                .add(ModBlocks.THETA_ORE.get())
                .add(ModBlocks.DEEPSLATE_THETA_ORE.get())
                .add(ModBlocks.NETHER_THETA_ORE.get())
                .add(ModBlocks.END_THETA_ORE.get())
                .add(ModBlocks.IOTA_BLOCK.get())
                .add(ModBlocks.RAW_IOTA_BLOCK.get())
                .add(ModBlocks.IOTA_ORE.get())
                .add(ModBlocks.DEEPSLATE_IOTA_ORE.get())
                .add(ModBlocks.NETHER_IOTA_ORE.get())
                .add(ModBlocks.END_IOTA_ORE.get())
                .add(ModBlocks.KAPPA_BLOCK.get())
                .add(ModBlocks.RAW_KAPPA_BLOCK.get())
                .add(ModBlocks.KAPPA_ORE.get())
                .add(ModBlocks.DEEPSLATE_KAPPA_ORE.get())
                .add(ModBlocks.NETHER_KAPPA_ORE.get())
                .add(ModBlocks.END_KAPPA_ORE.get())
                .add(ModBlocks.LAMBDA_BLOCK.get())
                .add(ModBlocks.RAW_LAMBDA_BLOCK.get())
                .add(ModBlocks.LAMBDA_ORE.get())
                .add(ModBlocks.DEEPSLATE_LAMBDA_ORE.get())
                .add(ModBlocks.NETHER_LAMBDA_ORE.get())
                .add(ModBlocks.END_LAMBDA_ORE.get())
                .add(ModBlocks.MY_BLOCK.get())
                .add(ModBlocks.RAW_MY_BLOCK.get())
                .add(ModBlocks.MY_ORE.get())
                .add(ModBlocks.DEEPSLATE_MY_ORE.get())
                .add(ModBlocks.NETHER_MY_ORE.get())
                .add(ModBlocks.END_MY_ORE.get())
                .add(ModBlocks.NY_BLOCK.get())
                .add(ModBlocks.RAW_NY_BLOCK.get())
                .add(ModBlocks.NY_ORE.get())
                .add(ModBlocks.DEEPSLATE_NY_ORE.get())
                .add(ModBlocks.NETHER_NY_ORE.get())
                .add(ModBlocks.END_NY_ORE.get())
                .add(ModBlocks.XI_BLOCK.get())
                .add(ModBlocks.RAW_XI_BLOCK.get())
                .add(ModBlocks.XI_ORE.get())
                .add(ModBlocks.DEEPSLATE_XI_ORE.get())
                .add(ModBlocks.NETHER_XI_ORE.get())
                .add(ModBlocks.END_XI_ORE.get())
                .add(ModBlocks.OMIKRON_BLOCK.get())
                .add(ModBlocks.RAW_OMIKRON_BLOCK.get())
                .add(ModBlocks.OMIKRON_ORE.get())
                .add(ModBlocks.DEEPSLATE_OMIKRON_ORE.get())
                .add(ModBlocks.NETHER_OMIKRON_ORE.get())
                .add(ModBlocks.END_OMIKRON_ORE.get())
                .add(ModBlocks.PI_BLOCK.get())
                .add(ModBlocks.RAW_PI_BLOCK.get())
                .add(ModBlocks.PI_ORE.get())
                .add(ModBlocks.DEEPSLATE_PI_ORE.get())
                .add(ModBlocks.NETHER_PI_ORE.get())
                .add(ModBlocks.END_PI_ORE.get())
                .add(ModBlocks.RHO_BLOCK.get())
                .add(ModBlocks.RAW_RHO_BLOCK.get())
                .add(ModBlocks.RHO_ORE.get())
                .add(ModBlocks.DEEPSLATE_RHO_ORE.get())
                .add(ModBlocks.NETHER_RHO_ORE.get())
                .add(ModBlocks.END_RHO_ORE.get())
                .add(ModBlocks.SIGMA_BLOCK.get())
                .add(ModBlocks.RAW_SIGMA_BLOCK.get())
                .add(ModBlocks.SIGMA_ORE.get())
                .add(ModBlocks.DEEPSLATE_SIGMA_ORE.get())
                .add(ModBlocks.NETHER_SIGMA_ORE.get())
                .add(ModBlocks.END_SIGMA_ORE.get())
                .add(ModBlocks.TAU_BLOCK.get())
                .add(ModBlocks.RAW_TAU_BLOCK.get())
                .add(ModBlocks.TAU_ORE.get())
                .add(ModBlocks.DEEPSLATE_TAU_ORE.get())
                .add(ModBlocks.NETHER_TAU_ORE.get())
                .add(ModBlocks.END_TAU_ORE.get())
                .add(ModBlocks.YPSILON_BLOCK.get())
                .add(ModBlocks.RAW_YPSILON_BLOCK.get())
                .add(ModBlocks.YPSILON_ORE.get())
                .add(ModBlocks.DEEPSLATE_YPSILON_ORE.get())
                .add(ModBlocks.NETHER_YPSILON_ORE.get())
                .add(ModBlocks.END_YPSILON_ORE.get())
                .add(ModBlocks.PHI_BLOCK.get())
                .add(ModBlocks.RAW_PHI_BLOCK.get())
                .add(ModBlocks.PHI_ORE.get())
                .add(ModBlocks.DEEPSLATE_PHI_ORE.get())
                .add(ModBlocks.NETHER_PHI_ORE.get())
                .add(ModBlocks.END_PHI_ORE.get())
                .add(ModBlocks.CHI_BLOCK.get())
                .add(ModBlocks.RAW_CHI_BLOCK.get())
                .add(ModBlocks.CHI_ORE.get())
                .add(ModBlocks.DEEPSLATE_CHI_ORE.get())
                .add(ModBlocks.NETHER_CHI_ORE.get())
                .add(ModBlocks.END_CHI_ORE.get())
                .add(ModBlocks.PSI_BLOCK.get())
                .add(ModBlocks.RAW_PSI_BLOCK.get())
                .add(ModBlocks.PSI_ORE.get())
                .add(ModBlocks.DEEPSLATE_PSI_ORE.get())
                .add(ModBlocks.NETHER_PSI_ORE.get())
                .add(ModBlocks.END_PSI_ORE.get())
                .add(ModBlocks.OMEGA_BLOCK.get())
                .add(ModBlocks.RAW_OMEGA_BLOCK.get())
                .add(ModBlocks.OMEGA_ORE.get())
                .add(ModBlocks.DEEPSLATE_OMEGA_ORE.get())
                .add(ModBlocks.NETHER_OMEGA_ORE.get())
                .add(ModBlocks.END_OMEGA_ORE.get());

        //Alpha Tools
        tag(ModTag.Blocks.NEEDS_NETHERITE_TOOL)
                .add(ModBlocks.ALPHA_BLOCK.get())
                .add(ModBlocks.RAW_ALPHA_BLOCK.get())
                .add(ModBlocks.ALPHA_ORE.get())
                .add(ModBlocks.DEEPSLATE_ALPHA_ORE.get())
                .add(ModBlocks.NETHER_ALPHA_ORE.get())
                .add(ModBlocks.END_ALPHA_ORE.get());

        //Beta Tools
        tag(ModTag.Blocks.NEEDS_ALPHA_TOOL)
                .add(ModBlocks.BETA_BLOCK.get())
                .add(ModBlocks.RAW_BETA_BLOCK.get())
                .add(ModBlocks.BETA_ORE.get())
                .add(ModBlocks.DEEPSLATE_BETA_ORE.get())
                .add(ModBlocks.NETHER_BETA_ORE.get())
                .add(ModBlocks.END_BETA_ORE.get());

        //Gamma Tools
        tag(ModTag.Blocks.NEEDS_BETA_TOOL)
                .add(ModBlocks.GAMMA_BLOCK.get())
                .add(ModBlocks.RAW_GAMMA_BLOCK.get())
                .add(ModBlocks.GAMMA_ORE.get())
                .add(ModBlocks.DEEPSLATE_GAMMA_ORE.get())
                .add(ModBlocks.NETHER_GAMMA_ORE.get())
                .add(ModBlocks.END_GAMMA_ORE.get());

        //Delta Tools
        tag(ModTag.Blocks.NEEDS_GAMMA_TOOL)
                .add(ModBlocks.DELTA_BLOCK.get())
                .add(ModBlocks.RAW_DELTA_BLOCK.get())
                .add(ModBlocks.DELTA_ORE.get())
                .add(ModBlocks.DEEPSLATE_DELTA_ORE.get())
                .add(ModBlocks.NETHER_DELTA_ORE.get())
                .add(ModBlocks.END_DELTA_ORE.get());

        //Epsilon Tools
        tag(ModTag.Blocks.NEEDS_DELTA_TOOL)
                .add(ModBlocks.EPSILON_BLOCK.get())
                .add(ModBlocks.RAW_EPSILON_BLOCK.get())
                .add(ModBlocks.EPSILON_ORE.get())
                .add(ModBlocks.DEEPSLATE_EPSILON_ORE.get())
                .add(ModBlocks.NETHER_EPSILON_ORE.get())
                .add(ModBlocks.END_EPSILON_ORE.get());

        //Zeta Tools
        tag(ModTag.Blocks.NEEDS_EPSILON_TOOL)
                .add(ModBlocks.ZETA_BLOCK.get())
                .add(ModBlocks.RAW_ZETA_BLOCK.get())
                .add(ModBlocks.ZETA_ORE.get())
                .add(ModBlocks.DEEPSLATE_ZETA_ORE.get())
                .add(ModBlocks.NETHER_ZETA_ORE.get())
                .add(ModBlocks.END_ZETA_ORE.get());

        //Eta Tools
        tag(ModTag.Blocks.NEEDS_ZETA_TOOL)
                .add(ModBlocks.ETA_BLOCK.get())
                .add(ModBlocks.RAW_ETA_BLOCK.get())
                .add(ModBlocks.ETA_ORE.get())
                .add(ModBlocks.DEEPSLATE_ETA_ORE.get())
                .add(ModBlocks.NETHER_ETA_ORE.get())
                .add(ModBlocks.END_ETA_ORE.get());

        //Theta Tools
        tag(ModTag.Blocks.NEEDS_ETA_TOOL)
                .add(ModBlocks.THETA_BLOCK.get())
                .add(ModBlocks.RAW_THETA_BLOCK.get())
                .add(ModBlocks.THETA_ORE.get())
                .add(ModBlocks.DEEPSLATE_THETA_ORE.get())
                .add(ModBlocks.NETHER_THETA_ORE.get())
                .add(ModBlocks.END_THETA_ORE.get());

        //Iota Tools
        tag(ModTag.Blocks.NEEDS_THETA_TOOL)
                .add(ModBlocks.IOTA_BLOCK.get())
                .add(ModBlocks.RAW_IOTA_BLOCK.get())
                .add(ModBlocks.IOTA_ORE.get())
                .add(ModBlocks.DEEPSLATE_IOTA_ORE.get())
                .add(ModBlocks.NETHER_IOTA_ORE.get())
                .add(ModBlocks.END_IOTA_ORE.get());

        //Kappa Tools
        tag(ModTag.Blocks.NEEDS_IOTA_TOOL)
                .add(ModBlocks.KAPPA_BLOCK.get())
                .add(ModBlocks.RAW_KAPPA_BLOCK.get())
                .add(ModBlocks.KAPPA_ORE.get())
                .add(ModBlocks.DEEPSLATE_KAPPA_ORE.get())
                .add(ModBlocks.NETHER_KAPPA_ORE.get())
                .add(ModBlocks.END_KAPPA_ORE.get());

        //Lambda Tools
        tag(ModTag.Blocks.NEEDS_KAPPA_TOOL)
                .add(ModBlocks.LAMBDA_BLOCK.get())
                .add(ModBlocks.RAW_LAMBDA_BLOCK.get())
                .add(ModBlocks.LAMBDA_ORE.get())
                .add(ModBlocks.DEEPSLATE_LAMBDA_ORE.get())
                .add(ModBlocks.NETHER_LAMBDA_ORE.get())
                .add(ModBlocks.END_LAMBDA_ORE.get());

        //My Tools
        tag(ModTag.Blocks.NEEDS_LAMBDA_TOOL)
                .add(ModBlocks.MY_BLOCK.get())
                .add(ModBlocks.RAW_MY_BLOCK.get())
                .add(ModBlocks.MY_ORE.get())
                .add(ModBlocks.DEEPSLATE_MY_ORE.get())
                .add(ModBlocks.NETHER_MY_ORE.get())
                .add(ModBlocks.END_MY_ORE.get());

        //Ny Tools
        tag(ModTag.Blocks.NEEDS_MY_TOOL)
                .add(ModBlocks.NY_BLOCK.get())
                .add(ModBlocks.RAW_NY_BLOCK.get())
                .add(ModBlocks.NY_ORE.get())
                .add(ModBlocks.DEEPSLATE_NY_ORE.get())
                .add(ModBlocks.NETHER_NY_ORE.get())
                .add(ModBlocks.END_NY_ORE.get());

        //Xi Tools
        tag(ModTag.Blocks.NEEDS_NY_TOOL)
                .add(ModBlocks.XI_BLOCK.get())
                .add(ModBlocks.RAW_XI_BLOCK.get())
                .add(ModBlocks.XI_ORE.get())
                .add(ModBlocks.DEEPSLATE_XI_ORE.get())
                .add(ModBlocks.NETHER_XI_ORE.get())
                .add(ModBlocks.END_XI_ORE.get());

        //Omikron Tools
        tag(ModTag.Blocks.NEEDS_XI_TOOL)
                .add(ModBlocks.OMIKRON_BLOCK.get())
                .add(ModBlocks.RAW_OMIKRON_BLOCK.get())
                .add(ModBlocks.OMIKRON_ORE.get())
                .add(ModBlocks.DEEPSLATE_OMIKRON_ORE.get())
                .add(ModBlocks.NETHER_OMIKRON_ORE.get())
                .add(ModBlocks.END_OMIKRON_ORE.get());

        //Pi Tools
        tag(ModTag.Blocks.NEEDS_OMIKRON_TOOL)
                .add(ModBlocks.PI_BLOCK.get())
                .add(ModBlocks.RAW_PI_BLOCK.get())
                .add(ModBlocks.PI_ORE.get())
                .add(ModBlocks.DEEPSLATE_PI_ORE.get())
                .add(ModBlocks.NETHER_PI_ORE.get())
                .add(ModBlocks.END_PI_ORE.get());

        //Rho Tools
        tag(ModTag.Blocks.NEEDS_PI_TOOL)
                .add(ModBlocks.RHO_BLOCK.get())
                .add(ModBlocks.RAW_RHO_BLOCK.get())
                .add(ModBlocks.RHO_ORE.get())
                .add(ModBlocks.DEEPSLATE_RHO_ORE.get())
                .add(ModBlocks.NETHER_RHO_ORE.get())
                .add(ModBlocks.END_RHO_ORE.get());

        //Sigma Tools
        tag(ModTag.Blocks.NEEDS_RHO_TOOL)
                .add(ModBlocks.SIGMA_BLOCK.get())
                .add(ModBlocks.RAW_SIGMA_BLOCK.get())
                .add(ModBlocks.SIGMA_ORE.get())
                .add(ModBlocks.DEEPSLATE_SIGMA_ORE.get())
                .add(ModBlocks.NETHER_SIGMA_ORE.get())
                .add(ModBlocks.END_SIGMA_ORE.get());

        //Tau Tools
        tag(ModTag.Blocks.NEEDS_SIGMA_TOOL)
                .add(ModBlocks.TAU_BLOCK.get())
                .add(ModBlocks.RAW_TAU_BLOCK.get())
                .add(ModBlocks.TAU_ORE.get())
                .add(ModBlocks.DEEPSLATE_TAU_ORE.get())
                .add(ModBlocks.NETHER_TAU_ORE.get())
                .add(ModBlocks.END_TAU_ORE.get());

        //Ypsilon Tools
        tag(ModTag.Blocks.NEEDS_TAU_TOOL)
                .add(ModBlocks.YPSILON_BLOCK.get())
                .add(ModBlocks.RAW_YPSILON_BLOCK.get())
                .add(ModBlocks.YPSILON_ORE.get())
                .add(ModBlocks.DEEPSLATE_YPSILON_ORE.get())
                .add(ModBlocks.NETHER_YPSILON_ORE.get())
                .add(ModBlocks.END_YPSILON_ORE.get());

        //Phi Tools
        tag(ModTag.Blocks.NEEDS_YPSILON_TOOL)
                .add(ModBlocks.PHI_BLOCK.get())
                .add(ModBlocks.RAW_PHI_BLOCK.get())
                .add(ModBlocks.PHI_ORE.get())
                .add(ModBlocks.DEEPSLATE_PHI_ORE.get())
                .add(ModBlocks.NETHER_PHI_ORE.get())
                .add(ModBlocks.END_PHI_ORE.get());

        //Chi Tools
        tag(ModTag.Blocks.NEEDS_PHI_TOOL)
                .add(ModBlocks.CHI_BLOCK.get())
                .add(ModBlocks.RAW_CHI_BLOCK.get())
                .add(ModBlocks.CHI_ORE.get())
                .add(ModBlocks.DEEPSLATE_CHI_ORE.get())
                .add(ModBlocks.NETHER_CHI_ORE.get())
                .add(ModBlocks.END_CHI_ORE.get());

        //Psi Tools
        tag(ModTag.Blocks.NEEDS_CHI_TOOL)
                .add(ModBlocks.PSI_BLOCK.get())
                .add(ModBlocks.RAW_PSI_BLOCK.get())
                .add(ModBlocks.PSI_ORE.get())
                .add(ModBlocks.DEEPSLATE_PSI_ORE.get())
                .add(ModBlocks.NETHER_PSI_ORE.get())
                .add(ModBlocks.END_PSI_ORE.get());

        //Omega Tools
        tag(ModTag.Blocks.NEEDS_PSI_TOOL)
                .add(ModBlocks.OMEGA_BLOCK.get())
                .add(ModBlocks.RAW_OMEGA_BLOCK.get())
                .add(ModBlocks.OMEGA_ORE.get())
                .add(ModBlocks.DEEPSLATE_OMEGA_ORE.get())
                .add(ModBlocks.NETHER_OMEGA_ORE.get())
                .add(ModBlocks.END_OMEGA_ORE.get());

        // The Omega needs tag is created with no entries. Calling tag() alone is enough for the
        // parent to write it as an empty tag. The incorrect-for tags below reference it, and
        // without this line those references would point at a tag this provider never defines. In
        // what follows, the wooden, stone, gold, iron and diamond incorrect tags list all 25 needs
        // tags. The netherite one omits only NEEDS_NETHERITE_TOOL, so netherite reaches the Alpha
        // family but not Beta. INCORRECT_FOR_PSI_TOOL references only this empty tag, and
        // INCORRECT_FOR_OMEGA_TOOL is declared with no entries at all.
        tag(ModTag.Blocks.NEEDS_OMEGA_TOOL);

        // Vanilla Tool tag, add all blocks that dont work with the specific tool

        //WoodenTool
        tag(BlockTags.INCORRECT_FOR_WOODEN_TOOL)
                .addTag(ModTag.Blocks.NEEDS_NETHERITE_TOOL)
                .addTag(ModTag.Blocks.NEEDS_ALPHA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_BETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_GAMMA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_DELTA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_EPSILON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_ZETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_ETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_THETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_IOTA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_KAPPA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_LAMBDA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_MY_TOOL)
                .addTag(ModTag.Blocks.NEEDS_NY_TOOL)
                .addTag(ModTag.Blocks.NEEDS_XI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMIKRON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_RHO_TOOL)
                .addTag(ModTag.Blocks.NEEDS_SIGMA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_TAU_TOOL)
                .addTag(ModTag.Blocks.NEEDS_YPSILON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_CHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PSI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL);

        //StoneTool
        tag(BlockTags.INCORRECT_FOR_STONE_TOOL)
                .addTag(ModTag.Blocks.NEEDS_NETHERITE_TOOL)
                .addTag(ModTag.Blocks.NEEDS_ALPHA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_BETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_GAMMA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_DELTA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_EPSILON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_ZETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_ETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_THETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_IOTA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_KAPPA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_LAMBDA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_MY_TOOL)
                .addTag(ModTag.Blocks.NEEDS_NY_TOOL)
                .addTag(ModTag.Blocks.NEEDS_XI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMIKRON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_RHO_TOOL)
                .addTag(ModTag.Blocks.NEEDS_SIGMA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_TAU_TOOL)
                .addTag(ModTag.Blocks.NEEDS_YPSILON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_CHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PSI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL);

        //GoldTool
        tag(BlockTags.INCORRECT_FOR_GOLD_TOOL)
                .addTag(ModTag.Blocks.NEEDS_NETHERITE_TOOL)
                .addTag(ModTag.Blocks.NEEDS_ALPHA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_BETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_GAMMA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_DELTA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_EPSILON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_ZETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_ETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_THETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_IOTA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_KAPPA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_LAMBDA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_MY_TOOL)
                .addTag(ModTag.Blocks.NEEDS_NY_TOOL)
                .addTag(ModTag.Blocks.NEEDS_XI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMIKRON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_RHO_TOOL)
                .addTag(ModTag.Blocks.NEEDS_SIGMA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_TAU_TOOL)
                .addTag(ModTag.Blocks.NEEDS_YPSILON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_CHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PSI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL);

        //IronTool
        tag(BlockTags.INCORRECT_FOR_IRON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_NETHERITE_TOOL)
                .addTag(ModTag.Blocks.NEEDS_ALPHA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_BETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_GAMMA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_DELTA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_EPSILON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_ZETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_ETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_THETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_IOTA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_KAPPA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_LAMBDA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_MY_TOOL)
                .addTag(ModTag.Blocks.NEEDS_NY_TOOL)
                .addTag(ModTag.Blocks.NEEDS_XI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMIKRON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_RHO_TOOL)
                .addTag(ModTag.Blocks.NEEDS_SIGMA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_TAU_TOOL)
                .addTag(ModTag.Blocks.NEEDS_YPSILON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_CHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PSI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL);

        //DiamondTool
        tag(BlockTags.INCORRECT_FOR_DIAMOND_TOOL)
                .addTag(ModTag.Blocks.NEEDS_NETHERITE_TOOL)
                .addTag(ModTag.Blocks.NEEDS_ALPHA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_BETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_GAMMA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_DELTA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_EPSILON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_ZETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_ETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_THETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_IOTA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_KAPPA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_LAMBDA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_MY_TOOL)
                .addTag(ModTag.Blocks.NEEDS_NY_TOOL)
                .addTag(ModTag.Blocks.NEEDS_XI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMIKRON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_RHO_TOOL)
                .addTag(ModTag.Blocks.NEEDS_SIGMA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_TAU_TOOL)
                .addTag(ModTag.Blocks.NEEDS_YPSILON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_CHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PSI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL);

        //NetheriteTool
        tag(BlockTags.INCORRECT_FOR_NETHERITE_TOOL)
                .addTag(ModTag.Blocks.NEEDS_ALPHA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_BETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_GAMMA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_DELTA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_EPSILON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_ZETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_ETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_THETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_IOTA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_KAPPA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_LAMBDA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_MY_TOOL)
                .addTag(ModTag.Blocks.NEEDS_NY_TOOL)
                .addTag(ModTag.Blocks.NEEDS_XI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMIKRON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_RHO_TOOL)
                .addTag(ModTag.Blocks.NEEDS_SIGMA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_TAU_TOOL)
                .addTag(ModTag.Blocks.NEEDS_YPSILON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_CHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PSI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL);

        //AlphaTool
        tag(ModTag.Blocks.INCORRECT_FOR_ALPHA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_BETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_GAMMA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_DELTA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_EPSILON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_ZETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_ETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_THETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_IOTA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_KAPPA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_LAMBDA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_MY_TOOL)
                .addTag(ModTag.Blocks.NEEDS_NY_TOOL)
                .addTag(ModTag.Blocks.NEEDS_XI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMIKRON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_RHO_TOOL)
                .addTag(ModTag.Blocks.NEEDS_SIGMA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_TAU_TOOL)
                .addTag(ModTag.Blocks.NEEDS_YPSILON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_CHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PSI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL);

        //BetaTool
        tag(ModTag.Blocks.INCORRECT_FOR_BETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_GAMMA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_DELTA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_EPSILON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_ZETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_ETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_THETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_IOTA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_KAPPA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_LAMBDA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_MY_TOOL)
                .addTag(ModTag.Blocks.NEEDS_NY_TOOL)
                .addTag(ModTag.Blocks.NEEDS_XI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMIKRON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_RHO_TOOL)
                .addTag(ModTag.Blocks.NEEDS_SIGMA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_TAU_TOOL)
                .addTag(ModTag.Blocks.NEEDS_YPSILON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_CHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PSI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL);

        //GammaTool
        tag(ModTag.Blocks.INCORRECT_FOR_GAMMA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_DELTA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_EPSILON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_ZETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_ETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_THETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_IOTA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_KAPPA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_LAMBDA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_MY_TOOL)
                .addTag(ModTag.Blocks.NEEDS_NY_TOOL)
                .addTag(ModTag.Blocks.NEEDS_XI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMIKRON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_RHO_TOOL)
                .addTag(ModTag.Blocks.NEEDS_SIGMA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_TAU_TOOL)
                .addTag(ModTag.Blocks.NEEDS_YPSILON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_CHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PSI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL);

        //DeltaTool
        tag(ModTag.Blocks.INCORRECT_FOR_DELTA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_EPSILON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_ZETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_ETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_THETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_IOTA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_KAPPA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_LAMBDA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_MY_TOOL)
                .addTag(ModTag.Blocks.NEEDS_NY_TOOL)
                .addTag(ModTag.Blocks.NEEDS_XI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMIKRON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_RHO_TOOL)
                .addTag(ModTag.Blocks.NEEDS_SIGMA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_TAU_TOOL)
                .addTag(ModTag.Blocks.NEEDS_YPSILON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_CHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PSI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL);

        //EpsilonTool
        tag(ModTag.Blocks.INCORRECT_FOR_EPSILON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_ZETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_ETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_THETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_IOTA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_KAPPA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_LAMBDA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_MY_TOOL)
                .addTag(ModTag.Blocks.NEEDS_NY_TOOL)
                .addTag(ModTag.Blocks.NEEDS_XI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMIKRON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_RHO_TOOL)
                .addTag(ModTag.Blocks.NEEDS_SIGMA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_TAU_TOOL)
                .addTag(ModTag.Blocks.NEEDS_YPSILON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_CHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PSI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL);

        //ZetaTool
        tag(ModTag.Blocks.INCORRECT_FOR_ZETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_ETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_THETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_IOTA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_KAPPA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_LAMBDA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_MY_TOOL)
                .addTag(ModTag.Blocks.NEEDS_NY_TOOL)
                .addTag(ModTag.Blocks.NEEDS_XI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMIKRON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_RHO_TOOL)
                .addTag(ModTag.Blocks.NEEDS_SIGMA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_TAU_TOOL)
                .addTag(ModTag.Blocks.NEEDS_YPSILON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_CHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PSI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL);

        //EtaTool
        tag(ModTag.Blocks.INCORRECT_FOR_ETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_THETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_IOTA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_KAPPA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_LAMBDA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_MY_TOOL)
                .addTag(ModTag.Blocks.NEEDS_NY_TOOL)
                .addTag(ModTag.Blocks.NEEDS_XI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMIKRON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_RHO_TOOL)
                .addTag(ModTag.Blocks.NEEDS_SIGMA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_TAU_TOOL)
                .addTag(ModTag.Blocks.NEEDS_YPSILON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_CHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PSI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL);

        //ThetaTool
        tag(ModTag.Blocks.INCORRECT_FOR_THETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_IOTA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_KAPPA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_LAMBDA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_MY_TOOL)
                .addTag(ModTag.Blocks.NEEDS_NY_TOOL)
                .addTag(ModTag.Blocks.NEEDS_XI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMIKRON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_RHO_TOOL)
                .addTag(ModTag.Blocks.NEEDS_SIGMA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_TAU_TOOL)
                .addTag(ModTag.Blocks.NEEDS_YPSILON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_CHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PSI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL);

        //IotaTool
        tag(ModTag.Blocks.INCORRECT_FOR_IOTA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_KAPPA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_LAMBDA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_MY_TOOL)
                .addTag(ModTag.Blocks.NEEDS_NY_TOOL)
                .addTag(ModTag.Blocks.NEEDS_XI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMIKRON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_RHO_TOOL)
                .addTag(ModTag.Blocks.NEEDS_SIGMA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_TAU_TOOL)
                .addTag(ModTag.Blocks.NEEDS_YPSILON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_CHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PSI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL);

        //KappaTool
        tag(ModTag.Blocks.INCORRECT_FOR_KAPPA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_LAMBDA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_MY_TOOL)
                .addTag(ModTag.Blocks.NEEDS_NY_TOOL)
                .addTag(ModTag.Blocks.NEEDS_XI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMIKRON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_RHO_TOOL)
                .addTag(ModTag.Blocks.NEEDS_SIGMA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_TAU_TOOL)
                .addTag(ModTag.Blocks.NEEDS_YPSILON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_CHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PSI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL);

        //LambdaTool
        tag(ModTag.Blocks.INCORRECT_FOR_LAMBDA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_MY_TOOL)
                .addTag(ModTag.Blocks.NEEDS_NY_TOOL)
                .addTag(ModTag.Blocks.NEEDS_XI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMIKRON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_RHO_TOOL)
                .addTag(ModTag.Blocks.NEEDS_SIGMA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_TAU_TOOL)
                .addTag(ModTag.Blocks.NEEDS_YPSILON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_CHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PSI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL);

        //MyTool
        tag(ModTag.Blocks.INCORRECT_FOR_MY_TOOL)
                .addTag(ModTag.Blocks.NEEDS_NY_TOOL)
                .addTag(ModTag.Blocks.NEEDS_XI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMIKRON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_RHO_TOOL)
                .addTag(ModTag.Blocks.NEEDS_SIGMA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_TAU_TOOL)
                .addTag(ModTag.Blocks.NEEDS_YPSILON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_CHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PSI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL);

        //NyTool
        tag(ModTag.Blocks.INCORRECT_FOR_NY_TOOL)
                .addTag(ModTag.Blocks.NEEDS_XI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMIKRON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_RHO_TOOL)
                .addTag(ModTag.Blocks.NEEDS_SIGMA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_TAU_TOOL)
                .addTag(ModTag.Blocks.NEEDS_YPSILON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_CHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PSI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL);

        //XiTool
        tag(ModTag.Blocks.INCORRECT_FOR_XI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMIKRON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_RHO_TOOL)
                .addTag(ModTag.Blocks.NEEDS_SIGMA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_TAU_TOOL)
                .addTag(ModTag.Blocks.NEEDS_YPSILON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_CHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PSI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL);

        //OmikronTool
        tag(ModTag.Blocks.INCORRECT_FOR_OMIKRON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_RHO_TOOL)
                .addTag(ModTag.Blocks.NEEDS_SIGMA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_TAU_TOOL)
                .addTag(ModTag.Blocks.NEEDS_YPSILON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_CHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PSI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL);

        //PiTool
        tag(ModTag.Blocks.INCORRECT_FOR_PI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_RHO_TOOL)
                .addTag(ModTag.Blocks.NEEDS_SIGMA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_TAU_TOOL)
                .addTag(ModTag.Blocks.NEEDS_YPSILON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_CHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PSI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL);

        //RhoTool
        tag(ModTag.Blocks.INCORRECT_FOR_RHO_TOOL)
                .addTag(ModTag.Blocks.NEEDS_SIGMA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_TAU_TOOL)
                .addTag(ModTag.Blocks.NEEDS_YPSILON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_CHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PSI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL);

        //SigmaTool
        tag(ModTag.Blocks.INCORRECT_FOR_SIGMA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_TAU_TOOL)
                .addTag(ModTag.Blocks.NEEDS_YPSILON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_CHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PSI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL);

        //TauTool
        tag(ModTag.Blocks.INCORRECT_FOR_TAU_TOOL)
                .addTag(ModTag.Blocks.NEEDS_YPSILON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_CHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PSI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL);

        //YpsilonTool
        tag(ModTag.Blocks.INCORRECT_FOR_YPSILON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_CHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PSI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL);

        //PhiTool
        tag(ModTag.Blocks.INCORRECT_FOR_PHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_CHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PSI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL);

        //ChiTool
        tag(ModTag.Blocks.INCORRECT_FOR_CHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PSI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL);

        //PsiTool
        tag(ModTag.Blocks.INCORRECT_FOR_PSI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL);

        //Omega Tool
        tag(ModTag.Blocks.INCORRECT_FOR_OMEGA_TOOL);
    }
}
