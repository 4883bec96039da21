// Stand-in for Minecraft 1.21.1: a number drawn evenly from a range.
package net.minecraft.world.level.storage.loot.providers.number;

public record UniformGenerator(NumberProvider min, NumberProvider max) implements NumberProvider {
    public static UniformGenerator between(float min, float max) {
        return new UniformGenerator(ConstantValue.exactly(min), ConstantValue.exactly(max));
    }
}
