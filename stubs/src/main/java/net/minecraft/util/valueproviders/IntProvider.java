// Stand-in for Minecraft 1.21.1: a source of random ints in a range.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
    public abstract int getMinValue();

    public abstract int getMaxValue();
}
