// Stand-in for kotlinx-serialization's two-value serializers (MapEntrySerializer, PairSerializer) under the invented
// name app/ui/action/OrderScreens.kt uses; it hands every call on to the real one. tag 0 = Map.Entry, 1 = Pair.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class KeyValueSerializers extends serialization.descriptors.Delegating {
    public KeyValueSerializers(KSerializer key, KSerializer value, int tag) {
        super(tag == 0 ? BuiltinSerializersKt.MapEntrySerializer(key, value) : BuiltinSerializersKt.PairSerializer(key, value));
    }
}
