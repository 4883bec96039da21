/*
 * Generates the blockstate, block model and item model JSON for the mod's cube-shaped blocks when
 * the data generator runs. registerStatesAndModels makes one blockWithItem call per block: 144
 * calls in 24 groups of six, each group being a storage block, a raw block and four ore variants.
 * blockWithItem resolves each deferred holder and passes a cube-all model to the inherited
 * simpleBlockWithItem, which records the files under the mod's assets namespace. The base provider
 * collects what these calls register and writes it out.
 */
package de.calrelia.freakwoodmod.datagen;

import de.calrelia.freakwoodmod.block.ModBlocks;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * Extending BlockStateProvider gives access to the model and blockstate builders, and the base
 * class writes whatever is registered through them in registerStatesAndModels.
 */
public class ModBlockStateProvider extends BlockStateProvider {
    /**
     * PackOutput decides where the generated files go, and the helper lets the model builders
     * check that referenced textures exist; both are handed straight to the base class.
     */
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        // The mod id string sets the namespace of the generated files and of texture lookups, so
        // it has to match the id the blocks are registered under, or the models point at textures
        // that cannot be found.
        super(output, "freak_wood_mod", exFileHelper);
    }

    /**
     * The base provider calls this during data generation, and every block listed here gets one
     * blockstate, one block model and one item model. A block added to ModBlocks but left out of
     * this list gets no generated model files.
     */
    @Override
    protected void registerStatesAndModels() {

        // BEGIN Model Generation //////////////////////////////////////////////

        // ALPHA ///////////////////////////////////////////////////////////////
        blockWithItem(ModBlocks.ALPHA_BLOCK);

        // The raw block uses the same single-texture cube as the storage block, so it needs its
        // own texture named after its registry path, for example a block registered as x reads the
        // texture block/x.
        blockWithItem(ModBlocks.RAW_ALPHA_BLOCK);

        // The ore variants share the cube shape and differ only in texture, so the stone,
        // deepslate, nether and end versions each need a texture file of their own.
        blockWithItem(ModBlocks.ALPHA_ORE);

        blockWithItem(ModBlocks.DEEPSLATE_ALPHA_ORE);

        blockWithItem(ModBlocks.NETHER_ALPHA_ORE);

        // Last of the six ALPHA entries; every following group repeats the same six-entry pattern,
        // so a new material needs all six lines to give each of its blocks models.
        blockWithItem(ModBlocks.END_ALPHA_ORE);

        // BETA ///////////////////////////////////////////////////////////////
        blockWithItem(ModBlocks.BETA_BLOCK);

        blockWithItem(ModBlocks.RAW_BETA_BLOCK);

        blockWithItem(ModBlocks.BETA_ORE);

        blockWithItem(ModBlocks.DEEPSLATE_BETA_ORE);

        blockWithItem(ModBlocks.NETHER_BETA_ORE);

        blockWithItem(ModBlocks.END_BETA_ORE);

        // GAMMA ///////////////////////////////////////////////////////////////
        blockWithItem(ModBlocks.GAMMA_BLOCK);

        blockWithItem(ModBlocks.RAW_GAMMA_BLOCK);

        blockWithItem(ModBlocks.GAMMA_ORE);

        blockWithItem(ModBlocks.DEEPSLATE_GAMMA_ORE);

        blockWithItem(ModBlocks.NETHER_GAMMA_ORE);

        blockWithItem(ModBlocks.END_GAMMA_ORE);

        // DELTA ///////////////////////////////////////////////////////////////
        blockWithItem(ModBlocks.DELTA_BLOCK);

        blockWithItem(ModBlocks.RAW_DELTA_BLOCK);

        blockWithItem(ModBlocks.DELTA_ORE);

        blockWithItem(ModBlocks.DEEPSLATE_DELTA_ORE);

        blockWithItem(ModBlocks.NETHER_DELTA_ORE);

        blockWithItem(ModBlocks.END_DELTA_ORE);

        // EPSILON ///////////////////////////////////////////////////////////////
        blockWithItem(ModBlocks.EPSILON_BLOCK);

        blockWithItem(ModBlocks.RAW_EPSILON_BLOCK);

        blockWithItem(ModBlocks.EPSILON_ORE);

        blockWithItem(ModBlocks.DEEPSLATE_EPSILON_ORE);

        blockWithItem(ModBlocks.NETHER_EPSILON_ORE);

        blockWithItem(ModBlocks.END_EPSILON_ORE);

        // ZETA ///////////////////////////////////////////////////////////////
        blockWithItem(ModBlocks.ZETA_BLOCK);

        blockWithItem(ModBlocks.RAW_ZETA_BLOCK);

        blockWithItem(ModBlocks.ZETA_ORE);

        blockWithItem(ModBlocks.DEEPSLATE_ZETA_ORE);

        blockWithItem(ModBlocks.NETHER_ZETA_ORE);

        // Each group ends with its end-ore entry; removing one line drops only that block's files
        // and leaves the rest of the group intact.
        blockWithItem(ModBlocks.END_ZETA_ORE);

        // ETA ///////////////////////////////////////////////////////////////
        blockWithItem(ModBlocks.ETA_BLOCK);

        blockWithItem(ModBlocks.RAW_ETA_BLOCK);

        blockWithItem(ModBlocks.ETA_ORE);

        blockWithItem(ModBlocks.DEEPSLATE_ETA_ORE);

        blockWithItem(ModBlocks.NETHER_ETA_ORE);

        blockWithItem(ModBlocks.END_ETA_ORE);

        // THETA ///////////////////////////////////////////////////////////////
        blockWithItem(ModBlocks.THETA_BLOCK);

        blockWithItem(ModBlocks.RAW_THETA_BLOCK);

        blockWithItem(ModBlocks.THETA_ORE);

        blockWithItem(ModBlocks.DEEPSLATE_THETA_ORE);

        blockWithItem(ModBlocks.NETHER_THETA_ORE);

        blockWithItem(ModBlocks.END_THETA_ORE);

        // IOTA ///////////////////////////////////////////////////////////////
        blockWithItem(ModBlocks.IOTA_BLOCK);

        blockWithItem(ModBlocks.RAW_IOTA_BLOCK);

        blockWithItem(ModBlocks.IOTA_ORE);

        blockWithItem(ModBlocks.DEEPSLATE_IOTA_ORE);

        blockWithItem(ModBlocks.NETHER_IOTA_ORE);

        blockWithItem(ModBlocks.END_IOTA_ORE);

        // KAPPA ///////////////////////////////////////////////////////////////
        blockWithItem(ModBlocks.KAPPA_BLOCK);

        blockWithItem(ModBlocks.RAW_KAPPA_BLOCK);

        blockWithItem(ModBlocks.KAPPA_ORE);

        blockWithItem(ModBlocks.DEEPSLATE_KAPPA_ORE);

        blockWithItem(ModBlocks.NETHER_KAPPA_ORE);

        blockWithItem(ModBlocks.END_KAPPA_ORE);

        // LAMBDA ///////////////////////////////////////////////////////////////
        blockWithItem(ModBlocks.LAMBDA_BLOCK);

        blockWithItem(ModBlocks.RAW_LAMBDA_BLOCK);

        blockWithItem(ModBlocks.LAMBDA_ORE);

        blockWithItem(ModBlocks.DEEPSLATE_LAMBDA_ORE);

        blockWithItem(ModBlocks.NETHER_LAMBDA_ORE);

        blockWithItem(ModBlocks.END_LAMBDA_ORE);

        // MY ///////////////////////////////////////////////////////////////
        blockWithItem(ModBlocks.MY_BLOCK);

        blockWithItem(ModBlocks.RAW_MY_BLOCK);

        // MY and NY are used as given; the generated file names come from each block's registry
        // name, not from the Java field name.
        blockWithItem(ModBlocks.MY_ORE);

        blockWithItem(ModBlocks.DEEPSLATE_MY_ORE);

        blockWithItem(ModBlocks.NETHER_MY_ORE);

        blockWithItem(ModBlocks.END_MY_ORE);

        // NY ///////////////////////////////////////////////////////////////
        blockWithItem(ModBlocks.NY_BLOCK);

        blockWithItem(ModBlocks.RAW_NY_BLOCK);

        blockWithItem(ModBlocks.NY_ORE);

        blockWithItem(ModBlocks.DEEPSLATE_NY_ORE);

        blockWithItem(ModBlocks.NETHER_NY_ORE);

        blockWithItem(ModBlocks.END_NY_ORE);

        // XI ///////////////////////////////////////////////////////////////
        blockWithItem(ModBlocks.XI_BLOCK);

        blockWithItem(ModBlocks.RAW_XI_BLOCK);

        blockWithItem(ModBlocks.XI_ORE);

        blockWithItem(ModBlocks.DEEPSLATE_XI_ORE);

        blockWithItem(ModBlocks.NETHER_XI_ORE);

        blockWithItem(ModBlocks.END_XI_ORE);

        // OMIKRON ///////////////////////////////////////////////////////////////
        blockWithItem(ModBlocks.OMIKRON_BLOCK);

        blockWithItem(ModBlocks.RAW_OMIKRON_BLOCK);

        blockWithItem(ModBlocks.OMIKRON_ORE);

        blockWithItem(ModBlocks.DEEPSLATE_OMIKRON_ORE);

        blockWithItem(ModBlocks.NETHER_OMIKRON_ORE);

        blockWithItem(ModBlocks.END_OMIKRON_ORE);

        // PI ///////////////////////////////////////////////////////////////
        blockWithItem(ModBlocks.PI_BLOCK);

        blockWithItem(ModBlocks.RAW_PI_BLOCK);

        blockWithItem(ModBlocks.PI_ORE);

        blockWithItem(ModBlocks.DEEPSLATE_PI_ORE);

        blockWithItem(ModBlocks.NETHER_PI_ORE);

        blockWithItem(ModBlocks.END_PI_ORE);

        // RHO ///////////////////////////////////////////////////////////////
        blockWithItem(ModBlocks.RHO_BLOCK);

        blockWithItem(ModBlocks.RAW_RHO_BLOCK);

        blockWithItem(ModBlocks.RHO_ORE);

        blockWithItem(ModBlocks.DEEPSLATE_RHO_ORE);

        blockWithItem(ModBlocks.NETHER_RHO_ORE);

        blockWithItem(ModBlocks.END_RHO_ORE);

        // SIGMA ///////////////////////////////////////////////////////////////
        blockWithItem(ModBlocks.SIGMA_BLOCK);

        blockWithItem(ModBlocks.RAW_SIGMA_BLOCK);

        blockWithItem(ModBlocks.SIGMA_ORE);

        blockWithItem(ModBlocks.DEEPSLATE_SIGMA_ORE);

        blockWithItem(ModBlocks.NETHER_SIGMA_ORE);

        blockWithItem(ModBlocks.END_SIGMA_ORE);

        // TAU ///////////////////////////////////////////////////////////////
        blockWithItem(ModBlocks.TAU_BLOCK);

        blockWithItem(ModBlocks.RAW_TAU_BLOCK);

        blockWithItem(ModBlocks.TAU_ORE);

        blockWithItem(ModBlocks.DEEPSLATE_TAU_ORE);

        blockWithItem(ModBlocks.NETHER_TAU_ORE);

        blockWithItem(ModBlocks.END_TAU_ORE);

        // YPSILON ///////////////////////////////////////////////////////////////
        blockWithItem(ModBlocks.YPSILON_BLOCK);

        // Placement within a group has no effect on the output; each call writes files keyed by
        // its own block, so entries can be reordered without changing results.
        blockWithItem(ModBlocks.RAW_YPSILON_BLOCK);

        blockWithItem(ModBlocks.YPSILON_ORE);

        blockWithItem(ModBlocks.DEEPSLATE_YPSILON_ORE);

        blockWithItem(ModBlocks.NETHER_YPSILON_ORE);

        blockWithItem(ModBlocks.END_YPSILON_ORE);

        // PHI ///////////////////////////////////////////////////////////////
        blockWithItem(ModBlocks.PHI_BLOCK);

        blockWithItem(ModBlocks.RAW_PHI_BLOCK);

        blockWithItem(ModBlocks.PHI_ORE);

        blockWithItem(ModBlocks.DEEPSLATE_PHI_ORE);

        blockWithItem(ModBlocks.NETHER_PHI_ORE);

        blockWithItem(ModBlocks.END_PHI_ORE);

        // CHI ///////////////////////////////////////////////////////////////
        blockWithItem(ModBlocks.CHI_BLOCK);

        blockWithItem(ModBlocks.RAW_CHI_BLOCK);

        blockWithItem(ModBlocks.CHI_ORE);

        blockWithItem(ModBlocks.DEEPSLATE_CHI_ORE);

        blockWithItem(ModBlocks.NETHER_CHI_ORE);

        blockWithItem(ModBlocks.END_CHI_ORE);

        // PSI ///////////////////////////////////////////////////////////////
        blockWithItem(ModBlocks.PSI_BLOCK);

        blockWithItem(ModBlocks.RAW_PSI_BLOCK);

        blockWithItem(ModBlocks.PSI_ORE);

        blockWithItem(ModBlocks.DEEPSLATE_PSI_ORE);

        blockWithItem(ModBlocks.NETHER_PSI_ORE);

        blockWithItem(ModBlocks.END_PSI_ORE);

        // OMEGA ///////////////////////////////////////////////////////////////
        blockWithItem(ModBlocks.OMEGA_BLOCK);

        blockWithItem(ModBlocks.RAW_OMEGA_BLOCK);

        blockWithItem(ModBlocks.OMEGA_ORE);

        blockWithItem(ModBlocks.DEEPSLATE_OMEGA_ORE);

        blockWithItem(ModBlocks.NETHER_OMEGA_ORE);

        // Final entry of the list; blocks that need a shape other than a full cube would need a
        // different builder call rather than blockWithItem.
        blockWithItem(ModBlocks.END_OMEGA_ORE);


        // End Model Generation ////////////////////////////////////////////////

    }

    /**
     * Shared helper so every entry above produces the same three outputs from a single block
     * reference. The holder has to be bound to a registered block by the time data generation
     * runs, otherwise get() fails and the run stops.
     */
    private void blockWithItem(DeferredBlock<?> deferredBlock) {
        // cubeAll builds a model at block/<registry path> whose six faces all use the texture at
        // that same path; simpleBlockWithItem then writes a single-variant blockstate pointing at
        // that model and an item model that inherits from it, so block and item look alike. get()
        // is called twice but returns the same registered block both times.
        simpleBlockWithItem(deferredBlock.get(), cubeAll(deferredBlock.get()));
    }
}
