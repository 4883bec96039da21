/*
 * Builds two NeoForge data maps for this mod's items during data generation: burn times for the
 * twenty-four core items and composting chances for the apple, carrot and fruit items. The
 * constructor only hands the pack output and the registry lookup future to DataMapProvider. All
 * entries come from gather(), where one builder() chain fills each map. The builders are keyed by
 * the ids of ModItems entries, so an item's data map entry follows its registry id. Renaming an
 * item's id therefore also changes which entry it receives.
 */
package de.calrelia.freakwoodmod.datagen;

import de.calrelia.freakwoodmod.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.DataMapProvider;
import net.neoforged.neoforge.registries.datamaps.builtin.Compostable;
import net.neoforged.neoforge.registries.datamaps.builtin.FurnaceFuel;
import net.neoforged.neoforge.registries.datamaps.builtin.NeoForgeDataMaps;

/**
 * Generates the NeoForge furnace-fuel and compostable data maps for this mod's items. Each entry
 * is keyed by the registry id from getId(), not by the item object.
 */
public class ModDataMapProvider extends DataMapProvider {
    /**
     * The constructor is protected, so only code in this package or a subclass can create the
     * provider. It is usually registered with the data generator from there. packOutput gives the
     * root that the generated data map files are written under. lookupProvider is a future of
     * registry lookups that the base class keeps for the data run. The constructor does not
     * resolve that future itself.
     */
    protected ModDataMapProvider(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        // The class keeps no fields of its own, so the base class holds everything the data run
        // needs. Any new entry therefore belongs in gather() rather than here.
        super(packOutput, lookupProvider);
    }

    /**
     * Every entry is declared here through builder(); the provider calls gather() when the data
     * run writes the maps.
     */
    @Override
    protected void gather() {
        // Burn times are in ticks and rise in equal steps: the n-th core burns n × 89,478,400
        // ticks. ALPHA is 89,478,400 and OMEGA is 24 × 89,478,400 = 2,147,481,600. FurnaceFuel
        // holds an int, and OMEGA sits only 2,047 below Integer.MAX_VALUE, so one more step or a
        // larger multiplier would overflow. A vanilla furnace spends 200 ticks per item, so ALPHA
        // alone covers 447,392 smelts. The trailing false on every add is the per-entry replace
        // flag, left unset throughout both maps.
        builder(NeoForgeDataMaps.FURNACE_FUELS)
            .add(ModItems.ALPHA_CORE.getId(), new FurnaceFuel(89_478_400), false)
            .add(ModItems.BETA_CORE.getId(), new FurnaceFuel(178_956_800), false)
            .add(ModItems.GAMMA_CORE.getId(), new FurnaceFuel(268_435_200), false)
            .add(ModItems.DELTA_CORE.getId(), new FurnaceFuel(357_913_600), false)
            .add(ModItems.EPSILON_CORE.getId(), new FurnaceFuel(447_392_000), false)
            .add(ModItems.ZETA_CORE.getId(), new FurnaceFuel(536_870_400), false)
            .add(ModItems.ETA_CORE.getId(), new FurnaceFuel(626_348_800), false)
            .add(ModItems.THETA_CORE.getId(), new FurnaceFuel(715_827_200), false)
            .add(ModItems.IOTA_CORE.getId(), new FurnaceFuel(805_305_600), false)
            .add(ModItems.KAPPA_CORE.getId(), new FurnaceFuel(894_784_000), false)
            .add(ModItems.LAMBDA_CORE.getId(), new FurnaceFuel(984_262_400), false)
            .add(ModItems.MY_CORE.getId(), new FurnaceFuel(1_073_740_800), false)
            .add(ModItems.NY_CORE.getId(), new FurnaceFuel(1_163_219_200), false)
            .add(ModItems.XI_CORE.getId(), new FurnaceFuel(1_252_697_600), false)
            .add(ModItems.OMIKRON_CORE.getId(), new FurnaceFuel(1_342_176_000), false)
            .add(ModItems.PI_CORE.getId(), new FurnaceFuel(1_431_654_400), false)
            .add(ModItems.RHO_CORE.getId(), new FurnaceFuel(1_521_132_800), false)
            .add(ModItems.SIGMA_CORE.getId(), new FurnaceFuel(1_610_611_200), false)
            .add(ModItems.TAU_CORE.getId(), new FurnaceFuel(1_700_089_600), false)
            .add(ModItems.YPSILON_CORE.getId(), new FurnaceFuel(1_789_568_000), false)
            .add(ModItems.PHI_CORE.getId(), new FurnaceFuel(1_879_046_400), false)
            .add(ModItems.CHI_CORE.getId(), new FurnaceFuel(1_968_524_800), false)
            .add(ModItems.PSI_CORE.getId(), new FurnaceFuel(2_058_003_200), false)
            .add(ModItems.OMEGA_CORE.getId(), new FurnaceFuel(2_147_481_600), false);

        // The float is the chance, from 0 to 1, that one inserted item raises the composter level.
        // At 1.0F, every apple and carrot always adds a level. The fruit entries pass true as a
        // second argument, which also lets villagers compost them; the one-argument form leaves
        // that flag false. Lower chances need more items per level on average: a cherry at 0.3F
        // takes about 1 / 0.3 ≈ 3.3 items, and a pineapple at 0.7F about 1.4.
        builder(NeoForgeDataMaps.COMPOSTABLES)
            .add(ModItems.ALPHA_APPLE.getId(), new Compostable(1.0F), false)
            .add(ModItems.BETA_APPLE.getId(), new Compostable(1.0F), false)
            .add(ModItems.GAMMA_APPLE.getId(), new Compostable(1.0F), false)
            .add(ModItems.DELTA_APPLE.getId(), new Compostable(1.0F), false)
            .add(ModItems.EPSILON_APPLE.getId(), new Compostable(1.0F), false)
            .add(ModItems.ZETA_APPLE.getId(), new Compostable(1.0F), false)
            .add(ModItems.ETA_APPLE.getId(), new Compostable(1.0F), false)
            .add(ModItems.THETA_APPLE.getId(), new Compostable(1.0F), false)
            .add(ModItems.IOTA_APPLE.getId(), new Compostable(1.0F), false)
            .add(ModItems.KAPPA_APPLE.getId(), new Compostable(1.0F), false)
            .add(ModItems.LAMBDA_APPLE.getId(), new Compostable(1.0F), false)
            .add(ModItems.MY_APPLE.getId(), new Compostable(1.0F), false)
            .add(ModItems.NY_APPLE.getId(), new Compostable(1.0F), false)
            .add(ModItems.XI_APPLE.getId(), new Compostable(1.0F), false)
            .add(ModItems.OMIKRON_APPLE.getId(), new Compostable(1.0F), false)
            .add(ModItems.PI_APPLE.getId(), new Compostable(1.0F), false)
            .add(ModItems.RHO_APPLE.getId(), new Compostable(1.0F), false)
            .add(ModItems.SIGMA_APPLE.getId(), new Compostable(1.0F), false)
            .add(ModItems.TAU_APPLE.getId(), new Compostable(1.0F), false)
            .add(ModItems.YPSILON_APPLE.getId(), new Compostable(1.0F), false)
            .add(ModItems.PHI_APPLE.getId(), new Compostable(1.0F), false)
            .add(ModItems.CHI_APPLE.getId(), new Compostable(1.0F), false)
            .add(ModItems.PSI_APPLE.getId(), new Compostable(1.0F), false)
            .add(ModItems.OMEGA_APPLE.getId(), new Compostable(1.0F), false)

            .add(ModItems.ALPHA_APPLE.getId(), new Compostable(1.0F), false)
            .add(ModItems.BETA_APPLE.getId(), new Compostable(1.0F), false)
            .add(ModItems.GAMMA_APPLE.getId(), new Compostable(1.0F), false)
            .add(ModItems.DELTA_APPLE.getId(), new Compostable(1.0F), false)
            .add(ModItems.EPSILON_APPLE.getId(), new Compostable(1.0F), false)
            .add(ModItems.ZETA_APPLE.getId(), new Compostable(1.0F), false)
            .add(ModItems.ETA_APPLE.getId(), new Compostable(1.0F), false)
            .add(ModItems.THETA_APPLE.getId(), new Compostable(1.0F), false)
            .add(ModItems.IOTA_APPLE.getId(), new Compostable(1.0F), false)
            .add(ModItems.KAPPA_APPLE.getId(), new Compostable(1.0F), false)
            .add(ModItems.LAMBDA_APPLE.getId(), new Compostable(1.0F), false)
            .add(ModItems.MY_APPLE.getId(), new Compostable(1.0F), false)
            .add(ModItems.NY_APPLE.getId(), new Compostable(1.0F), false)
            .add(ModItems.XI_APPLE.getId(), new Compostable(1.0F), false)
            .add(ModItems.OMIKRON_APPLE.getId(), new Compostable(1.0F), false)
            .add(ModItems.PI_APPLE.getId(), new Compostable(1.0F), false)
            .add(ModItems.RHO_APPLE.getId(), new Compostable(1.0F), false)
            .add(ModItems.SIGMA_APPLE.getId(), new Compostable(1.0F), false)
            .add(ModItems.TAU_APPLE.getId(), new Compostable(1.0F), false)
            .add(ModItems.YPSILON_APPLE.getId(), new Compostable(1.0F), false)
            .add(ModItems.PHI_APPLE.getId(), new Compostable(1.0F), false)
            .add(ModItems.CHI_APPLE.getId(), new Compostable(1.0F), false)
            .add(ModItems.PSI_APPLE.getId(), new Compostable(1.0F), false)
            .add(ModItems.OMEGA_APPLE.getId(), new Compostable(1.0F), false)

            .add(ModItems.ALPHA_CARROT.getId(), new Compostable(1.0F), false)
            .add(ModItems.BETA_CARROT.getId(), new Compostable(1.0F), false)
            .add(ModItems.GAMMA_CARROT.getId(), new Compostable(1.0F), false)
            .add(ModItems.DELTA_CARROT.getId(), new Compostable(1.0F), false)
            .add(ModItems.EPSILON_CARROT.getId(), new Compostable(1.0F), false)
            .add(ModItems.ZETA_CARROT.getId(), new Compostable(1.0F), false)
            .add(ModItems.ETA_CARROT.getId(), new Compostable(1.0F), false)
            .add(ModItems.THETA_CARROT.getId(), new Compostable(1.0F), false)
            .add(ModItems.IOTA_CARROT.getId(), new Compostable(1.0F), false)
            .add(ModItems.KAPPA_CARROT.getId(), new Compostable(1.0F), false)
            .add(ModItems.LAMBDA_CARROT.getId(), new Compostable(1.0F), false)
            .add(ModItems.MY_CARROT.getId(), new Compostable(1.0F), false)
            .add(ModItems.NY_CARROT.getId(), new Compostable(1.0F), false)
            .add(ModItems.XI_CARROT.getId(), new Compostable(1.0F), false)
            .add(ModItems.OMIKRON_CARROT.getId(), new Compostable(1.0F), false)
            .add(ModItems.PI_CARROT.getId(), new Compostable(1.0F), false)
            .add(ModItems.RHO_CARROT.getId(), new Compostable(1.0F), false)
            .add(ModItems.SIGMA_CARROT.getId(), new Compostable(1.0F), false)
            .add(ModItems.TAU_CARROT.getId(), new Compostable(1.0F), false)
            .add(ModItems.YPSILON_CARROT.getId(), new Compostable(1.0F), false)
            .add(ModItems.PHI_CARROT.getId(), new Compostable(1.0F), false)
            .add(ModItems.CHI_CARROT.getId(), new Compostable(1.0F), false)
            .add(ModItems.PSI_CARROT.getId(), new Compostable(1.0F), false)
            .add(ModItems.OMEGA_CARROT.getId(), new Compostable(1.0F), false)

            .add(ModItems.POMEGRANADE.getId(), new Compostable(0.5F, true), false)
            .add(ModItems.PEACH.getId(), new Compostable(0.5F, true), false)
            .add(ModItems.KIWI.getId(), new Compostable(0.4F, true), false)
            .add(ModItems.LIME.getId(), new Compostable(0.5F, true), false)
            .add(ModItems.ORANGE.getId(), new Compostable(0.5F, true), false)
            .add(ModItems.LEMON.getId(), new Compostable(0.5F, true), false)
            .add(ModItems.PERSIMMON.getId(), new Compostable(0.5F, true), false)
            .add(ModItems.MANGO.getId(), new Compostable(0.5F, true), false)
            .add(ModItems.FIG.getId(), new Compostable(0.4F, true), false)
            .add(ModItems.PINEAPPLE.getId(), new Compostable(0.7F, true), false)
            .add(ModItems.BANANA.getId(), new Compostable(0.4F, true), false)
            .add(ModItems.CHERRY.getId(), new Compostable(0.3F, true), false)
            .add(ModItems.GOLDEN_PEAR.getId(), new Compostable(0.7F, true), false)
            .add(ModItems.PEAR.getId(), new Compostable(0.5F, true), false);
    }
}
