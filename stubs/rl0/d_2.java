// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (kotlinx-serialization) under the
// obfuscated name the decompiled code uses (alias of serialization.descriptors.d_2; the callers
// pass kind 0, the list serializer).
package rl0;

import kotlinx.serialization.KSerializer;

public final class d_2 extends serialization.descriptors.Delegating {
    public d_2(KSerializer elementSerializer, int kind) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
