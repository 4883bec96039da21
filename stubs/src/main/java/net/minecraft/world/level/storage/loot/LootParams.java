// Stand-in for Minecraft 1.21.1: the values a loot roll is made with (no world here).
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.storage.loot.parameters.LootContextParam;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootParams {
    private final Map<LootContextParam<?>, Object> params;

    private LootParams(Map<LootContextParam<?>, Object> params) {
        this.params = Map.copyOf(params);
    }

    @SuppressWarnings("unchecked")
    <T> T getParamOrNull(LootContextParam<T> param) {
        return (T) params.get(param);
    }

    public static class Builder {
        private final Map<LootContextParam<?>, Object> params = new HashMap<>();

        public <T> Builder withParameter(LootContextParam<T> param, T value) {
            params.put(param, value);
            return this;
        }

        /**
         * Ignores the set, unlike Minecraft, which throws when a required parameter is missing.
         */
        public LootParams create(LootContextParamSet paramSet) {
            return new LootParams(params);
        }
    }
}
