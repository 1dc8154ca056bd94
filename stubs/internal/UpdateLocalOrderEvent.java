// Stand-in for the kotlinx-serialization plugin helpers (PluginHelperInterfacesKt and
// PluginExceptionsKt) under an invented name the decompiled serializers use.
package internal;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class UpdateLocalOrderEvent {
    /** EMPTY_SERIALIZER_ARRAY */
    public static final kotlinx.serialization.KSerializer[] EMPTY = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private UpdateLocalOrderEvent() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void missingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
