// Stand-in for Minecraft 1.21.1: the sound group of a block.
package net.minecraft.world.level.block;

/**
 * Only a name here; Minecraft's carries volume, pitch and sounds.
 */
public final class SoundType {
    public static final SoundType STONE = new SoundType("stone");
    public static final SoundType NETHERITE_BLOCK = new SoundType("netherite_block");
    public static final SoundType ANCIENT_DEBRIS = new SoundType("ancient_debris");
    public static final SoundType NETHER_GOLD_ORE = new SoundType("nether_gold_ore");
    public static final SoundType DEEPSLATE = new SoundType("deepslate");

    private final String name;

    private SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
