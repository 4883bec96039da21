/*
 * Builds the block tag data for a datagen run. The superclass waits for the lookup provider, calls
 * addTags and writes each builder out as a tag file. Twenty-four tiers, alpha through omega, each
 * have a storage block, a raw block and an ore tag holding four variants. The per-tier ore tags
 * feed the common ORES tag, the pickaxe tag and a chain of NEEDS tags, where each link adds one
 * tier and includes the link below it. Each INCORRECT_FOR tag starts from the top of that chain
 * and removes a single NEEDS link. A tool can therefore harvest exactly the tiers up to its own
 * link.
 */
package de.calrelia.freakwoodmod.datagen;

import de.calrelia.freakwoodmod.block.ModBlocks;
import de.calrelia.freakwoodmod.util.ModTag;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.Tags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Generates the mod's block tags. It covers per-tier ore groups, which tools can mine the mod
 * blocks, and a chain of tier tags that decides which tool tiers can harvest which blocks.
 */
public class ModBlockTagProvider extends BlockTagsProvider {

    /**
     * existingFileHelper may be null. The generated tag files are written under the freak_wood_mod
     * namespace.
     */
    public ModBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        // The superclass holds the lookup future and runs addTags only after it completes, passing
        // in the resolved provider. Tag references from addTag are checked against the generated
        // tags and against existingFileHelper when it is given.
        super(output, lookupProvider, "freak_wood_mod", existingFileHelper);
    }

    /**
     * The order of tag() builders doesn't matter, because addTag and remove store references by id
     * that resolve only when tags load. A tag can therefore be referenced above the place where it
     * is filled. Every mod tag referenced with addTag needs its own tag() call in this method, or
     * the tag that references it fails to load.
     */
    @Override
    protected void addTags(HolderLookup.@NotNull Provider provider) {
        // Block tags
        this.tag(Tags.Blocks.STORAGE_BLOCKS)
                .add(ModBlocks.ALPHA_BLOCK.get())
                .add(ModBlocks.BETA_BLOCK.get())
                .add(ModBlocks.GAMMA_BLOCK.get())
                .add(ModBlocks.DELTA_BLOCK.get())
                .add(ModBlocks.EPSILON_BLOCK.get())
                .add(ModBlocks.ZETA_BLOCK.get())
                .add(ModBlocks.ETA_BLOCK.get())
                .add(ModBlocks.THETA_BLOCK.get())
                .add(ModBlocks.IOTA_BLOCK.get())
                .add(ModBlocks.KAPPA_BLOCK.get())
                .add(ModBlocks.LAMBDA_BLOCK.get())
                .add(ModBlocks.MY_BLOCK.get())
                .add(ModBlocks.NY_BLOCK.get())
                .add(ModBlocks.XI_BLOCK.get())
                .add(ModBlocks.OMIKRON_BLOCK.get())
                .add(ModBlocks.PI_BLOCK.get())
                .add(ModBlocks.RHO_BLOCK.get())
                .add(ModBlocks.SIGMA_BLOCK.get())
                .add(ModBlocks.TAU_BLOCK.get())
                .add(ModBlocks.YPSILON_BLOCK.get())
                .add(ModBlocks.PHI_BLOCK.get())
                .add(ModBlocks.CHI_BLOCK.get())
                .add(ModBlocks.PSI_BLOCK.get())
                .add(ModBlocks.OMEGA_BLOCK.get())
                .add(ModBlocks.RAW_ALPHA_BLOCK.get())
                .add(ModBlocks.RAW_BETA_BLOCK.get())
                .add(ModBlocks.RAW_GAMMA_BLOCK.get())
                .add(ModBlocks.RAW_DELTA_BLOCK.get())
                .add(ModBlocks.RAW_EPSILON_BLOCK.get())
                .add(ModBlocks.RAW_ZETA_BLOCK.get())
                .add(ModBlocks.RAW_ETA_BLOCK.get())
                .add(ModBlocks.RAW_THETA_BLOCK.get())
                .add(ModBlocks.RAW_IOTA_BLOCK.get())
                .add(ModBlocks.RAW_KAPPA_BLOCK.get())
                .add(ModBlocks.RAW_LAMBDA_BLOCK.get())
                .add(ModBlocks.RAW_MY_BLOCK.get())
                .add(ModBlocks.RAW_NY_BLOCK.get())
                .add(ModBlocks.RAW_XI_BLOCK.get())
                .add(ModBlocks.RAW_OMIKRON_BLOCK.get())
                .add(ModBlocks.RAW_PI_BLOCK.get())
                .add(ModBlocks.RAW_RHO_BLOCK.get())
                .add(ModBlocks.RAW_SIGMA_BLOCK.get())
                .add(ModBlocks.RAW_TAU_BLOCK.get())
                .add(ModBlocks.RAW_YPSILON_BLOCK.get())
                .add(ModBlocks.RAW_PHI_BLOCK.get())
                .add(ModBlocks.RAW_CHI_BLOCK.get())
                .add(ModBlocks.RAW_PSI_BLOCK.get())
                .add(ModBlocks.RAW_OMEGA_BLOCK.get());
        // Ores enter this tag only through their per-tier tags. A new ore variant added to its
        // tier tag below reaches this tag, the pickaxe tag and the tier chain at once.
        this.tag(Tags.Blocks.ORES)
                .addTag(ModTag.Blocks.ALPHA_ORES)
                .addTag(ModTag.Blocks.BETA_ORES)
                .addTag(ModTag.Blocks.GAMMA_ORES)
                .addTag(ModTag.Blocks.DELTA_ORES)
                .addTag(ModTag.Blocks.EPSILON_ORES)
                .addTag(ModTag.Blocks.ZETA_ORES)
                .addTag(ModTag.Blocks.ETA_ORES)
                .addTag(ModTag.Blocks.THETA_ORES)
                .addTag(ModTag.Blocks.IOTA_ORES)
                .addTag(ModTag.Blocks.KAPPA_ORES)
                .addTag(ModTag.Blocks.LAMBDA_ORES)
                .addTag(ModTag.Blocks.MY_ORES)
                .addTag(ModTag.Blocks.NY_ORES)
                .addTag(ModTag.Blocks.XI_ORES)
                .addTag(ModTag.Blocks.OMIKRON_ORES)
                .addTag(ModTag.Blocks.PI_ORES)
                .addTag(ModTag.Blocks.RHO_ORES)
                .addTag(ModTag.Blocks.SIGMA_ORES)
                .addTag(ModTag.Blocks.TAU_ORES)
                .addTag(ModTag.Blocks.YPSILON_ORES)
                .addTag(ModTag.Blocks.PHI_ORES)
                .addTag(ModTag.Blocks.CHI_ORES)
                .addTag(ModTag.Blocks.PSI_ORES)
                .addTag(ModTag.Blocks.OMEGA_ORES);

        // Each tier tag holds four ore variants: base, deepslate, nether and end. These tags are
        // the single list that ORES, the pickaxe tag and the NEEDS chain all read from.
        this.tag(ModTag.Blocks.ALPHA_ORES)
                .add(ModBlocks.ALPHA_ORE.get())
                .add(ModBlocks.DEEPSLATE_ALPHA_ORE.get())
                .add(ModBlocks.NETHER_ALPHA_ORE.get())
                .add(ModBlocks.END_ALPHA_ORE.get());
        // Beta ores first enter the chain through NEEDS_ALPHA_TOOL. So an alpha tool and every
        // higher mod tier can harvest these four, but a netherite tool cannot.
        this.tag(ModTag.Blocks.BETA_ORES)
                .add(ModBlocks.BETA_ORE.get())
                .add(ModBlocks.DEEPSLATE_BETA_ORE.get())
                .add(ModBlocks.NETHER_BETA_ORE.get())
                .add(ModBlocks.END_BETA_ORE.get());
        // Gamma ores enter through NEEDS_BETA_TOOL. That leaves the 23 tiers beta through omega
        // able to harvest them, while alpha stays excluded.
        this.tag(ModTag.Blocks.GAMMA_ORES)
                .add(ModBlocks.GAMMA_ORE.get())
                .add(ModBlocks.DEEPSLATE_GAMMA_ORE.get())
                .add(ModBlocks.NETHER_GAMMA_ORE.get())
                .add(ModBlocks.END_GAMMA_ORE.get());
        // Delta ores enter through NEEDS_GAMMA_TOOL. So INCORRECT_FOR_GAMMA_TOOL and the
        // INCORRECT_FOR tags of all higher tiers remove them, because the NEEDS tag each one
        // subtracts contains them.
        this.tag(ModTag.Blocks.DELTA_ORES)
                .add(ModBlocks.DELTA_ORE.get())
                .add(ModBlocks.DEEPSLATE_DELTA_ORE.get())
                .add(ModBlocks.NETHER_DELTA_ORE.get())
                .add(ModBlocks.END_DELTA_ORE.get());
        // Epsilon ores enter through NEEDS_DELTA_TOOL. The harvesting tiers are delta through
        // omega, 21 in all.
        this.tag(ModTag.Blocks.EPSILON_ORES)
                .add(ModBlocks.EPSILON_ORE.get())
                .add(ModBlocks.DEEPSLATE_EPSILON_ORE.get())
                .add(ModBlocks.NETHER_EPSILON_ORE.get())
                .add(ModBlocks.END_EPSILON_ORE.get());
        // Zeta ores enter through NEEDS_EPSILON_TOOL. Tiers epsilon through omega, 20 of them, can
        // harvest these four.
        this.tag(ModTag.Blocks.ZETA_ORES)
                .add(ModBlocks.ZETA_ORE.get())
                .add(ModBlocks.DEEPSLATE_ZETA_ORE.get())
                .add(ModBlocks.NETHER_ZETA_ORE.get())
                .add(ModBlocks.END_ZETA_ORE.get());
        // Eta ores enter through NEEDS_ZETA_TOOL, which leaves 19 tiers, zeta through omega. A
        // variant dropped from this list would fall out of ORES, the pickaxe tag and the chain
        // together.
        this.tag(ModTag.Blocks.ETA_ORES)
                .add(ModBlocks.ETA_ORE.get())
                .add(ModBlocks.DEEPSLATE_ETA_ORE.get())
                .add(ModBlocks.NETHER_ETA_ORE.get())
                .add(ModBlocks.END_ETA_ORE.get());
        // Theta ores enter through NEEDS_ETA_TOOL. Eta through omega, 18 tiers, can harvest them.
        this.tag(ModTag.Blocks.THETA_ORES)
                .add(ModBlocks.THETA_ORE.get())
                .add(ModBlocks.DEEPSLATE_THETA_ORE.get())
                .add(ModBlocks.NETHER_THETA_ORE.get())
                .add(ModBlocks.END_THETA_ORE.get());
        // Iota ores enter through NEEDS_THETA_TOOL. Theta through omega, 17 tiers, can harvest
        // them.
        this.tag(ModTag.Blocks.IOTA_ORES)
                .add(ModBlocks.IOTA_ORE.get())
                .add(ModBlocks.DEEPSLATE_IOTA_ORE.get())
                .add(ModBlocks.NETHER_IOTA_ORE.get())
                .add(ModBlocks.END_IOTA_ORE.get());
        // Kappa ores enter through NEEDS_IOTA_TOOL. Iota through omega, 16 tiers, can harvest
        // them.
        this.tag(ModTag.Blocks.KAPPA_ORES)
                .add(ModBlocks.KAPPA_ORE.get())
                .add(ModBlocks.DEEPSLATE_KAPPA_ORE.get())
                .add(ModBlocks.NETHER_KAPPA_ORE.get())
                .add(ModBlocks.END_KAPPA_ORE.get());
        // Lambda ores enter through NEEDS_KAPPA_TOOL. Kappa through omega, 15 tiers, can harvest
        // them.
        this.tag(ModTag.Blocks.LAMBDA_ORES)
                .add(ModBlocks.LAMBDA_ORE.get())
                .add(ModBlocks.DEEPSLATE_LAMBDA_ORE.get())
                .add(ModBlocks.NETHER_LAMBDA_ORE.get())
                .add(ModBlocks.END_LAMBDA_ORE.get());
        // My ores enter through NEEDS_LAMBDA_TOOL. Lambda through omega, 14 tiers, can harvest
        // them.
        this.tag(ModTag.Blocks.MY_ORES)
                .add(ModBlocks.MY_ORE.get())
                .add(ModBlocks.DEEPSLATE_MY_ORE.get())
                .add(ModBlocks.NETHER_MY_ORE.get())
                .add(ModBlocks.END_MY_ORE.get());
        // Ny ores enter through NEEDS_MY_TOOL. My through omega, 13 tiers, can harvest them.
        this.tag(ModTag.Blocks.NY_ORES)
                .add(ModBlocks.NY_ORE.get())
                .add(ModBlocks.DEEPSLATE_NY_ORE.get())
                .add(ModBlocks.NETHER_NY_ORE.get())
                .add(ModBlocks.END_NY_ORE.get());
        // Xi ores enter through NEEDS_NY_TOOL. Ny through omega, 12 tiers, can harvest them.
        this.tag(ModTag.Blocks.XI_ORES)
                .add(ModBlocks.XI_ORE.get())
                .add(ModBlocks.DEEPSLATE_XI_ORE.get())
                .add(ModBlocks.NETHER_XI_ORE.get())
                .add(ModBlocks.END_XI_ORE.get());
        // Omikron ores enter through NEEDS_XI_TOOL. Xi through omega, 11 tiers, can harvest them.
        this.tag(ModTag.Blocks.OMIKRON_ORES)
                .add(ModBlocks.OMIKRON_ORE.get())
                .add(ModBlocks.DEEPSLATE_OMIKRON_ORE.get())
                .add(ModBlocks.NETHER_OMIKRON_ORE.get())
                .add(ModBlocks.END_OMIKRON_ORE.get());
        // Pi ores enter through NEEDS_OMIKRON_TOOL. Omikron through omega, 10 tiers, can harvest
        // them.
        this.tag(ModTag.Blocks.PI_ORES)
                .add(ModBlocks.PI_ORE.get())
                .add(ModBlocks.DEEPSLATE_PI_ORE.get())
                .add(ModBlocks.NETHER_PI_ORE.get())
                .add(ModBlocks.END_PI_ORE.get());
        // Rho ores enter through NEEDS_PI_TOOL. Pi through omega, 9 tiers, can harvest them.
        this.tag(ModTag.Blocks.RHO_ORES)
                .add(ModBlocks.RHO_ORE.get())
                .add(ModBlocks.DEEPSLATE_RHO_ORE.get())
                .add(ModBlocks.NETHER_RHO_ORE.get())
                .add(ModBlocks.END_RHO_ORE.get());
        // Sigma ores enter through NEEDS_RHO_TOOL. Rho through omega, 8 tiers, can harvest them.
        this.tag(ModTag.Blocks.SIGMA_ORES)
                .add(ModBlocks.SIGMA_ORE.get())
                .add(ModBlocks.DEEPSLATE_SIGMA_ORE.get())
                .add(ModBlocks.NETHER_SIGMA_ORE.get())
                .add(ModBlocks.END_SIGMA_ORE.get());
        // Tau ores enter through NEEDS_SIGMA_TOOL. Sigma through omega, 7 tiers, can harvest them.
        this.tag(ModTag.Blocks.TAU_ORES)
                .add(ModBlocks.TAU_ORE.get())
                .add(ModBlocks.DEEPSLATE_TAU_ORE.get())
                .add(ModBlocks.NETHER_TAU_ORE.get())
                .add(ModBlocks.END_TAU_ORE.get());
        // Ypsilon ores enter through NEEDS_TAU_TOOL. Tau through omega, 6 tiers, can harvest them.
        this.tag(ModTag.Blocks.YPSILON_ORES)
                .add(ModBlocks.YPSILON_ORE.get())
                .add(ModBlocks.DEEPSLATE_YPSILON_ORE.get())
                .add(ModBlocks.NETHER_YPSILON_ORE.get())
                .add(ModBlocks.END_YPSILON_ORE.get());
        // Phi ores enter through NEEDS_YPSILON_TOOL. Ypsilon through omega, 5 tiers, can harvest
        // them.
        this.tag(ModTag.Blocks.PHI_ORES)
                .add(ModBlocks.PHI_ORE.get())
                .add(ModBlocks.DEEPSLATE_PHI_ORE.get())
                .add(ModBlocks.NETHER_PHI_ORE.get())
                .add(ModBlocks.END_PHI_ORE.get());
        // Chi ores enter through NEEDS_PHI_TOOL. Phi, chi, psi and omega, 4 tiers, can harvest
        // them.
        this.tag(ModTag.Blocks.CHI_ORES)
                .add(ModBlocks.CHI_ORE.get())
                .add(ModBlocks.DEEPSLATE_CHI_ORE.get())
                .add(ModBlocks.NETHER_CHI_ORE.get())
                .add(ModBlocks.END_CHI_ORE.get());
        // Psi ores enter through NEEDS_CHI_TOOL. Only chi, psi and omega tools can harvest them.
        this.tag(ModTag.Blocks.PSI_ORES)
                .add(ModBlocks.PSI_ORE.get())
                .add(ModBlocks.DEEPSLATE_PSI_ORE.get())
                .add(ModBlocks.NETHER_PSI_ORE.get())
                .add(ModBlocks.END_PSI_ORE.get());
        // Omega ores enter last, through NEEDS_PSI_TOOL. Every INCORRECT_FOR tag below psi keeps
        // them, so only psi and omega tools can harvest these four.
        this.tag(ModTag.Blocks.OMEGA_ORES)
                .add(ModBlocks.OMEGA_ORE.get())
                .add(ModBlocks.DEEPSLATE_OMEGA_ORE.get())
                .add(ModBlocks.NETHER_OMEGA_ORE.get())
                .add(ModBlocks.END_OMEGA_ORE.get());

        // This references the whole vanilla tool tags rather than single blocks. So every block
        // mineable by pickaxe, axe, shovel or hoe is also in this tag, including the mod blocks
        // added to the pickaxe tag below.
        this.tag(ModTag.Blocks.MINEABLE_WITH_PAXEL)
                .addTag(BlockTags.MINEABLE_WITH_PICKAXE)
                .addTag(BlockTags.MINEABLE_WITH_AXE)
                .addTag(BlockTags.MINEABLE_WITH_SHOVEL)
                .addTag(BlockTags.MINEABLE_WITH_HOE);

        // Pickaxe mining speed and correct-tool checks read this tag. The NEEDS and INCORRECT_FOR
        // tags below only narrow which pickaxe tiers qualify; they never add a block to this tag.
        this.tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(Blocks.REINFORCED_DEEPSLATE)
                .add(ModBlocks.RAW_ALPHA_BLOCK.get())
                .add(ModBlocks.RAW_BETA_BLOCK.get())
                .add(ModBlocks.RAW_GAMMA_BLOCK.get())
                .add(ModBlocks.RAW_DELTA_BLOCK.get())
                .add(ModBlocks.RAW_EPSILON_BLOCK.get())
                .add(ModBlocks.RAW_ZETA_BLOCK.get())
                .add(ModBlocks.RAW_ETA_BLOCK.get())
                .add(ModBlocks.RAW_THETA_BLOCK.get())
                .add(ModBlocks.RAW_IOTA_BLOCK.get())
                .add(ModBlocks.RAW_KAPPA_BLOCK.get())
                .add(ModBlocks.RAW_LAMBDA_BLOCK.get())
                .add(ModBlocks.RAW_MY_BLOCK.get())
                .add(ModBlocks.RAW_NY_BLOCK.get())
                .add(ModBlocks.RAW_XI_BLOCK.get())
                .add(ModBlocks.RAW_OMIKRON_BLOCK.get())
                .add(ModBlocks.RAW_PI_BLOCK.get())
                .add(ModBlocks.RAW_RHO_BLOCK.get())
                .add(ModBlocks.RAW_SIGMA_BLOCK.get())
                .add(ModBlocks.RAW_TAU_BLOCK.get())
                .add(ModBlocks.RAW_YPSILON_BLOCK.get())
                .add(ModBlocks.RAW_PHI_BLOCK.get())
                .add(ModBlocks.RAW_CHI_BLOCK.get())
                .add(ModBlocks.RAW_PSI_BLOCK.get())
                .add(ModBlocks.RAW_OMEGA_BLOCK.get())
                .add(ModBlocks.ALPHA_BLOCK.get())
                .add(ModBlocks.BETA_BLOCK.get())
                .add(ModBlocks.GAMMA_BLOCK.get())
                .add(ModBlocks.DELTA_BLOCK.get())
                .add(ModBlocks.EPSILON_BLOCK.get())
                .add(ModBlocks.ZETA_BLOCK.get())
                .add(ModBlocks.ETA_BLOCK.get())
                .add(ModBlocks.THETA_BLOCK.get())
                .add(ModBlocks.IOTA_BLOCK.get())
                .add(ModBlocks.KAPPA_BLOCK.get())
                .add(ModBlocks.LAMBDA_BLOCK.get())
                .add(ModBlocks.MY_BLOCK.get())
                .add(ModBlocks.NY_BLOCK.get())
                .add(ModBlocks.XI_BLOCK.get())
                .add(ModBlocks.OMIKRON_BLOCK.get())
                .add(ModBlocks.PI_BLOCK.get())
                .add(ModBlocks.RHO_BLOCK.get())
                .add(ModBlocks.SIGMA_BLOCK.get())
                .add(ModBlocks.TAU_BLOCK.get())
                .add(ModBlocks.YPSILON_BLOCK.get())
                .add(ModBlocks.PHI_BLOCK.get())
                .add(ModBlocks.CHI_BLOCK.get())
                .add(ModBlocks.PSI_BLOCK.get())
                .add(ModBlocks.OMEGA_BLOCK.get())
                .addTag(ModTag.Blocks.ALPHA_ORES)
                .addTag(ModTag.Blocks.BETA_ORES)
                .addTag(ModTag.Blocks.GAMMA_ORES)
                .addTag(ModTag.Blocks.DELTA_ORES)
                .addTag(ModTag.Blocks.EPSILON_ORES)
                .addTag(ModTag.Blocks.ZETA_ORES)
                .addTag(ModTag.Blocks.ETA_ORES)
                .addTag(ModTag.Blocks.THETA_ORES)
                .addTag(ModTag.Blocks.IOTA_ORES)
                .addTag(ModTag.Blocks.KAPPA_ORES)
                .addTag(ModTag.Blocks.LAMBDA_ORES)
                .addTag(ModTag.Blocks.MY_ORES)
                .addTag(ModTag.Blocks.NY_ORES)
                .addTag(ModTag.Blocks.XI_ORES)
                .addTag(ModTag.Blocks.OMIKRON_ORES)
                .addTag(ModTag.Blocks.PI_ORES)
                .addTag(ModTag.Blocks.RHO_ORES)
                .addTag(ModTag.Blocks.SIGMA_ORES)
                .addTag(ModTag.Blocks.TAU_ORES)
                .addTag(ModTag.Blocks.YPSILON_ORES)
                .addTag(ModTag.Blocks.PHI_ORES)
                .addTag(ModTag.Blocks.CHI_ORES)
                .addTag(ModTag.Blocks.PSI_ORES)
                .addTag(ModTag.Blocks.OMEGA_ORES);

        // Each NEEDS_X_TOOL tag holds the next tier's blocks and ores plus the previous NEEDS tag
        this.tag(Tags.Blocks.NEEDS_NETHERITE_TOOL)
                .add(ModBlocks.ALPHA_BLOCK.get())
                .add(ModBlocks.RAW_ALPHA_BLOCK.get())
                .addTag(ModTag.Blocks.ALPHA_ORES);

        // Each NEEDS tag adds one tier and includes the previous NEEDS tag, so the sets are
        // cumulative. For example, NEEDS_GAMMA_TOOL ends up with the delta, gamma, beta and alpha
        // tiers. At six blocks per tier (block, raw block, four ores), that is 24 blocks.
        // References must only point down the chain. A reference back up would form a cycle, and
        // the tags involved would fail to load.
        this.tag(ModTag.Blocks.NEEDS_ALPHA_TOOL)
                .add(ModBlocks.BETA_BLOCK.get())
                .add(ModBlocks.RAW_BETA_BLOCK.get())
                .addTag(ModTag.Blocks.BETA_ORES)
                .addTag(Tags.Blocks.NEEDS_NETHERITE_TOOL);

        // The set reaches three tiers here: gamma, beta and alpha, 18 blocks.
        // INCORRECT_FOR_BETA_TOOL subtracts exactly these.
        this.tag(ModTag.Blocks.NEEDS_BETA_TOOL)
                .add(ModBlocks.GAMMA_BLOCK.get())
                .add(ModBlocks.RAW_GAMMA_BLOCK.get())
                .addTag(ModTag.Blocks.GAMMA_ORES)
                .addTag(ModTag.Blocks.NEEDS_ALPHA_TOOL);

        // Adding delta to NEEDS_BETA_TOOL's three tiers gives four tiers, and
        // INCORRECT_FOR_GAMMA_TOOL keeps the other 120 blocks.
        this.tag(ModTag.Blocks.NEEDS_GAMMA_TOOL)
                .add(ModBlocks.DELTA_BLOCK.get())
                .add(ModBlocks.RAW_DELTA_BLOCK.get())
                .addTag(ModTag.Blocks.DELTA_ORES)
                .addTag(ModTag.Blocks.NEEDS_BETA_TOOL);

        // Five tiers, alpha through epsilon, 30 blocks. A delta tool is denied the remaining 114.
        this.tag(ModTag.Blocks.NEEDS_DELTA_TOOL)
                .add(ModBlocks.EPSILON_BLOCK.get())
                .add(ModBlocks.RAW_EPSILON_BLOCK.get())
                .addTag(ModTag.Blocks.EPSILON_ORES)
                .addTag(ModTag.Blocks.NEEDS_GAMMA_TOOL);

        // Six tiers up to zeta, 36 blocks. This is what INCORRECT_FOR_EPSILON_TOOL removes from
        // the full set.
        this.tag(ModTag.Blocks.NEEDS_EPSILON_TOOL)
                .add(ModBlocks.ZETA_BLOCK.get())
                .add(ModBlocks.RAW_ZETA_BLOCK.get())
                .addTag(ModTag.Blocks.ZETA_ORES)
                .addTag(ModTag.Blocks.NEEDS_DELTA_TOOL);

        // Seven tiers up to eta, 42 blocks.
        this.tag(ModTag.Blocks.NEEDS_ZETA_TOOL)
                .add(ModBlocks.ETA_BLOCK.get())
                .add(ModBlocks.RAW_ETA_BLOCK.get())
                .addTag(ModTag.Blocks.ETA_ORES)
                .addTag(ModTag.Blocks.NEEDS_EPSILON_TOOL);

        // Eight tiers up to theta, 48 blocks. INCORRECT_FOR_ETA_TOOL keeps the other 96.
        this.tag(ModTag.Blocks.NEEDS_ETA_TOOL)
                .add(ModBlocks.THETA_BLOCK.get())
                .add(ModBlocks.RAW_THETA_BLOCK.get())
                .addTag(ModTag.Blocks.THETA_ORES)
                .addTag(ModTag.Blocks.NEEDS_ZETA_TOOL);

        // Nine tiers up to iota, 54 blocks.
        this.tag(ModTag.Blocks.NEEDS_THETA_TOOL)
                .add(ModBlocks.IOTA_BLOCK.get())
                .add(ModBlocks.RAW_IOTA_BLOCK.get())
                .addTag(ModTag.Blocks.IOTA_ORES)
                .addTag(ModTag.Blocks.NEEDS_ETA_TOOL);

        // Ten tiers up to kappa, 60 blocks. The count grows by six per link because each tier adds
        // a block, a raw block and four ores.
        this.tag(ModTag.Blocks.NEEDS_IOTA_TOOL)
                .add(ModBlocks.KAPPA_BLOCK.get())
                .add(ModBlocks.RAW_KAPPA_BLOCK.get())
                .addTag(ModTag.Blocks.KAPPA_ORES)
                .addTag(ModTag.Blocks.NEEDS_THETA_TOOL);

        // Eleven tiers up to lambda, 66 blocks.
        this.tag(ModTag.Blocks.NEEDS_KAPPA_TOOL)
                .add(ModBlocks.LAMBDA_BLOCK.get())
                .add(ModBlocks.RAW_LAMBDA_BLOCK.get())
                .addTag(ModTag.Blocks.LAMBDA_ORES)
                .addTag(ModTag.Blocks.NEEDS_IOTA_TOOL);

        // Twelve tiers up to my, 72 blocks. That is half of the 144-block full set.
        this.tag(ModTag.Blocks.NEEDS_LAMBDA_TOOL)
                .add(ModBlocks.MY_BLOCK.get())
                .add(ModBlocks.RAW_MY_BLOCK.get())
                .addTag(ModTag.Blocks.MY_ORES)
                .addTag(ModTag.Blocks.NEEDS_KAPPA_TOOL);

        // Thirteen tiers up to ny, 78 blocks.
        this.tag(ModTag.Blocks.NEEDS_MY_TOOL)
                .add(ModBlocks.NY_BLOCK.get())
                .add(ModBlocks.RAW_NY_BLOCK.get())
                .addTag(ModTag.Blocks.NY_ORES)
                .addTag(ModTag.Blocks.NEEDS_LAMBDA_TOOL);

        // Fourteen tiers up to xi, 84 blocks.
        this.tag(ModTag.Blocks.NEEDS_NY_TOOL)
                .add(ModBlocks.XI_BLOCK.get())
                .add(ModBlocks.RAW_XI_BLOCK.get())
                .addTag(ModTag.Blocks.XI_ORES)
                .addTag(ModTag.Blocks.NEEDS_MY_TOOL);

        // Fifteen tiers up to omikron, 90 blocks.
        this.tag(ModTag.Blocks.NEEDS_XI_TOOL)
                .add(ModBlocks.OMIKRON_BLOCK.get())
                .add(ModBlocks.RAW_OMIKRON_BLOCK.get())
                .addTag(ModTag.Blocks.OMIKRON_ORES)
                .addTag(ModTag.Blocks.NEEDS_NY_TOOL);

        // Sixteen tiers up to pi, 96 blocks.
        this.tag(ModTag.Blocks.NEEDS_OMIKRON_TOOL)
                .add(ModBlocks.PI_BLOCK.get())
                .add(ModBlocks.RAW_PI_BLOCK.get())
                .addTag(ModTag.Blocks.PI_ORES)
                .addTag(ModTag.Blocks.NEEDS_XI_TOOL);

        // Seventeen tiers up to rho, 102 blocks.
        this.tag(ModTag.Blocks.NEEDS_PI_TOOL)
                .add(ModBlocks.RHO_BLOCK.get())
                .add(ModBlocks.RAW_RHO_BLOCK.get())
                .addTag(ModTag.Blocks.RHO_ORES)
                .addTag(ModTag.Blocks.NEEDS_OMIKRON_TOOL);

        // Eighteen tiers up to sigma, 108 blocks.
        this.tag(ModTag.Blocks.NEEDS_RHO_TOOL)
                .add(ModBlocks.SIGMA_BLOCK.get())
                .add(ModBlocks.RAW_SIGMA_BLOCK.get())
                .addTag(ModTag.Blocks.SIGMA_ORES)
                .addTag(ModTag.Blocks.NEEDS_PI_TOOL);

        // Nineteen tiers up to tau, 114 blocks.
        this.tag(ModTag.Blocks.NEEDS_SIGMA_TOOL)
                .add(ModBlocks.TAU_BLOCK.get())
                .add(ModBlocks.RAW_TAU_BLOCK.get())
                .addTag(ModTag.Blocks.TAU_ORES)
                .addTag(ModTag.Blocks.NEEDS_RHO_TOOL);

        // Twenty tiers up to ypsilon, 120 blocks.
        this.tag(ModTag.Blocks.NEEDS_TAU_TOOL)
                .add(ModBlocks.YPSILON_BLOCK.get())
                .add(ModBlocks.RAW_YPSILON_BLOCK.get())
                .addTag(ModTag.Blocks.YPSILON_ORES)
                .addTag(ModTag.Blocks.NEEDS_SIGMA_TOOL);

        // Twenty-one tiers up to phi, 126 blocks.
        this.tag(ModTag.Blocks.NEEDS_YPSILON_TOOL)
                .add(ModBlocks.PHI_BLOCK.get())
                .add(ModBlocks.RAW_PHI_BLOCK.get())
                .addTag(ModTag.Blocks.PHI_ORES)
                .addTag(ModTag.Blocks.NEEDS_TAU_TOOL);

        // Twenty-two tiers up to chi, 132 blocks.
        this.tag(ModTag.Blocks.NEEDS_PHI_TOOL)
                .add(ModBlocks.CHI_BLOCK.get())
                .add(ModBlocks.RAW_CHI_BLOCK.get())
                .addTag(ModTag.Blocks.CHI_ORES)
                .addTag(ModTag.Blocks.NEEDS_YPSILON_TOOL);

        // Twenty-three tiers up to psi, 138 blocks. Only the omega tier is still outside the
        // chain.
        this.tag(ModTag.Blocks.NEEDS_CHI_TOOL)
                .add(ModBlocks.PSI_BLOCK.get())
                .add(ModBlocks.RAW_PSI_BLOCK.get())
                .addTag(ModTag.Blocks.PSI_ORES)
                .addTag(ModTag.Blocks.NEEDS_PHI_TOOL);

        // This link adds omega and so completes all 24 tiers, 144 blocks. Every block in the chain
        // is reachable from here.
        this.tag(ModTag.Blocks.NEEDS_PSI_TOOL)
                .add(ModBlocks.OMEGA_BLOCK.get())
                .add(ModBlocks.RAW_OMEGA_BLOCK.get())
                .addTag(ModTag.Blocks.OMEGA_ORES)
                .addTag(ModTag.Blocks.NEEDS_CHI_TOOL);

        // This tag adds no blocks of its own, so it equals NEEDS_PSI_TOOL: all 24 tiers, 144
        // blocks. Every INCORRECT_FOR tag starts from it. A new tier must therefore join the chain
        // at or below NEEDS_PSI_TOOL to be covered.
        this.tag(ModTag.Blocks.NEEDS_OMEGA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_PSI_TOOL);

        // Each tool tier is incorrect for every tiered block except those its own NEEDS tag covers
        this.tag(BlockTags.INCORRECT_FOR_WOODEN_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL);
        // The vanilla tiers wooden through diamond get the full tiered set with nothing removed.
        // None of them can harvest any block from the chain. These entries are added to the
        // contents the vanilla tags already have.
        this.tag(BlockTags.INCORRECT_FOR_STONE_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL);
        // Gold gets the same 144 blocks as stone. With no remove() step, no tiered block is carved
        // out for it.
        this.tag(BlockTags.INCORRECT_FOR_GOLD_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL);
        // Iron likewise gets the full tiered set, whatever the vanilla tag already lists.
        this.tag(BlockTags.INCORRECT_FOR_IRON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL);
        // Even diamond gets all 144 blocks. The first tier of the chain a non-mod tool can harvest
        // is therefore alpha, and only with netherite.
        this.tag(BlockTags.INCORRECT_FOR_DIAMOND_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL);
        // remove() subtracts the contents of the given NEEDS tag when the tag loads, so each
        // INCORRECT_FOR_X equals NEEDS_OMEGA_TOOL minus NEEDS_X_TOOL. Here netherite is left able
        // to harvest only the alpha tier.
        this.tag(BlockTags.INCORRECT_FOR_NETHERITE_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL)
                .remove(Tags.Blocks.NEEDS_NETHERITE_TOOL);
        // NEEDS_ALPHA_TOOL covers alpha and beta. This tag therefore ends with the 22 tiers gamma
        // through omega, 132 blocks, and an alpha tool harvests alpha and beta blocks.
        this.tag(ModTag.Blocks.INCORRECT_FOR_ALPHA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL)
                .remove(ModTag.Blocks.NEEDS_ALPHA_TOOL);
        // Removing the three tiers up to gamma leaves delta through omega: 21 tiers, 126 blocks.
        this.tag(ModTag.Blocks.INCORRECT_FOR_BETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL)
                .remove(ModTag.Blocks.NEEDS_BETA_TOOL);
        // Removing four tiers leaves epsilon through omega: 20 tiers, 120 blocks.
        this.tag(ModTag.Blocks.INCORRECT_FOR_GAMMA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL)
                .remove(ModTag.Blocks.NEEDS_GAMMA_TOOL);
        // This leaves zeta through omega: 19 tiers, 114 blocks.
        this.tag(ModTag.Blocks.INCORRECT_FOR_DELTA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL)
                .remove(ModTag.Blocks.NEEDS_DELTA_TOOL);
        // This leaves eta through omega: 18 tiers, 108 blocks.
        this.tag(ModTag.Blocks.INCORRECT_FOR_EPSILON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL)
                .remove(ModTag.Blocks.NEEDS_EPSILON_TOOL);
        // This leaves theta through omega: 17 tiers, 102 blocks.
        this.tag(ModTag.Blocks.INCORRECT_FOR_ZETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL)
                .remove(ModTag.Blocks.NEEDS_ZETA_TOOL);
        // This leaves iota through omega: 16 tiers, 96 blocks.
        this.tag(ModTag.Blocks.INCORRECT_FOR_ETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL)
                .remove(ModTag.Blocks.NEEDS_ETA_TOOL);
        // This leaves kappa through omega: 15 tiers, 90 blocks.
        this.tag(ModTag.Blocks.INCORRECT_FOR_THETA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL)
                .remove(ModTag.Blocks.NEEDS_THETA_TOOL);
        // This leaves lambda through omega: 14 tiers, 84 blocks.
        this.tag(ModTag.Blocks.INCORRECT_FOR_IOTA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL)
                .remove(ModTag.Blocks.NEEDS_IOTA_TOOL);
        // This leaves my through omega: 13 tiers, 78 blocks.
        this.tag(ModTag.Blocks.INCORRECT_FOR_KAPPA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL)
                .remove(ModTag.Blocks.NEEDS_KAPPA_TOOL);
        // This leaves ny through omega: 12 tiers, 72 blocks.
        this.tag(ModTag.Blocks.INCORRECT_FOR_LAMBDA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL)
                .remove(ModTag.Blocks.NEEDS_LAMBDA_TOOL);
        // This leaves xi through omega: 11 tiers, 66 blocks.
        this.tag(ModTag.Blocks.INCORRECT_FOR_MY_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL)
                .remove(ModTag.Blocks.NEEDS_MY_TOOL);
        // This leaves omikron through omega: 10 tiers, 60 blocks.
        this.tag(ModTag.Blocks.INCORRECT_FOR_NY_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL)
                .remove(ModTag.Blocks.NEEDS_NY_TOOL);
        // This leaves pi through omega: 9 tiers, 54 blocks.
        this.tag(ModTag.Blocks.INCORRECT_FOR_XI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL)
                .remove(ModTag.Blocks.NEEDS_XI_TOOL);
        // This leaves rho through omega: 8 tiers, 48 blocks.
        this.tag(ModTag.Blocks.INCORRECT_FOR_OMIKRON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL)
                .remove(ModTag.Blocks.NEEDS_OMIKRON_TOOL);
        // This leaves sigma through omega: 7 tiers, 42 blocks.
        this.tag(ModTag.Blocks.INCORRECT_FOR_PI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL)
                .remove(ModTag.Blocks.NEEDS_PI_TOOL);
        // This leaves tau through omega: 6 tiers, 36 blocks.
        this.tag(ModTag.Blocks.INCORRECT_FOR_RHO_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL)
                .remove(ModTag.Blocks.NEEDS_RHO_TOOL);
        // This leaves ypsilon through omega: 5 tiers, 30 blocks.
        this.tag(ModTag.Blocks.INCORRECT_FOR_SIGMA_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL)
                .remove(ModTag.Blocks.NEEDS_SIGMA_TOOL);
        // This leaves phi, chi, psi and omega: 4 tiers, 24 blocks.
        this.tag(ModTag.Blocks.INCORRECT_FOR_TAU_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL)
                .remove(ModTag.Blocks.NEEDS_TAU_TOOL);
        // This leaves chi, psi and omega: 3 tiers, 18 blocks.
        this.tag(ModTag.Blocks.INCORRECT_FOR_YPSILON_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL)
                .remove(ModTag.Blocks.NEEDS_YPSILON_TOOL);
        // This leaves psi and omega: 2 tiers, 12 blocks.
        this.tag(ModTag.Blocks.INCORRECT_FOR_PHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL)
                .remove(ModTag.Blocks.NEEDS_PHI_TOOL);
        // Only the six omega blocks remain here.
        this.tag(ModTag.Blocks.INCORRECT_FOR_CHI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL)
                .remove(ModTag.Blocks.NEEDS_CHI_TOOL);
        // NEEDS_PSI_TOOL already equals NEEDS_OMEGA_TOOL, so the subtraction leaves none of this
        // provider's blocks. A psi tool thus harvests the same tiered blocks as an omega tool.
        this.tag(ModTag.Blocks.INCORRECT_FOR_PSI_TOOL)
                .addTag(ModTag.Blocks.NEEDS_OMEGA_TOOL)
                .remove(ModTag.Blocks.NEEDS_PSI_TOOL);
        // The empty builder still writes the tag file, so references to INCORRECT_FOR_OMEGA_TOOL
        // resolve. This provider marks no block as incorrect for an omega tool.
        this.tag(ModTag.Blocks.INCORRECT_FOR_OMEGA_TOOL);
    }
}
