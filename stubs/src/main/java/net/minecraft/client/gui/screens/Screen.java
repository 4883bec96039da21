// Stand-in for Minecraft 1.21.1: a GUI screen; no rendering here. The Control key state is the one
// the host launcher was started with.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;

public class Screen {
    public static boolean hasControlDown() {
        return Minecraft.getInstance().controlDown;
    }
}
