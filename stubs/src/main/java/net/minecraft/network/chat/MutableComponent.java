// Stand-in for Minecraft 1.21.1: a translatable text with a style.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;
import net.minecraft.locale.Language;

public class MutableComponent implements Component {
    private final String key;
    private ChatFormatting style;

    MutableComponent(String key) {
        this.key = key;
    }

    public MutableComponent withStyle(ChatFormatting format) {
        this.style = format;
        return this;
    }

    public String getKey() {
        return key;
    }

    @Override
    public String getString() {
        return Language.getInstance().getOrDefault(key);
    }

    /**
     * Gives the resolved text; vanilla's toString gives a debug description instead.
     */
    @Override
    public String toString() {
        return getString();
    }
}
