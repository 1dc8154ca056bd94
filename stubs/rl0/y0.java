// Stand-in for the kotlinx-serialization plugin helpers (kotlinx.serialization.internal
// PluginHelperInterfacesKt and PluginExceptionsKt) under the obfuscated name the decompiled
// serializers use (alias of serialization.descriptors.y0: b is EMPTY_SERIALIZER_ARRAY, j is
// throwMissingFieldException).
package rl0;

public class y0 extends serialization.descriptors.y0 {
    protected y0() {
    }
}
