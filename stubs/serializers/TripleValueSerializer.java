// Stand-in for kotlinx-serialization's TripleSerializer under the invented name app/ui/action/OrderScreens.kt uses;
// it hands every call on to the real one.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class TripleValueSerializer extends serialization.descriptors.Delegating {
    public TripleValueSerializer(KSerializer first, KSerializer second, KSerializer third) {
        super(BuiltinSerializersKt.TripleSerializer(first, second, third));
    }
}
