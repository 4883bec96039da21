// Stand-in for DataFixerUpper's Codec (not served by any registry here): turns a value into JSON.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public interface Codec<A> {
    JsonElement encode(A input);

    default MapCodec<A> fieldOf(String name) {
        return new MapCodec<>() {
            @Override
            public void encode(A input, JsonObject into) {
                into.add(name, Codec.this.encode(input));
            }
        };
    }
}
