// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (kotlinx-serialization) under
// an invented name the decompiled serializers use: EMPTY is EMPTY_SERIALIZER_ARRAY.
package serializers;

public final class EmptySerializers {
    public static final kotlinx.serialization.KSerializer[] EMPTY = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private EmptySerializers() {
    }
}
