// Stand-in for DataFixerUpper's RecordCodecBuilder: builds a MapCodec from getter-bound fields.
package com.mojang.serialization.codecs;

import java.util.function.BiConsumer;
import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.datafixers.Products;
import com.mojang.datafixers.kinds.App;
import com.mojang.datafixers.kinds.K1;
import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> implements App<RecordCodecBuilder.Mu<O>, F> {
    private final BiConsumer<O, JsonObject> writer;

    public RecordCodecBuilder(BiConsumer<O, JsonObject> writer) {
        this.writer = writer;
    }

    /**
     * The MapCodec returned in this stub only encodes, writing each field in turn;
     * DataFixerUpper's record codecs also decode, reporting failures through DataResult.
     */
    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ? extends App<Mu<O>, O>> builder) {
        RecordCodecBuilder<O, O> fields = (RecordCodecBuilder<O, O>) builder.apply(new Instance<>());
        return new MapCodec<>() {
            @Override
            public void encode(O input, JsonObject into) {
                fields.writer.accept(input, into);
            }
        };
    }

    @SuppressWarnings("unchecked")
    public static <F extends K1, R> App<F, R> fields(App<F, ?>... parts) {
        return (App<F, R>) new RecordCodecBuilder<Object, R>((o, into) -> {
            for (App<F, ?> part : parts) {
                ((RecordCodecBuilder<Object, ?>) part).writer.accept(o, into);
            }
        });
    }

    public static final class Mu<O> implements K1 {
    }

    public static final class Instance<O> {
        public <T1> Products.P1<Mu<O>, T1> group(App<Mu<O>, T1> t1) {
            return new Products.P1<>(t1);
        }
    }
}
