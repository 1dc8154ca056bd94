// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (kotlinx-serialization) under the
// obfuscated name the decompiled code uses (R8 merged the collection serializers; the callers pass
// kind 0, the list serializer); it hands every call on to the real ListSerializer.
package serialization.descriptors;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 extends Delegating {
    public d_2(KSerializer elementSerializer, int kind) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
