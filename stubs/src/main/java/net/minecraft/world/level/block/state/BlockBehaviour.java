// Stand-in for Minecraft 1.21.1: the behaviour values a block is built with.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
    protected final Properties properties;
    protected final float explosionResistance;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
        this.explosionResistance = properties.explosionResistance;
    }

    public float defaultDestroyTime() {
        return properties.destroyTime;
    }

    public MapColor defaultMapColor() {
        return properties.mapColor;
    }

    public static class Properties {
        /**
         * A single colour here, while Minecraft keeps a function from block state to colour.
         */
        MapColor mapColor = MapColor.NONE;
        float destroyTime;
        float explosionResistance;
        boolean requiresCorrectToolForDrops;
        SoundType soundType = SoundType.STONE;
        NoteBlockInstrument instrument = NoteBlockInstrument.HARP;

        public static Properties of() {
            return new Properties();
        }

        public Properties mapColor(MapColor mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public Properties strength(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = Math.max(0.0F, explosionResistance);
            return this;
        }

        public Properties strength(float strength) {
            return strength(strength, strength);
        }

        public Properties requiresCorrectToolForDrops() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }

        public Properties sound(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties instrument(NoteBlockInstrument instrument) {
            this.instrument = instrument;
            return this;
        }
    }
}
