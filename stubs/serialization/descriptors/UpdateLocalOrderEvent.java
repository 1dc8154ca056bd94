// Stand-in for the kotlinx-serialization plugin helpers (kotlinx.serialization.internal
// PluginHelperInterfacesKt and PluginExceptionsKt) under an invented name the decompiled serializers
// use.
package serialization.descriptors;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class UpdateLocalOrderEvent {
    public static final KSerializer[] EMPTY_SERIALIZERS = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private UpdateLocalOrderEvent() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
