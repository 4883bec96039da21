/*
 * Builds the mod's block loot tables during data generation, so each registered block gets a table
 * saying what breaking it drops. generate fills the tables in three sets: storage and raw blocks
 * that drop themselves, base ores that drop one raw item, and deepslate, nether and end ore
 * variants whose drops come from createMultipleOreDrops with a random count range.
 * createMultipleOreDrops wraps a uniform count, the Fortune ore bonus and explosion decay in a
 * silk-touch switch. It reads the Fortune enchantment from the registry lookup given to the
 * constructor. getKnownBlocks lists every entry of ModBlocks.BLOCKS, and the base class checks
 * that list against the tables added here, so a new block needs a line in generate.
 */
package de.calrelia.freakwoodmod.datagen;

import de.calrelia.freakwoodmod.block.ModBlocks;
import de.calrelia.freakwoodmod.item.ModItems;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.predicates.BonusLevelTableCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;

/**
 * Extends the vanilla block loot sub-provider to use its helpers (dropSelf, createOreDrop,
 * createSilkTouchDispatchTable, applyExplosionDecay) and its protected registries field; each add
 * or dropSelf stores a table that the base class writes out after generate returns.
 */
public class ModBlockLootTableProvider extends BlockLootSubProvider {
    /**
     * Protected, so only code in this package or a subclass can create it; the lookup passed here
     * is what createMultipleOreDrops and createCherryLeavesDrops later use to resolve the Fortune
     * enchantment.
     */
    protected ModBlockLootTableProvider(HolderLookup.Provider registries) {
        // The empty set lists no item as explosion resistant, so applyExplosionDecay and
        // applyExplosionCondition always add their explosion handling to the tables built here;
        // passing every flag from the registry leaves no feature set disabled for these tables.
        super(Set.of(), FeatureFlags.REGISTRY.allFlags(), registries);
    }

    /**
     * The base class calls this to fill its table map, keyed by each block's loot table id; a
     * second add or dropSelf for the same block would replace the earlier table rather than
     * combine with it.
     */
    @Override
    protected void generate() {

        // dropSelf gives a table that drops one copy of the block's own item, with the usual
        // explosion survival check and no Fortune or Silk Touch handling. Each get() resolves a
        // deferred registry entry, so generate can only run once the blocks are registered.
        this.dropSelf(ModBlocks.ALPHA_BLOCK.get());
        this.dropSelf(ModBlocks.BETA_BLOCK.get());
        this.dropSelf(ModBlocks.GAMMA_BLOCK.get());
        this.dropSelf(ModBlocks.DELTA_BLOCK.get());
        this.dropSelf(ModBlocks.EPSILON_BLOCK.get());
        this.dropSelf(ModBlocks.ZETA_BLOCK.get());
        this.dropSelf(ModBlocks.ETA_BLOCK.get());
        this.dropSelf(ModBlocks.THETA_BLOCK.get());
        this.dropSelf(ModBlocks.IOTA_BLOCK.get());
        this.dropSelf(ModBlocks.KAPPA_BLOCK.get());
        this.dropSelf(ModBlocks.LAMBDA_BLOCK.get());
        this.dropSelf(ModBlocks.MY_BLOCK.get());
        this.dropSelf(ModBlocks.NY_BLOCK.get());
        this.dropSelf(ModBlocks.XI_BLOCK.get());
        this.dropSelf(ModBlocks.OMIKRON_BLOCK.get());
        this.dropSelf(ModBlocks.PI_BLOCK.get());
        this.dropSelf(ModBlocks.RHO_BLOCK.get());
        this.dropSelf(ModBlocks.SIGMA_BLOCK.get());
        this.dropSelf(ModBlocks.TAU_BLOCK.get());
        this.dropSelf(ModBlocks.YPSILON_BLOCK.get());
        this.dropSelf(ModBlocks.PHI_BLOCK.get());
        this.dropSelf(ModBlocks.CHI_BLOCK.get());
        this.dropSelf(ModBlocks.PSI_BLOCK.get());
        this.dropSelf(ModBlocks.OMEGA_BLOCK.get());

        // Raw blocks use the same single self drop as the storage blocks above; a raw block added
        // to ModBlocks.BLOCKS without a line here is reported as missing when the base class
        // checks getKnownBlocks.
        this.dropSelf(ModBlocks.RAW_ALPHA_BLOCK.get());
        this.dropSelf(ModBlocks.RAW_BETA_BLOCK.get());
        this.dropSelf(ModBlocks.RAW_GAMMA_BLOCK.get());
        this.dropSelf(ModBlocks.RAW_DELTA_BLOCK.get());
        this.dropSelf(ModBlocks.RAW_EPSILON_BLOCK.get());
        this.dropSelf(ModBlocks.RAW_ZETA_BLOCK.get());
        this.dropSelf(ModBlocks.RAW_ETA_BLOCK.get());
        this.dropSelf(ModBlocks.RAW_THETA_BLOCK.get());
        this.dropSelf(ModBlocks.RAW_IOTA_BLOCK.get());
        this.dropSelf(ModBlocks.RAW_KAPPA_BLOCK.get());
        this.dropSelf(ModBlocks.RAW_LAMBDA_BLOCK.get());
        this.dropSelf(ModBlocks.RAW_MY_BLOCK.get());
        this.dropSelf(ModBlocks.RAW_NY_BLOCK.get());
        this.dropSelf(ModBlocks.RAW_XI_BLOCK.get());
        this.dropSelf(ModBlocks.RAW_OMIKRON_BLOCK.get());
        this.dropSelf(ModBlocks.RAW_PI_BLOCK.get());
        this.dropSelf(ModBlocks.RAW_RHO_BLOCK.get());
        this.dropSelf(ModBlocks.RAW_SIGMA_BLOCK.get());
        this.dropSelf(ModBlocks.RAW_TAU_BLOCK.get());
        this.dropSelf(ModBlocks.RAW_YPSILON_BLOCK.get());
        this.dropSelf(ModBlocks.RAW_PHI_BLOCK.get());
        this.dropSelf(ModBlocks.RAW_CHI_BLOCK.get());
        this.dropSelf(ModBlocks.RAW_PSI_BLOCK.get());
        this.dropSelf(ModBlocks.RAW_OMEGA_BLOCK.get());

        // createOreDrop drops the ore block itself under Silk Touch and otherwise one raw item,
        // multiplied by the Fortune ore bonus and reduced by explosion decay. The lambda ignores
        // its block argument and names the ore again, so both references must name the same ore
        // for the Silk Touch drop to match the broken block.
        this.add(ModBlocks.ALPHA_ORE.get(),
                block -> createOreDrop(ModBlocks.ALPHA_ORE.get(), ModItems.RAW_ALPHA.get()));
        // Deepslate variants drop 2 to 5 raw items before Fortune; with Fortune III the ore bonus
        // multiplies the rolled count by a factor from 1 to 4, so a roll of 3 can end as 3, 6, 9
        // or 12.
        this.add(ModBlocks.DEEPSLATE_ALPHA_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.DEEPSLATE_ALPHA_ORE.get(),
                        ModItems.RAW_ALPHA.get(), 2, 5));
        // Nether variants drop the nugget item instead of the raw item, 5 to 18 per block before
        // Fortune, so a Fortune II multiplier of up to 3 can give as many as 54 nuggets.
        this.add(ModBlocks.NETHER_ALPHA_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.NETHER_ALPHA_ORE.get(),
                        ModItems.ALPHA_NUGGET.get(), 5, 18));
        // End variants drop dust at 2 to 5 per block before Fortune, the same range as deepslate.
        // Every element group below repeats this four-table pattern, changing only the ore blocks
        // and the raw, nugget and dust items.
        this.add(ModBlocks.END_ALPHA_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.END_ALPHA_ORE.get(),
                        ModItems.ALPHA_DUST.get(), 2, 5));

        // Each group sets its ranges in its own calls, so changing one element's balance leaves
        // the others untouched; the four ranges are not shared through a constant.
        this.add(ModBlocks.BETA_ORE.get(),
                block -> createOreDrop(ModBlocks.BETA_ORE.get(), ModItems.RAW_BETA.get()));
        this.add(ModBlocks.DEEPSLATE_BETA_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.DEEPSLATE_BETA_ORE.get(),
                        ModItems.RAW_BETA.get(), 2, 5));
        this.add(ModBlocks.NETHER_BETA_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.NETHER_BETA_ORE.get(),
                        ModItems.BETA_NUGGET.get(), 5, 18));
        this.add(ModBlocks.END_BETA_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.END_BETA_ORE.get(),
                        ModItems.BETA_DUST.get(), 2, 5));

        this.add(ModBlocks.GAMMA_ORE.get(),
                block -> createOreDrop(ModBlocks.GAMMA_ORE.get(), ModItems.RAW_GAMMA.get()));
        this.add(ModBlocks.DEEPSLATE_GAMMA_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.DEEPSLATE_GAMMA_ORE.get(),
                        ModItems.RAW_GAMMA.get(), 2, 5));
        this.add(ModBlocks.NETHER_GAMMA_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.NETHER_GAMMA_ORE.get(),
                        ModItems.GAMMA_NUGGET.get(), 5, 18));
        this.add(ModBlocks.END_GAMMA_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.END_GAMMA_ORE.get(),
                        ModItems.GAMMA_DUST.get(), 2, 5));

        this.add(ModBlocks.DELTA_ORE.get(),
                block -> createOreDrop(ModBlocks.DELTA_ORE.get(), ModItems.RAW_DELTA.get()));
        this.add(ModBlocks.DEEPSLATE_DELTA_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.DEEPSLATE_DELTA_ORE.get(),
                        ModItems.RAW_DELTA.get(), 2, 5));
        this.add(ModBlocks.NETHER_DELTA_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.NETHER_DELTA_ORE.get(),
                        ModItems.DELTA_NUGGET.get(), 5, 18));
        this.add(ModBlocks.END_DELTA_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.END_DELTA_ORE.get(),
                        ModItems.DELTA_DUST.get(), 2, 5));

        this.add(ModBlocks.EPSILON_ORE.get(),
                block -> createOreDrop(ModBlocks.EPSILON_ORE.get(), ModItems.RAW_EPSILON.get()));
        this.add(ModBlocks.DEEPSLATE_EPSILON_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.DEEPSLATE_EPSILON_ORE.get(),
                        ModItems.RAW_EPSILON.get(), 2, 5));
        this.add(ModBlocks.NETHER_EPSILON_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.NETHER_EPSILON_ORE.get(),
                        ModItems.EPSILON_NUGGET.get(), 5, 18));
        this.add(ModBlocks.END_EPSILON_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.END_EPSILON_ORE.get(),
                        ModItems.EPSILON_DUST.get(), 2, 5));

        this.add(ModBlocks.ZETA_ORE.get(),
                block -> createOreDrop(ModBlocks.ZETA_ORE.get(), ModItems.RAW_ZETA.get()));
        this.add(ModBlocks.DEEPSLATE_ZETA_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.DEEPSLATE_ZETA_ORE.get(),
                        ModItems.RAW_ZETA.get(), 2, 5));
        this.add(ModBlocks.NETHER_ZETA_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.NETHER_ZETA_ORE.get(),
                        ModItems.ZETA_NUGGET.get(), 5, 18));
        this.add(ModBlocks.END_ZETA_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.END_ZETA_ORE.get(),
                        ModItems.ZETA_DUST.get(), 2, 5));

        this.add(ModBlocks.ETA_ORE.get(),
                block -> createOreDrop(ModBlocks.ETA_ORE.get(), ModItems.RAW_ETA.get()));
        this.add(ModBlocks.DEEPSLATE_ETA_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.DEEPSLATE_ETA_ORE.get(),
                        ModItems.RAW_ETA.get(), 2, 5));
        this.add(ModBlocks.NETHER_ETA_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.NETHER_ETA_ORE.get(),
                        ModItems.ETA_NUGGET.get(), 5, 18));
        this.add(ModBlocks.END_ETA_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.END_ETA_ORE.get(),
                        ModItems.ETA_DUST.get(), 2, 5));

        this.add(ModBlocks.THETA_ORE.get(),
                block -> createOreDrop(ModBlocks.THETA_ORE.get(), ModItems.RAW_THETA.get()));
        this.add(ModBlocks.DEEPSLATE_THETA_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.DEEPSLATE_THETA_ORE.get(),
                        ModItems.RAW_THETA.get(), 2, 5));
        this.add(ModBlocks.NETHER_THETA_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.NETHER_THETA_ORE.get(),
                        ModItems.THETA_NUGGET.get(), 5, 18));
        this.add(ModBlocks.END_THETA_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.END_THETA_ORE.get(),
                        ModItems.THETA_DUST.get(), 2, 5));

        this.add(ModBlocks.IOTA_ORE.get(),
                block -> createOreDrop(ModBlocks.IOTA_ORE.get(), ModItems.RAW_IOTA.get()));
        this.add(ModBlocks.DEEPSLATE_IOTA_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.DEEPSLATE_IOTA_ORE.get(),
                        ModItems.RAW_IOTA.get(), 2, 5));
        this.add(ModBlocks.NETHER_IOTA_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.NETHER_IOTA_ORE.get(),
                        ModItems.IOTA_NUGGET.get(), 5, 18));
        this.add(ModBlocks.END_IOTA_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.END_IOTA_ORE.get(),
                        ModItems.IOTA_DUST.get(), 2, 5));

        this.add(ModBlocks.KAPPA_ORE.get(),
                block -> createOreDrop(ModBlocks.KAPPA_ORE.get(), ModItems.RAW_KAPPA.get()));
        this.add(ModBlocks.DEEPSLATE_KAPPA_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.DEEPSLATE_KAPPA_ORE.get(),
                        ModItems.RAW_KAPPA.get(), 2, 5));
        this.add(ModBlocks.NETHER_KAPPA_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.NETHER_KAPPA_ORE.get(),
                        ModItems.KAPPA_NUGGET.get(), 5, 18));
        this.add(ModBlocks.END_KAPPA_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.END_KAPPA_ORE.get(),
                        ModItems.KAPPA_DUST.get(), 2, 5));

        this.add(ModBlocks.LAMBDA_ORE.get(),
                block -> createOreDrop(ModBlocks.LAMBDA_ORE.get(), ModItems.RAW_LAMBDA.get()));
        this.add(ModBlocks.DEEPSLATE_LAMBDA_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.DEEPSLATE_LAMBDA_ORE.get(),
                        ModItems.RAW_LAMBDA.get(), 2, 5));
        this.add(ModBlocks.NETHER_LAMBDA_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.NETHER_LAMBDA_ORE.get(),
                        ModItems.LAMBDA_NUGGET.get(), 5, 18));
        this.add(ModBlocks.END_LAMBDA_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.END_LAMBDA_ORE.get(),
                        ModItems.LAMBDA_DUST.get(), 2, 5));

        this.add(ModBlocks.MY_ORE.get(),
                block -> createOreDrop(ModBlocks.MY_ORE.get(), ModItems.RAW_MY.get()));
        this.add(ModBlocks.DEEPSLATE_MY_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.DEEPSLATE_MY_ORE.get(),
                        ModItems.RAW_MY.get(), 2, 5));
        this.add(ModBlocks.NETHER_MY_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.NETHER_MY_ORE.get(),
                        ModItems.MY_NUGGET.get(), 5, 18));
        this.add(ModBlocks.END_MY_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.END_MY_ORE.get(),
                        ModItems.MY_DUST.get(), 2, 5));

        this.add(ModBlocks.NY_ORE.get(),
                block -> createOreDrop(ModBlocks.NY_ORE.get(), ModItems.RAW_NY.get()));
        this.add(ModBlocks.DEEPSLATE_NY_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.DEEPSLATE_NY_ORE.get(),
                        ModItems.RAW_NY.get(), 2, 5));
        this.add(ModBlocks.NETHER_NY_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.NETHER_NY_ORE.get(),
                        ModItems.NY_NUGGET.get(), 5, 18));
        this.add(ModBlocks.END_NY_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.END_NY_ORE.get(),
                        ModItems.NY_DUST.get(), 2, 5));

        this.add(ModBlocks.XI_ORE.get(),
                block -> createOreDrop(ModBlocks.XI_ORE.get(), ModItems.RAW_XI.get()));
        this.add(ModBlocks.DEEPSLATE_XI_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.DEEPSLATE_XI_ORE.get(),
                        ModItems.RAW_XI.get(), 2, 5));
        this.add(ModBlocks.NETHER_XI_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.NETHER_XI_ORE.get(),
                        ModItems.XI_NUGGET.get(), 5, 18));
        this.add(ModBlocks.END_XI_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.END_XI_ORE.get(),
                        ModItems.XI_DUST.get(), 2, 5));

        this.add(ModBlocks.OMIKRON_ORE.get(),
                block -> createOreDrop(ModBlocks.OMIKRON_ORE.get(), ModItems.RAW_OMIKRON.get()));
        this.add(ModBlocks.DEEPSLATE_OMIKRON_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.DEEPSLATE_OMIKRON_ORE.get(),
                        ModItems.RAW_OMIKRON.get(), 2, 5));
        this.add(ModBlocks.NETHER_OMIKRON_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.NETHER_OMIKRON_ORE.get(),
                        ModItems.OMIKRON_NUGGET.get(), 5, 18));
        this.add(ModBlocks.END_OMIKRON_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.END_OMIKRON_ORE.get(),
                        ModItems.OMIKRON_DUST.get(), 2, 5));

        this.add(ModBlocks.PI_ORE.get(),
                block -> createOreDrop(ModBlocks.PI_ORE.get(), ModItems.RAW_PI.get()));
        this.add(ModBlocks.DEEPSLATE_PI_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.DEEPSLATE_PI_ORE.get(),
                        ModItems.RAW_PI.get(), 2, 5));
        this.add(ModBlocks.NETHER_PI_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.NETHER_PI_ORE.get(),
                        ModItems.PI_NUGGET.get(), 5, 18));
        this.add(ModBlocks.END_PI_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.END_PI_ORE.get(),
                        ModItems.PI_DUST.get(), 2, 5));

        this.add(ModBlocks.RHO_ORE.get(),
                block -> createOreDrop(ModBlocks.RHO_ORE.get(), ModItems.RAW_RHO.get()));
        this.add(ModBlocks.DEEPSLATE_RHO_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.DEEPSLATE_RHO_ORE.get(),
                        ModItems.RAW_RHO.get(), 2, 5));
        this.add(ModBlocks.NETHER_RHO_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.NETHER_RHO_ORE.get(),
                        ModItems.RHO_NUGGET.get(), 5, 18));
        this.add(ModBlocks.END_RHO_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.END_RHO_ORE.get(),
                        ModItems.RHO_DUST.get(), 2, 5));

        this.add(ModBlocks.SIGMA_ORE.get(),
                block -> createOreDrop(ModBlocks.SIGMA_ORE.get(), ModItems.RAW_SIGMA.get()));
        this.add(ModBlocks.DEEPSLATE_SIGMA_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.DEEPSLATE_SIGMA_ORE.get(),
                        ModItems.RAW_SIGMA.get(), 2, 5));
        this.add(ModBlocks.NETHER_SIGMA_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.NETHER_SIGMA_ORE.get(),
                        ModItems.SIGMA_NUGGET.get(), 5, 18));
        this.add(ModBlocks.END_SIGMA_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.END_SIGMA_ORE.get(),
                        ModItems.SIGMA_DUST.get(), 2, 5));

        this.add(ModBlocks.TAU_ORE.get(),
                block -> createOreDrop(ModBlocks.TAU_ORE.get(), ModItems.RAW_TAU.get()));
        this.add(ModBlocks.DEEPSLATE_TAU_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.DEEPSLATE_TAU_ORE.get(),
                        ModItems.RAW_TAU.get(), 2, 5));
        this.add(ModBlocks.NETHER_TAU_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.NETHER_TAU_ORE.get(),
                        ModItems.TAU_NUGGET.get(), 5, 18));
        this.add(ModBlocks.END_TAU_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.END_TAU_ORE.get(),
                        ModItems.TAU_DUST.get(), 2, 5));

        this.add(ModBlocks.YPSILON_ORE.get(),
                block -> createOreDrop(ModBlocks.YPSILON_ORE.get(), ModItems.RAW_YPSILON.get()));
        this.add(ModBlocks.DEEPSLATE_YPSILON_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.DEEPSLATE_YPSILON_ORE.get(),
                        ModItems.RAW_YPSILON.get(), 2, 5));
        this.add(ModBlocks.NETHER_YPSILON_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.NETHER_YPSILON_ORE.get(),
                        ModItems.YPSILON_NUGGET.get(), 5, 18));
        this.add(ModBlocks.END_YPSILON_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.END_YPSILON_ORE.get(),
                        ModItems.YPSILON_DUST.get(), 2, 5));

        this.add(ModBlocks.PHI_ORE.get(),
                block -> createOreDrop(ModBlocks.PHI_ORE.get(), ModItems.RAW_PHI.get()));
        this.add(ModBlocks.DEEPSLATE_PHI_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.DEEPSLATE_PHI_ORE.get(),
                        ModItems.RAW_PHI.get(), 2, 5));
        this.add(ModBlocks.NETHER_PHI_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.NETHER_PHI_ORE.get(),
                        ModItems.PHI_NUGGET.get(), 5, 18));
        this.add(ModBlocks.END_PHI_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.END_PHI_ORE.get(),
                        ModItems.PHI_DUST.get(), 2, 5));

        this.add(ModBlocks.CHI_ORE.get(),
                block -> createOreDrop(ModBlocks.CHI_ORE.get(), ModItems.RAW_CHI.get()));
        this.add(ModBlocks.DEEPSLATE_CHI_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.DEEPSLATE_CHI_ORE.get(),
                        ModItems.RAW_CHI.get(), 2, 5));
        this.add(ModBlocks.NETHER_CHI_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.NETHER_CHI_ORE.get(),
                        ModItems.CHI_NUGGET.get(), 5, 18));
        this.add(ModBlocks.END_CHI_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.END_CHI_ORE.get(),
                        ModItems.CHI_DUST.get(), 2, 5));

        this.add(ModBlocks.PSI_ORE.get(),
                block -> createOreDrop(ModBlocks.PSI_ORE.get(), ModItems.RAW_PSI.get()));
        this.add(ModBlocks.DEEPSLATE_PSI_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.DEEPSLATE_PSI_ORE.get(),
                        ModItems.RAW_PSI.get(), 2, 5));
        this.add(ModBlocks.NETHER_PSI_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.NETHER_PSI_ORE.get(),
                        ModItems.PSI_NUGGET.get(), 5, 18));
        this.add(ModBlocks.END_PSI_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.END_PSI_ORE.get(),
                        ModItems.PSI_DUST.get(), 2, 5));

        // Last group; a new element needs its own four add calls here, plus its storage and raw
        // blocks in the dropSelf lists above, because nothing derives them from the registry.
        this.add(ModBlocks.OMEGA_ORE.get(),
                block -> createOreDrop(ModBlocks.OMEGA_ORE.get(), ModItems.RAW_OMEGA.get()));
        this.add(ModBlocks.DEEPSLATE_OMEGA_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.DEEPSLATE_OMEGA_ORE.get(),
                        ModItems.RAW_OMEGA.get(), 2, 5));
        this.add(ModBlocks.NETHER_OMEGA_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.NETHER_OMEGA_ORE.get(),
                        ModItems.OMEGA_NUGGET.get(), 5, 18));
        this.add(ModBlocks.END_OMEGA_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.END_OMEGA_ORE.get(),
                        ModItems.OMEGA_DUST.get(), 2, 5));

    }

    /**
     * Returns a silk-touch switch: with Silk Touch the block drops itself, otherwise the item
     * drops with a count from minDrops to maxDrops, then the Fortune ore bonus, then explosion
     * decay. The float bounds are turned into whole counts inclusive at both ends, so 2 and 5 give
     * one of 2, 3, 4 or 5.
     */
    protected LootTable.Builder createMultipleOreDrops(Block pBlock, Item item, float minDrops, float maxDrops) {
        // Resolves the enchantment registry from the lookup kept by the base class; lookupOrThrow
        // throws if that registry is absent, which fails the data run instead of writing a table
        // without the Fortune bonus.
        HolderLookup.RegistryLookup<Enchantment> registrylookup = this.registries.lookupOrThrow(Registries.ENCHANTMENT);
        // The count is set before the bonus because ApplyBonusCount multiplies the current stack
        // count; if setCount ran after it, the plain range would overwrite the Fortune result.
        // Decay is appended last, so it acts on the final count.
        return this.createSilkTouchDispatchTable(pBlock, this.applyExplosionDecay(pBlock, LootItem.lootTableItem(item)
                .apply(SetItemCountFunction.setCount(UniformGenerator.between(minDrops, maxDrops)))
                .apply(ApplyBonusCount.addOreBonusCount(registrylookup.getOrThrow(Enchantments.FORTUNE)))));
    }

    /**
     * Starts from the base leaves table, where chances gives the sapling drop chance for each
     * Fortune level, and adds one more single-roll pool that can drop an apple.
     */
    protected LootTable.Builder createCherryLeavesDrops(Block cherryLeavesBlock, Block saplingBlock, float... chances) {
        // Same lookup as in createMultipleOreDrops; getOrThrow on Fortune below throws if that
        // enchantment is not in the registry.
        HolderLookup.RegistryLookup<Enchantment> registrylookup = this.registries.lookupOrThrow(Registries.ENCHANTMENT);
        // bonusLevelFlatChance picks the chance by Fortune level: 0.005 with none, 0.0055555557 at
        // level 1, up to 0.025 at level 4, and levels past the list reuse its last value.
        // applyExplosionCondition means an exploded block yields the apple only if it passes the
        // usual survival check.
        return this.createLeavesDrops(cherryLeavesBlock, saplingBlock, chances).withPool(LootPool.lootPool().setRolls(ConstantValue.exactly(1.0F)).add(this.applyExplosionCondition(cherryLeavesBlock, LootItem.lootTableItem(Items.APPLE)).when(BonusLevelTableCondition.bonusLevelFlatChance(registrylookup.getOrThrow(Enchantments.FORTUNE), 0.005F, 0.0055555557F, 0.00625F, 0.008333334F, 0.025F))));
    }

    /**
     * The base class compares this list with the tables from generate. A listed block without a
     * table (unless it is already set to drop nothing) fails the run as missing, and a table for a
     * block not in this list fails it as well.
     */
    @Override
    protected Iterable<Block> getKnownBlocks() {
        // The method reference to the stream's iterator serves as the Iterable, so each iteration
        // builds a fresh stream over the registry entries and the result can be walked more than
        // once; Holder::value requires the blocks to be registered by the time it is iterated.
        return ModBlocks.BLOCKS.getEntries().stream().map(Holder::value)::iterator;
    }

}
