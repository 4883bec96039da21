/*
 * Declares every block of the mod as a deferred entry in one NeoForge block register and pairs
 * each block with a block item of the same name. Each static field hands a name and a constructor
 * supplier to registerBlock, which queues the block in BLOCKS and a wrapping BlockItem in
 * ModItems.ITEMS. Nothing is built until the game fires its registry events. Six families of 24
 * entries follow one tier chain whose base hardness starts at 3 and doubles per tier up to 3 ×
 * 2^23 = 25165824. The families are storage blocks, raw blocks, stone, deepslate, nether and End
 * ores. register must receive the mod event bus before any of these blocks reach the game.
 */
package de.calrelia.freakwoodmod.block;

import de.calrelia.freakwoodmod.item.ModItems;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All holders are static final fields, so the first use of this class runs every registerBlock
 * call in declaration order before any static method here can start, register included.
 */
public class ModBlocks {
    /**
     * The namespace for every entry, so each block id becomes freak_wood_mod:<name>. Entries can
     * only be added before this register's registry event has fired, and adding a name a second
     * time throws.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("freak_wood_mod");
    // My blocks and raw blocks
    public static final DeferredBlock<Block> ALPHA_BLOCK = registerBlock("alpha_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).strength(3f)
                    .requiresCorrectToolForDrops().sound(SoundType.NETHERITE_BLOCK)));
    /**
     * Tier 1 of the doubling chain: 3 × 2^1 = 6. The one-argument strength sets destroy time and
     * explosion resistance to that same value, so this block resists exactly twice what the alpha
     * block does.
     */
    public static final DeferredBlock<Block> BETA_BLOCK = registerBlock("beta_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).strength(6f)
                    .requiresCorrectToolForDrops().sound(SoundType.NETHERITE_BLOCK)));
    /**
     * Tier 2: 3 × 2^2 = 12. Like every storage block here, it yields a drop only when mined with a
     * tool the game counts as correct for it; block tags decide which tool that is.
     */
    public static final DeferredBlock<Block> GAMMA_BLOCK = registerBlock("gamma_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).strength(12f)
                    .requiresCorrectToolForDrops().sound(SoundType.NETHERITE_BLOCK)));
    /**
     * Tier 3: 3 × 2^3 = 24. It shares COLOR_YELLOW with the gamma block, so the two render the
     * same on a map even though their hardness differs twofold.
     */
    public static final DeferredBlock<Block> DELTA_BLOCK = registerBlock("delta_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).strength(24f)
                    .requiresCorrectToolForDrops().sound(SoundType.NETHERITE_BLOCK)));
    /**
     * Tier 4: 3 × 2^4 = 48. Each value in this chain is three times a power of two, which a float
     * holds exactly, so no rounding creeps in as the numbers grow.
     */
    public static final DeferredBlock<Block> EPSILON_BLOCK = registerBlock("epsilon_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).strength(48f)
                    .requiresCorrectToolForDrops().sound(SoundType.NETHERITE_BLOCK)));
    /**
     * Tier 5: 3 × 2^5 = 96, double the epsilon block, so with the same tool and effects this block
     * takes twice as long to break.
     */
    public static final DeferredBlock<Block> ZETA_BLOCK = registerBlock("zeta_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(96f)
                    .requiresCorrectToolForDrops().sound(SoundType.NETHERITE_BLOCK)));
    /**
     * Tier 6: 3 × 2^6 = 192. Its COLOR_LIGHT_GREEN matches the epsilon block two tiers down rather
     * than the COLOR_GREEN zeta block just before it.
     */
    public static final DeferredBlock<Block> ETA_BLOCK = registerBlock("eta_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).strength(192f)
                    .requiresCorrectToolForDrops().sound(SoundType.NETHERITE_BLOCK)));
    /**
     * Tier 7: 3 × 2^7 = 384. Like the rest of the storage set it uses NETHERITE_BLOCK sounds,
     * which is how it differs audibly from its raw counterpart.
     */
    public static final DeferredBlock<Block> THETA_BLOCK = registerBlock("theta_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).strength(384f)
                    .requiresCorrectToolForDrops().sound(SoundType.NETHERITE_BLOCK)));
    /**
     * Tier 8: 3 × 2^8 = 768. COLOR_BLUE here is also used by the kappa and ypsilon blocks.
     */
    public static final DeferredBlock<Block> IOTA_BLOCK = registerBlock("iota_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).strength(768f)
                    .requiresCorrectToolForDrops().sound(SoundType.NETHERITE_BLOCK)));
    /**
     * Tier 9: 3 × 2^9 = 1536. The raw kappa block repeats this number in its own literal, so
     * changing one leaves the other as it was.
     */
    public static final DeferredBlock<Block> KAPPA_BLOCK = registerBlock("kappa_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).strength(1536f)
                    .requiresCorrectToolForDrops().sound(SoundType.NETHERITE_BLOCK)));
    /**
     * Tier 10: 3 × 2^10 = 3072, exactly 1024 times the alpha block's strength of 3.
     */
    public static final DeferredBlock<Block> LAMBDA_BLOCK = registerBlock("lambda_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).strength(3072f)
                    .requiresCorrectToolForDrops().sound(SoundType.NETHERITE_BLOCK)));
    /**
     * Tier 11: 3 × 2^11 = 6144. COLOR_PURPLE is shared with the lambda and omega blocks.
     */
    public static final DeferredBlock<Block> MY_BLOCK = registerBlock("my_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).strength(6144f)
                    .requiresCorrectToolForDrops().sound(SoundType.NETHERITE_BLOCK)));
    /**
     * Tier 12: 3 × 2^12 = 12288. The same-named raw, stone, nether, deepslate and End entries all
     * derive their numbers from this tier value, so a change to the chain touches all six
     * families.
     */
    public static final DeferredBlock<Block> NY_BLOCK = registerBlock("ny_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_MAGENTA).strength(12288f)
                    .requiresCorrectToolForDrops().sound(SoundType.NETHERITE_BLOCK)));
    /**
     * Tier 13: 3 × 2^13 = 24576. COLOR_PINK appears on no other storage block.
     */
    public static final DeferredBlock<Block> XI_BLOCK = registerBlock("xi_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PINK).strength(24576f)
                    .requiresCorrectToolForDrops().sound(SoundType.NETHERITE_BLOCK)));
    /**
     * Tier 14: 3 × 2^14 = 49152. Its COLOR_BROWN is reused by the chi and psi blocks.
     */
    public static final DeferredBlock<Block> OMIKRON_BLOCK = registerBlock("omikron_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).strength(49152f)
                    .requiresCorrectToolForDrops().sound(SoundType.NETHERITE_BLOCK)));
    /**
     * Tier 15: 3 × 2^15 = 98304, with COLOR_RED as on the alpha and rho blocks.
     */
    public static final DeferredBlock<Block> PI_BLOCK = registerBlock("pi_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).strength(98304f)
                    .requiresCorrectToolForDrops().sound(SoundType.NETHERITE_BLOCK)));
    /**
     * Tier 16: 3 × 2^16 = 196608, binary 11 followed by sixteen zeros, so it needs only two
     * significant bits and stays exact as a float.
     */
    public static final DeferredBlock<Block> RHO_BLOCK = registerBlock("rho_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).strength(196608f)
                    .requiresCorrectToolForDrops().sound(SoundType.NETHERITE_BLOCK)));
    /**
     * Tier 17: 3 × 2^17 = 393216. This is the only storage block with COLOR_GRAY.
     */
    public static final DeferredBlock<Block> SIGMA_BLOCK = registerBlock("sigma_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).strength(393216f)
                    .requiresCorrectToolForDrops().sound(SoundType.NETHERITE_BLOCK)));
    /**
     * Tier 18: 3 × 2^18 = 786432. This is the only storage block with COLOR_BLACK.
     */
    public static final DeferredBlock<Block> TAU_BLOCK = registerBlock("tau_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).strength(786432f)
                    .requiresCorrectToolForDrops().sound(SoundType.NETHERITE_BLOCK)));
    /**
     * Tier 19: 3 × 2^19 = 1572864, with COLOR_BLUE as on the iota and kappa blocks.
     */
    public static final DeferredBlock<Block> YPSILON_BLOCK = registerBlock("ypsilon_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).strength(1572864f)
                    .requiresCorrectToolForDrops().sound(SoundType.NETHERITE_BLOCK)));
    /**
     * Tier 20: 3 × 2^20 = 3145728. However large, it stays positive, so the block remains
     * breakable, unlike a destroy time of -1, which marks a block as unbreakable.
     */
    public static final DeferredBlock<Block> PHI_BLOCK = registerBlock("phi_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(3145728f)
                    .requiresCorrectToolForDrops().sound(SoundType.NETHERITE_BLOCK)));
    /**
     * Tier 21: 3 × 2^21 = 6291456, with COLOR_BROWN matching the omikron and psi blocks.
     */
    public static final DeferredBlock<Block> CHI_BLOCK = registerBlock("chi_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).strength(6291456f)
                    .requiresCorrectToolForDrops().sound(SoundType.NETHERITE_BLOCK)));
    /**
     * Tier 22: 3 × 2^22 = 12582912. A float's 24-bit significand cannot hold every integer past
     * 2^24 = 16777216, but this value and the next are multiples of large powers of two, so they
     * remain exact.
     */
    public static final DeferredBlock<Block> PSI_BLOCK = registerBlock("psi_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).strength(12582912f)
                    .requiresCorrectToolForDrops().sound(SoundType.NETHERITE_BLOCK)));
    /**
     * Top tier 23: 3 × 2^23 = 25165824, which is 8388608 times the alpha block's 3.
     */
    public static final DeferredBlock<Block> OMEGA_BLOCK = registerBlock("omega_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).strength(25165824f)
                    .requiresCorrectToolForDrops().sound(SoundType.NETHERITE_BLOCK)));
    /**
     * Raw set, tier 0: strength 3 like the alpha block but with ANCIENT_DEBRIS sounds. Each raw
     * entry below copies its storage entry's strength and map color tier for tier.
     */
    public static final DeferredBlock<Block> RAW_ALPHA_BLOCK = registerBlock("raw_alpha_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).strength(3f)
                    .requiresCorrectToolForDrops().sound(SoundType.ANCIENT_DEBRIS)));
    /**
     * Tier 1, strength 6. Its name raw_beta_block must differ from beta_block, because a repeated
     * name in the same register throws during class initialization.
     */
    public static final DeferredBlock<Block> RAW_BETA_BLOCK = registerBlock("raw_beta_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).strength(6f)
                    .requiresCorrectToolForDrops().sound(SoundType.ANCIENT_DEBRIS)));
    /**
     * Tier 2, strength 12. Its block item is registered under the same name raw_gamma_block, so
     * item and block ids line up.
     */
    public static final DeferredBlock<Block> RAW_GAMMA_BLOCK = registerBlock("raw_gamma_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).strength(12f)
                    .requiresCorrectToolForDrops().sound(SoundType.ANCIENT_DEBRIS)));
    /**
     * Tier 3, strength 24, with COLOR_YELLOW like raw_gamma_block, so the two match on a map.
     */
    public static final DeferredBlock<Block> RAW_DELTA_BLOCK = registerBlock("raw_delta_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).strength(24f)
                    .requiresCorrectToolForDrops().sound(SoundType.ANCIENT_DEBRIS)));
    /**
     * Tier 4, strength 48, which is 16 times the raw alpha block's 3.
     */
    public static final DeferredBlock<Block> RAW_EPSILON_BLOCK = registerBlock("raw_epsilon_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).strength(48f)
                    .requiresCorrectToolForDrops().sound(SoundType.ANCIENT_DEBRIS)));
    /**
     * Tier 5, strength 96. With single-argument strength, explosion resistance is 96 as well.
     */
    public static final DeferredBlock<Block> RAW_ZETA_BLOCK = registerBlock("raw_zeta_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(96f)
                    .requiresCorrectToolForDrops().sound(SoundType.ANCIENT_DEBRIS)));
    /**
     * Tier 6, strength 192, mirroring the eta storage block.
     */
    public static final DeferredBlock<Block> RAW_ETA_BLOCK = registerBlock("raw_eta_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).strength(192f)
                    .requiresCorrectToolForDrops().sound(SoundType.ANCIENT_DEBRIS)));
    /**
     * Tier 7, strength 384. requiresCorrectToolForDrops means breaking it with the wrong tool
     * yields no drop.
     */
    public static final DeferredBlock<Block> RAW_THETA_BLOCK = registerBlock("raw_theta_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).strength(384f)
                    .requiresCorrectToolForDrops().sound(SoundType.ANCIENT_DEBRIS)));
    /**
     * Tier 8, strength 768, with COLOR_BLUE shared by the raw kappa and raw ypsilon blocks.
     */
    public static final DeferredBlock<Block> RAW_IOTA_BLOCK = registerBlock("raw_iota_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).strength(768f)
                    .requiresCorrectToolForDrops().sound(SoundType.ANCIENT_DEBRIS)));
    /**
     * Tier 9, strength 1536.
     */
    public static final DeferredBlock<Block> RAW_KAPPA_BLOCK = registerBlock("raw_kappa_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).strength(1536f)
                    .requiresCorrectToolForDrops().sound(SoundType.ANCIENT_DEBRIS)));
    /**
     * Tier 10, strength 3072, which is 3 × 1024.
     */
    public static final DeferredBlock<Block> RAW_LAMBDA_BLOCK = registerBlock("raw_lambda_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).strength(3072f)
                    .requiresCorrectToolForDrops().sound(SoundType.ANCIENT_DEBRIS)));
    /**
     * Tier 11, strength 6144.
     */
    public static final DeferredBlock<Block> RAW_MY_BLOCK = registerBlock("raw_my_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).strength(6144f)
                    .requiresCorrectToolForDrops().sound(SoundType.ANCIENT_DEBRIS)));
    /**
     * Tier 12, strength 12288. Each tier equals the sum of all lower tiers plus 3: 3 + (3 + 6 + …
     * + 6144) = 3 + 12285 = 12288.
     */
    public static final DeferredBlock<Block> RAW_NY_BLOCK = registerBlock("raw_ny_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_MAGENTA).strength(12288f)
                    .requiresCorrectToolForDrops().sound(SoundType.ANCIENT_DEBRIS)));
    /**
     * Tier 13, strength 24576, the only raw block with COLOR_PINK.
     */
    public static final DeferredBlock<Block> RAW_XI_BLOCK = registerBlock("raw_xi_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PINK).strength(24576f)
                    .requiresCorrectToolForDrops().sound(SoundType.ANCIENT_DEBRIS)));
    /**
     * Tier 14, strength 49152.
     */
    public static final DeferredBlock<Block> RAW_OMIKRON_BLOCK = registerBlock("raw_omikron_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).strength(49152f)
                    .requiresCorrectToolForDrops().sound(SoundType.ANCIENT_DEBRIS)));
    /**
     * The integer literal 98304 widens to the same float 98304.0 that the pi storage block gets
     * from 98304f, so the pair still matches.
     */
    public static final DeferredBlock<Block> RAW_PI_BLOCK = registerBlock("raw_pi_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).strength(98304)
                    .requiresCorrectToolForDrops().sound(SoundType.ANCIENT_DEBRIS)));
    /**
     * Tier 16, strength 196608.
     */
    public static final DeferredBlock<Block> RAW_RHO_BLOCK = registerBlock("raw_rho_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).strength(196608f)
                    .requiresCorrectToolForDrops().sound(SoundType.ANCIENT_DEBRIS)));
    /**
     * Tier 17, strength 393216, the only raw block with COLOR_GRAY.
     */
    public static final DeferredBlock<Block> RAW_SIGMA_BLOCK = registerBlock("raw_sigma_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).strength(393216f)
                    .requiresCorrectToolForDrops().sound(SoundType.ANCIENT_DEBRIS)));
    /**
     * Tier 18, strength 786432, the only raw block with COLOR_BLACK.
     */
    public static final DeferredBlock<Block> RAW_TAU_BLOCK = registerBlock("raw_tau_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).strength(786432f)
                    .requiresCorrectToolForDrops().sound(SoundType.ANCIENT_DEBRIS)));
    /**
     * Tier 19, strength 1572864.
     */
    public static final DeferredBlock<Block> RAW_YPSILON_BLOCK = registerBlock("raw_ypsilon_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).strength(1572864f)
                    .requiresCorrectToolForDrops().sound(SoundType.ANCIENT_DEBRIS)));
    /**
     * Tier 20, strength 3145728.
     */
    public static final DeferredBlock<Block> RAW_PHI_BLOCK = registerBlock("raw_phi_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(3145728f)
                    .requiresCorrectToolForDrops().sound(SoundType.ANCIENT_DEBRIS)));
    /**
     * Tier 21, strength 6291456.
     */
    public static final DeferredBlock<Block> RAW_CHI_BLOCK = registerBlock("raw_chi_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).strength(6291456f)
                    .requiresCorrectToolForDrops().sound(SoundType.ANCIENT_DEBRIS)));
    /**
     * Tier 22, strength 12582912.
     */
    public static final DeferredBlock<Block> RAW_PSI_BLOCK = registerBlock("raw_psi_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).strength(12582912f)
                    .requiresCorrectToolForDrops().sound(SoundType.ANCIENT_DEBRIS)));
    /**
     * Again an int literal: 25165824 widens to float without loss, since 3 × 2^23 needs only two
     * significant bits.
     */
    public static final DeferredBlock<Block> RAW_OMEGA_BLOCK = registerBlock("raw_omega_block",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).strength(25165824)
                    .requiresCorrectToolForDrops().sound(SoundType.ANCIENT_DEBRIS)));

    // Overworld ores and deepslate variants
    public static final DeferredBlock<Block> ALPHA_ORE = registerBlock("alpha_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(3f)
                            .requiresCorrectToolForDrops().sound(SoundType.STONE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Stone ore tier 1, strength 6 for both destroy time and resistance. UniformInt.of(0,10) is
     * inclusive at both ends, so a break that drops experience yields one of 11 values from 0 to
     * 10.
     */
    public static final DeferredBlock<Block> BETA_ORE = registerBlock("beta_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(6f)
                            .requiresCorrectToolForDrops().sound(SoundType.STONE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 2, strength 12. Every ore in all four ore families keeps this same 0 to 10 experience
     * range, so experience stays flat while hardness doubles each tier.
     */
    public static final DeferredBlock<Block> GAMMA_ORE = registerBlock("gamma_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(12f)
                            .requiresCorrectToolForDrops().sound(SoundType.STONE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 3, strength 24. BASEDRUM makes a note block placed on this ore play the bass drum, as
     * it does on plain stone.
     */
    public static final DeferredBlock<Block> DELTA_ORE = registerBlock("delta_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(24f)
                            .requiresCorrectToolForDrops().sound(SoundType.STONE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 4, strength 48. MapColor.STONE is shared by every stone-family ore, so on a map they
     * look like the surrounding rock.
     */
    public static final DeferredBlock<Block> EPSILON_ORE = registerBlock("epsilon_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(48f)
                            .requiresCorrectToolForDrops().sound(SoundType.STONE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 5, strength 96, equal to the zeta storage and raw blocks, so an ore and its blocks of
     * the same tier share one hardness.
     */
    public static final DeferredBlock<Block> ZETA_ORE = registerBlock("zeta_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(96f)
                            .requiresCorrectToolForDrops().sound(SoundType.STONE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 6, strength 192. requiresCorrectToolForDrops makes the wrong tool leave no drop behind.
     */
    public static final DeferredBlock<Block> ETA_ORE = registerBlock("eta_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(192f)
                            .requiresCorrectToolForDrops().sound(SoundType.STONE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 7, strength 384, which is 2^7 = 128 times the alpha ore's 3.
     */
    public static final DeferredBlock<Block> THETA_ORE = registerBlock("theta_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(384f)
                            .requiresCorrectToolForDrops().sound(SoundType.STONE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 8, strength 768, the same number the deepslate iota ore uses as its explosion
     * resistance.
     */
    public static final DeferredBlock<Block> IOTA_ORE = registerBlock("iota_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(768f)
                            .requiresCorrectToolForDrops().sound(SoundType.STONE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 9, strength 1536; the nether kappa ore repeats exactly this number.
     */
    public static final DeferredBlock<Block> KAPPA_ORE = registerBlock("kappa_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(1536f)
                            .requiresCorrectToolForDrops().sound(SoundType.STONE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 10, strength 3072 = 3 × 1024.
     */
    public static final DeferredBlock<Block> LAMBDA_ORE = registerBlock("lambda_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(3072f)
                            .requiresCorrectToolForDrops().sound(SoundType.STONE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 11, strength 6144; the deepslate and End my ores take 1.5 × this, 9216, as their
     * destroy time.
     */
    public static final DeferredBlock<Block> MY_ORE = registerBlock("my_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(6144f)
                            .requiresCorrectToolForDrops().sound(SoundType.STONE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 12, strength 12288, which is 4096 times the alpha ore.
     */
    public static final DeferredBlock<Block> NY_ORE = registerBlock("ny_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(12288f)
                            .requiresCorrectToolForDrops().sound(SoundType.STONE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 13, strength 24576. Explosion resistance is the same figure because strength got one
     * argument.
     */
    public static final DeferredBlock<Block> XI_ORE = registerBlock("xi_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(24576f)
                            .requiresCorrectToolForDrops().sound(SoundType.STONE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 14, strength 49152.
     */
    public static final DeferredBlock<Block> OMIKRON_ORE = registerBlock("omikron_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(49152f)
                            .requiresCorrectToolForDrops().sound(SoundType.STONE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 15, strength 98304, written with an f suffix here, while the raw pi block uses a plain
     * int; both give the same float.
     */
    public static final DeferredBlock<Block> PI_ORE = registerBlock("pi_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(98304f)
                            .requiresCorrectToolForDrops().sound(SoundType.STONE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 16, strength 196608.
     */
    public static final DeferredBlock<Block> RHO_ORE = registerBlock("rho_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(196608f)
                            .requiresCorrectToolForDrops().sound(SoundType.STONE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 17, strength 393216.
     */
    public static final DeferredBlock<Block> SIGMA_ORE = registerBlock("sigma_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(393216f)
                            .requiresCorrectToolForDrops().sound(SoundType.STONE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 18, strength 786432.
     */
    public static final DeferredBlock<Block> TAU_ORE = registerBlock("tau_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(786432f)
                            .requiresCorrectToolForDrops().sound(SoundType.STONE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 19, strength 1572864.
     */
    public static final DeferredBlock<Block> YPSILON_ORE = registerBlock("ypsilon_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(1572864f)
                            .requiresCorrectToolForDrops().sound(SoundType.STONE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 20, strength 3145728.
     */
    public static final DeferredBlock<Block> PHI_ORE = registerBlock("phi_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(3145728f)
                            .requiresCorrectToolForDrops().sound(SoundType.STONE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 21, strength 6291456.
     */
    public static final DeferredBlock<Block> CHI_ORE = registerBlock("chi_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(6291456f)
                            .requiresCorrectToolForDrops().sound(SoundType.STONE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 22, strength 12582912.
     */
    public static final DeferredBlock<Block> PSI_ORE = registerBlock("psi_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(12582912f)
                            .requiresCorrectToolForDrops().sound(SoundType.STONE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 23, strength 25165824, the top of the stone ore chain and the base that the deepslate
     * and End omega ores multiply by 1.5.
     */
    public static final DeferredBlock<Block> OMEGA_ORE = registerBlock("omega_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(25165824f)
                            .requiresCorrectToolForDrops().sound(SoundType.STONE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    // ORE VARIANTS
    public static final DeferredBlock<Block> DEEPSLATE_ALPHA_ORE = registerBlock("deepslate_alpha_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(4.5f, 3f)
                            .requiresCorrectToolForDrops().sound(SoundType.DEEPSLATE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Deepslate tier 1 passes two values: destroy time 9 = 1.5 × 6 and explosion resistance 6, the
     * stone beta ore's strength. This follows the same 4.5 and 3 pattern as the deepslate alpha
     * ore.
     */
    public static final DeferredBlock<Block> DEEPSLATE_BETA_ORE = registerBlock("deepslate_beta_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(9f,6f)
                            .requiresCorrectToolForDrops().sound(SoundType.DEEPSLATE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 2: destroy time 18 = 1.5 × 12, resistance 12. Harder to mine than the stone version,
     * but no sturdier against explosions.
     */
    public static final DeferredBlock<Block> DEEPSLATE_GAMMA_ORE = registerBlock("deepslate_gamma_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(18f,12f)
                            .requiresCorrectToolForDrops().sound(SoundType.DEEPSLATE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 3: 36 = 1.5 × 24 destroy time, 24 resistance.
     */
    public static final DeferredBlock<Block> DEEPSLATE_DELTA_ORE = registerBlock("deepslate_delta_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(36f,24f)
                            .requiresCorrectToolForDrops().sound(SoundType.DEEPSLATE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 4: 72 and 48. Every destroy time in this family is 9 × 2^(n-1) and thus exact in a
     * float; here n = 4 gives 9 × 8 = 72.
     */
    public static final DeferredBlock<Block> DEEPSLATE_EPSILON_ORE = registerBlock("deepslate_epsilon_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(72f,48f)
                            .requiresCorrectToolForDrops().sound(SoundType.DEEPSLATE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 5: 144 and 96. DEEPSLATE sounds and map color set this family apart from the stone ores
     * of the same tier.
     */
    public static final DeferredBlock<Block> DEEPSLATE_ZETA_ORE = registerBlock("deepslate_zeta_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(144f,96f)
                            .requiresCorrectToolForDrops().sound(SoundType.DEEPSLATE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 6: 288 = 1.5 × 192 and 192.
     */
    public static final DeferredBlock<Block> DEEPSLATE_ETA_ORE = registerBlock("deepslate_eta_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(288f,192f)
                            .requiresCorrectToolForDrops().sound(SoundType.DEEPSLATE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 7: 576 and 384.
     */
    public static final DeferredBlock<Block> DEEPSLATE_THETA_ORE = registerBlock("deepslate_theta_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(576f,384f)
                            .requiresCorrectToolForDrops().sound(SoundType.DEEPSLATE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 8: 1152 = 1.5 × 768 and 768.
     */
    public static final DeferredBlock<Block> DEEPSLATE_IOTA_ORE = registerBlock("deepslate_iota_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(1152f,768f)
                            .requiresCorrectToolForDrops().sound(SoundType.DEEPSLATE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 9: 2304 and 1536.
     */
    public static final DeferredBlock<Block> DEEPSLATE_KAPPA_ORE = registerBlock("deepslate_kappa_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(2304f,1536f)
                            .requiresCorrectToolForDrops().sound(SoundType.DEEPSLATE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 10: 4608 = 9 × 2^9 and 3072.
     */
    public static final DeferredBlock<Block> DEEPSLATE_LAMBDA_ORE = registerBlock("deepslate_lambda_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(4608f,3072f)
                            .requiresCorrectToolForDrops().sound(SoundType.DEEPSLATE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 11: 9216 and 6144, the same destroy time as the End my ore, though the End ore's
     * resistance is three times higher.
     */
    public static final DeferredBlock<Block> DEEPSLATE_MY_ORE = registerBlock("deepslate_my_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(9216f,6144f)
                            .requiresCorrectToolForDrops().sound(SoundType.DEEPSLATE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 12: 18432 and 12288.
     */
    public static final DeferredBlock<Block> DEEPSLATE_NY_ORE = registerBlock("deepslate_ny_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(18432f,12288f)
                            .requiresCorrectToolForDrops().sound(SoundType.DEEPSLATE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 13: 36864 and 24576.
     */
    public static final DeferredBlock<Block> DEEPSLATE_XI_ORE = registerBlock("deepslate_xi_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(36864f,24576f)
                            .requiresCorrectToolForDrops().sound(SoundType.DEEPSLATE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 14: 73728 = 1.5 × 49152 and 49152.
     */
    public static final DeferredBlock<Block> DEEPSLATE_OMIKRON_ORE = registerBlock("deepslate_omikron_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(73728f,49152f)
                            .requiresCorrectToolForDrops().sound(SoundType.DEEPSLATE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 15: 147456 and 98304.
     */
    public static final DeferredBlock<Block> DEEPSLATE_PI_ORE = registerBlock("deepslate_pi_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(147456f,98304f)
                            .requiresCorrectToolForDrops().sound(SoundType.DEEPSLATE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 16: 294912 and 196608.
     */
    public static final DeferredBlock<Block> DEEPSLATE_RHO_ORE = registerBlock("deepslate_rho_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(294912f,196608f)
                            .requiresCorrectToolForDrops().sound(SoundType.DEEPSLATE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 17: 589824 and 393216.
     */
    public static final DeferredBlock<Block> DEEPSLATE_SIGMA_ORE = registerBlock("deepslate_sigma_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(589824f,393216f)
                            .requiresCorrectToolForDrops().sound(SoundType.DEEPSLATE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 18: 1179648 and 786432.
     */
    public static final DeferredBlock<Block> DEEPSLATE_TAU_ORE = registerBlock("deepslate_tau_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(1179648f,786432f)
                            .requiresCorrectToolForDrops().sound(SoundType.DEEPSLATE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 19: 2359296 and 1572864.
     */
    public static final DeferredBlock<Block> DEEPSLATE_YPSILON_ORE = registerBlock("deepslate_ypsilon_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(2359296f,1572864f)
                            .requiresCorrectToolForDrops().sound(SoundType.DEEPSLATE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 20: 4718592 and 3145728.
     */
    public static final DeferredBlock<Block> DEEPSLATE_PHI_ORE = registerBlock("deepslate_phi_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(4718592f,3145728f)
                            .requiresCorrectToolForDrops().sound(SoundType.DEEPSLATE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 21: 9437184 and 6291456.
     */
    public static final DeferredBlock<Block> DEEPSLATE_CHI_ORE = registerBlock("deepslate_chi_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(9437184f,6291456f)
                            .requiresCorrectToolForDrops().sound(SoundType.DEEPSLATE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 22: 18874368 = 9 × 2^21, above 2^24, yet still exact because its low 21 bits are zero;
     * resistance is 12582912.
     */
    public static final DeferredBlock<Block> DEEPSLATE_PSI_ORE = registerBlock("deepslate_psi_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(18874368f,12582912f)
                            .requiresCorrectToolForDrops().sound(SoundType.DEEPSLATE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 23: 37748736 = 1.5 × 25165824 and 25165824, the largest destroy time outside the End
     * family's matching value.
     */
    public static final DeferredBlock<Block> DEEPSLATE_OMEGA_ORE = registerBlock("deepslate_omega_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(37748736f,25165824f)
                            .requiresCorrectToolForDrops().sound(SoundType.DEEPSLATE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    // Nether ores
    public static final DeferredBlock<Block> NETHER_ALPHA_ORE = registerBlock("nether_alpha_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).strength(3f)
                            .requiresCorrectToolForDrops().sound(SoundType.NETHER_GOLD_ORE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Nether tier 1, strength 6, identical to the stone beta ore. Only the NETHER map color and
     * the NETHER_GOLD_ORE sounds differ.
     */
    public static final DeferredBlock<Block> NETHER_BETA_ORE = registerBlock("nether_beta_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).strength(6f)
                            .requiresCorrectToolForDrops().sound(SoundType.NETHER_GOLD_ORE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 2, strength 12; drops require the correct tool, as for the stone ores.
     */
    public static final DeferredBlock<Block> NETHER_GAMMA_ORE = registerBlock("nether_gamma_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).strength(12f)
                            .requiresCorrectToolForDrops().sound(SoundType.NETHER_GOLD_ORE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 3, strength 24.
     */
    public static final DeferredBlock<Block> NETHER_DELTA_ORE = registerBlock("nether_delta_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).strength(24f)
                            .requiresCorrectToolForDrops().sound(SoundType.NETHER_GOLD_ORE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 4, strength 48, with the same inclusive 0 to 10 experience roll as every other ore.
     */
    public static final DeferredBlock<Block> NETHER_EPSILON_ORE = registerBlock("nether_epsilon_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).strength(48f)
                            .requiresCorrectToolForDrops().sound(SoundType.NETHER_GOLD_ORE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 5, strength 96.
     */
    public static final DeferredBlock<Block> NETHER_ZETA_ORE = registerBlock("nether_zeta_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).strength(96f)
                            .requiresCorrectToolForDrops().sound(SoundType.NETHER_GOLD_ORE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 6, strength 192.
     */
    public static final DeferredBlock<Block> NETHER_ETA_ORE = registerBlock("nether_eta_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).strength(192f)
                            .requiresCorrectToolForDrops().sound(SoundType.NETHER_GOLD_ORE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 7, strength 384.
     */
    public static final DeferredBlock<Block> NETHER_THETA_ORE = registerBlock("nether_theta_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).strength(384f)
                            .requiresCorrectToolForDrops().sound(SoundType.NETHER_GOLD_ORE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 8, strength 768.
     */
    public static final DeferredBlock<Block> NETHER_IOTA_ORE = registerBlock("nether_iota_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).strength(768f)
                            .requiresCorrectToolForDrops().sound(SoundType.NETHER_GOLD_ORE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 9, strength 1536.
     */
    public static final DeferredBlock<Block> NETHER_KAPPA_ORE = registerBlock("nether_kappa_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).strength(1536f)
                            .requiresCorrectToolForDrops().sound(SoundType.NETHER_GOLD_ORE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 10, strength 3072.
     */
    public static final DeferredBlock<Block> NETHER_LAMBDA_ORE = registerBlock("nether_lambda_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).strength(3072f)
                            .requiresCorrectToolForDrops().sound(SoundType.NETHER_GOLD_ORE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 11, strength 6144.
     */
    public static final DeferredBlock<Block> NETHER_MY_ORE = registerBlock("nether_my_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).strength(6144f)
                            .requiresCorrectToolForDrops().sound(SoundType.NETHER_GOLD_ORE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 12, strength 12288.
     */
    public static final DeferredBlock<Block> NETHER_NY_ORE = registerBlock("nether_ny_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).strength(12288f)
                            .requiresCorrectToolForDrops().sound(SoundType.NETHER_GOLD_ORE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 13, strength 24576.
     */
    public static final DeferredBlock<Block> NETHER_XI_ORE = registerBlock("nether_xi_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).strength(24576f)
                            .requiresCorrectToolForDrops().sound(SoundType.NETHER_GOLD_ORE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 14, strength 49152.
     */
    public static final DeferredBlock<Block> NETHER_OMIKRON_ORE = registerBlock("nether_omikron_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).strength(49152f)
                            .requiresCorrectToolForDrops().sound(SoundType.NETHER_GOLD_ORE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 15, strength 98304.
     */
    public static final DeferredBlock<Block> NETHER_PI_ORE = registerBlock("nether_pi_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).strength(98304f)
                            .requiresCorrectToolForDrops().sound(SoundType.NETHER_GOLD_ORE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 16, strength 196608.
     */
    public static final DeferredBlock<Block> NETHER_RHO_ORE = registerBlock("nether_rho_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).strength(196608f)
                            .requiresCorrectToolForDrops().sound(SoundType.NETHER_GOLD_ORE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 17, strength 393216.
     */
    public static final DeferredBlock<Block> NETHER_SIGMA_ORE = registerBlock("nether_sigma_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).strength(393216f)
                            .requiresCorrectToolForDrops().sound(SoundType.NETHER_GOLD_ORE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 18, strength 786432.
     */
    public static final DeferredBlock<Block> NETHER_TAU_ORE = registerBlock("nether_tau_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).strength(786432f)
                            .requiresCorrectToolForDrops().sound(SoundType.NETHER_GOLD_ORE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 19, strength 1572864.
     */
    public static final DeferredBlock<Block> NETHER_YPSILON_ORE = registerBlock("nether_ypsilon_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).strength(1572864f)
                            .requiresCorrectToolForDrops().sound(SoundType.NETHER_GOLD_ORE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 20, strength 3145728.
     */
    public static final DeferredBlock<Block> NETHER_PHI_ORE = registerBlock("nether_phi_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).strength(3145728f)
                            .requiresCorrectToolForDrops().sound(SoundType.NETHER_GOLD_ORE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 21, strength 6291456.
     */
    public static final DeferredBlock<Block> NETHER_CHI_ORE = registerBlock("nether_chi_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).strength(6291456f)
                            .requiresCorrectToolForDrops().sound(SoundType.NETHER_GOLD_ORE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 22, strength 12582912.
     */
    public static final DeferredBlock<Block> NETHER_PSI_ORE = registerBlock("nether_psi_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).strength(12582912f)
                            .requiresCorrectToolForDrops().sound(SoundType.NETHER_GOLD_ORE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 23, strength 25165824, the same top value as the stone omega ore.
     */
    public static final DeferredBlock<Block> NETHER_OMEGA_ORE = registerBlock("nether_omega_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).strength(25165824f)
                            .requiresCorrectToolForDrops().sound(SoundType.NETHER_GOLD_ORE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    // End ores
    public static final DeferredBlock<Block> END_ALPHA_ORE = registerBlock("end_alpha_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(4.5f)
                            .requiresCorrectToolForDrops().sound(SoundType.STONE)
                            .instrument(NoteBlockInstrument.BASEDRUM)){
                // This anonymous DropExperienceBlock subclass appears only on this ore. Overriding
                // appendHoverText gives its block item an extra tooltip line that no other End ore
                // gets.
                @Override
                public void appendHoverText(ItemStack pStack, Item.TooltipContext pContext, List<Component> pTooltipComponents, TooltipFlag pTooltipFlag) {
                    // The line is added before the super call, so it sits above any lines the
                    // superclass adds. The text comes from the language files, and a key with no
                    // translation shows as the key itself.
                    pTooltipComponents.add(Component.translatable("tooltip.freak_wood_mod.need_netherite_tool"));
                    // Passes the same arguments on, so whatever the superclass contributes is
                    // still appended after the custom line.
                    super.appendHoverText(pStack, pContext, pTooltipComponents, pTooltipFlag);
                }
            });
    /**
     * End tier 1: the one-argument strength 9 sets destroy time and resistance both to 9, which is
     * 1.5 × the stone beta ore's 6.
     */
    public static final DeferredBlock<Block> END_BETA_ORE = registerBlock("end_beta_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(9f)
                            .requiresCorrectToolForDrops().sound(SoundType.STONE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 2: strength 18 for both values, matching the deepslate gamma ore's destroy time but
     * with higher resistance.
     */
    public static final DeferredBlock<Block> END_GAMMA_ORE = registerBlock("end_gamma_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(18f)
                            .requiresCorrectToolForDrops().sound(SoundType.STONE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 3: strength 36. This is the last End ore that passes a single value.
     */
    public static final DeferredBlock<Block> END_DELTA_ORE = registerBlock("end_delta_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(36f)
                            .requiresCorrectToolForDrops().sound(SoundType.STONE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * From here on, the End ores pass two values. Destroy time 72 = 1.5 × 48 and resistance 144 =
     * 2 × 72, so resistance is now above destroy time, the reverse of the deepslate ores.
     */
    public static final DeferredBlock<Block> END_EPSILON_ORE = registerBlock("end_epsilon_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(72f, 144f)
                            .requiresCorrectToolForDrops().sound(SoundType.STONE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 5: 144 and 288; the resistance is 3 × the stone zeta ore's 96.
     */
    public static final DeferredBlock<Block> END_ZETA_ORE = registerBlock("end_zeta_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(144f, 288f)
                            .requiresCorrectToolForDrops().sound(SoundType.STONE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 6: 288 and 576.
     */
    public static final DeferredBlock<Block> END_ETA_ORE = registerBlock("end_eta_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(288f, 576f)
                            .requiresCorrectToolForDrops().sound(SoundType.STONE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 7: 576 and 1152.
     */
    public static final DeferredBlock<Block> END_THETA_ORE = registerBlock("end_theta_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(576f, 1152f)
                            .requiresCorrectToolForDrops().sound(SoundType.STONE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 8: 1152 and 2304.
     */
    public static final DeferredBlock<Block> END_IOTA_ORE = registerBlock("end_iota_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(1152f, 2304f)
                            .requiresCorrectToolForDrops().sound(SoundType.STONE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 9: 2304 and 4608.
     */
    public static final DeferredBlock<Block> END_KAPPA_ORE = registerBlock("end_kappa_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(2304f, 4608f)
                            .requiresCorrectToolForDrops().sound(SoundType.STONE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 10: 4608 and 9216.
     */
    public static final DeferredBlock<Block> END_LAMBDA_ORE = registerBlock("end_lambda_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(4608f, 9216f)
                            .requiresCorrectToolForDrops().sound(SoundType.STONE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 11: 9216 and 18432.
     */
    public static final DeferredBlock<Block> END_MY_ORE = registerBlock("end_my_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(9216f, 18432f)
                            .requiresCorrectToolForDrops().sound(SoundType.STONE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 12: 18432 and 36864.
     */
    public static final DeferredBlock<Block> END_NY_ORE = registerBlock("end_ny_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(18432f, 36864f)
                            .requiresCorrectToolForDrops().sound(SoundType.STONE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 13: 36864 and 73728.
     */
    public static final DeferredBlock<Block> END_XI_ORE = registerBlock("end_xi_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(36864f, 73728f)
                            .requiresCorrectToolForDrops().sound(SoundType.STONE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 14: 73728 and 147456.
     */
    public static final DeferredBlock<Block> END_OMIKRON_ORE = registerBlock("end_omikron_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(73728f, 147456f)
                            .requiresCorrectToolForDrops().sound(SoundType.STONE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 15: 147456 and 294912.
     */
    public static final DeferredBlock<Block> END_PI_ORE = registerBlock("end_pi_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(147456f, 294912f)
                            .requiresCorrectToolForDrops().sound(SoundType.STONE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 16: 294912 and 589824.
     */
    public static final DeferredBlock<Block> END_RHO_ORE = registerBlock("end_rho_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(294912f, 589824f)
                            .requiresCorrectToolForDrops().sound(SoundType.STONE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 17: 589824 and 1179648.
     */
    public static final DeferredBlock<Block> END_SIGMA_ORE = registerBlock("end_sigma_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(589824f, 1179648f)
                            .requiresCorrectToolForDrops().sound(SoundType.STONE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 18: 1179648 and 2359296.
     */
    public static final DeferredBlock<Block> END_TAU_ORE = registerBlock("end_tau_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(1179648f, 2359296f)
                            .requiresCorrectToolForDrops().sound(SoundType.STONE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 19: 2359296 and 4718592.
     */
    public static final DeferredBlock<Block> END_YPSILON_ORE = registerBlock("end_ypsilon_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(2359296f, 4718592f)
                            .requiresCorrectToolForDrops().sound(SoundType.STONE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 20: 4718592 and 9437184.
     */
    public static final DeferredBlock<Block> END_PHI_ORE = registerBlock("end_phi_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(4718592f, 9437184f)
                            .requiresCorrectToolForDrops().sound(SoundType.STONE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 21: 9437184 and 18874368.
     */
    public static final DeferredBlock<Block> END_CHI_ORE = registerBlock("end_chi_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(9437184f, 18874368f)
                            .requiresCorrectToolForDrops().sound(SoundType.STONE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 22: 18874368 and 37748736.
     */
    public static final DeferredBlock<Block> END_PSI_ORE = registerBlock("end_psi_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(18874368f, 37748736f)
                            .requiresCorrectToolForDrops().sound(SoundType.STONE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    /**
     * Tier 23: destroy time 37748736 and resistance 75497472 = 3 × 2^24, the highest number in the
     * class and still an exact float.
     */
    public static final DeferredBlock<Block> END_OMEGA_ORE = registerBlock("end_omega_ore",
            () -> new DropExperienceBlock(UniformInt.of(0,10),
                    BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(37748736f, 75497472f)
                            .requiresCorrectToolForDrops().sound(SoundType.STONE)
                            .instrument(NoteBlockInstrument.BASEDRUM)));
    // Standard methods
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
        // The block is queued first, so the holder exists for the item supplier to capture. The
        // supplier is only stored and is not called until the block registry event runs. A name
        // already present in BLOCKS makes this call throw.
        DeferredBlock<T> toReturn = BLOCKS.register(name, block);
        // Uses the same name, so the block item's id equals the block's id. The item is queued in
        // ModItems.ITEMS, not in BLOCKS.
        registerBlockItem(name, toReturn);
        // Returns the typed holder so a caller could keep T, though every field here declares
        // DeferredBlock<Block>.
        return toReturn;
    }
    /**
     * Only builds a supplier. The block.get() call inside it runs when the item registry fires,
     * which NeoForge does after blocks are registered, so the holder is bound by then.
     */
    private static <T extends Block> void registerBlockItem(String name, DeferredBlock<T> block) {
        // new Item.Properties() leaves every item option at its default, so each block item stacks
        // to 64 and carries no extra traits.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }
    /**
     * Must be called with the mod event bus before the registry events fire. Calling it forces
     * this class's static initializer first, so every field has queued its entry before BLOCKS is
     * attached.
     */
    public static void register(IEventBus eventBus) {
        // Only BLOCKS is attached here. The block items live in ModItems.ITEMS and reach the game
        // only once that register is attached to the bus as well.
        BLOCKS.register(eventBus);
    }
}
