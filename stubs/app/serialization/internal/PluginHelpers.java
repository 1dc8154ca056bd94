// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (kotlinx-serialization) under
// an invented name the decompiled serializers use.
package app.serialization.internal;

public final class PluginHelpers {
    public static final kotlinx.serialization.KSerializer[] EMPTY_SERIALIZER_ARRAY = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private PluginHelpers() {
    }
}
