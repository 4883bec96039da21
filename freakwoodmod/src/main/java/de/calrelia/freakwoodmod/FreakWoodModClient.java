package de.calrelia.freakwoodmod;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/**
 * Dist.CLIENT keeps this class off dedicated servers, where the Minecraft client class used below
 * does not exist.
 */
@Mod(value = "freak_wood_mod", dist = Dist.CLIENT)
// You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
@EventBusSubscriber(modid = "freak_wood_mod", value = Dist.CLIENT)
public class FreakWoodModClient {
    public FreakWoodModClient(ModContainer container) {
        // Allows NeoForge to create a config screen for this mod's configs.
        // The config screen is accessed by going to the Mods screen > clicking on your mod > clicking on config.
        // Do not forget to add translations for your config options to the en_us.json file.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    /**
     * Runs once on the client during mod loading; it must stay static to be picked up by the
     * subscriber annotation.
     */
    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        FreakWoodMod.LOGGER.info("HELLO FROM CLIENT SETUP");
        // The name comes from the logged-in account, so it differs between players.
        FreakWoodMod.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());
    }
}
