package de.calrelia.freakwoodmod;

import com.mojang.serialization.MapCodec;
import de.calrelia.freakwoodmod.block.ModBlocks;
import de.calrelia.freakwoodmod.item.ModCreativeModeTabs;
import de.calrelia.freakwoodmod.item.ModItems;
import de.calrelia.freakwoodmod.loot.AddItemModifier;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class the loader constructs on every side. It hooks this mod's registers onto the mod event
 * bus, so their entries are created when the registry events fire.
 */
@Mod("freak_wood_mod")
public class FreakWoodMod {
    public static final Logger LOGGER = LoggerFactory.getLogger(FreakWoodMod.class);

    public FreakWoodMod(IEventBus modEventBus, ModContainer modContainer) {
        ModCreativeModeTabs.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);

        // The loot modifier codec is registered as freak_wood_mod:add_item, the type the loot modifier files name.
        DeferredRegister<MapCodec<? extends IGlobalLootModifier>> lootModifierSerializers = DeferredRegister.create(NeoForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, "freak_wood_mod");
        lootModifierSerializers.register("add_item", () -> AddItemModifier.CODEC);
        lootModifierSerializers.register(modEventBus);
    }
}
