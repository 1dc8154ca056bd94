/*
 * Supplies, on each invoke, a Wire map adapter with string keys and protobuf Struct Value values;
 * its single INSTANCE feeds the params adapter of SenderFallbackOptionsAdapter.
 */
package app.messaging;

import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MapAdapterProvider extends Lambda implements Function0 {
    public static final MapAdapterProvider INSTANCE = new MapAdapterProvider(0);

    @Override
    public final Object invoke() {
        ProtoAdapter keyAdapter = ProtoAdapter.STRING;
        ProtoAdapter valueAdapter = ProtoAdapter.STRUCT_VALUE;
        Intrinsics.checkNotNullParameter(keyAdapter, "keyAdapter");
        Intrinsics.checkNotNullParameter(valueAdapter, "valueAdapter");
        return ProtoAdapter.newMapAdapter(keyAdapter, valueAdapter);
    }

    /**
     * The arity 0 that INSTANCE passes matches a no-argument Function0.
     */
    public MapAdapterProvider(int arity) {
        super(arity);
    }
}
