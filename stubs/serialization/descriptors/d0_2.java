// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (kotlinx-serialization; what
// MapSerializer(keySerializer, valueSerializer) makes) under the obfuscated name the decompiled code
// uses; it hands every call on to the real map serializer.
package serialization.descriptors;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d0_2 extends Delegating {
    public d0_2(KSerializer keySerializer, KSerializer valueSerializer) {
        super(BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
