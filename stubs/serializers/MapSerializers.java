// Stand-in for kotlinx-serialization's map serializers (kotlinx.serialization.internal HashMapSerializer,
// LinkedHashMapSerializer) under the invented name app/ui/action/OrderScreens.kt uses; it hands every call on to the
// real one. tag 0 = HashMap, 1 = Map/LinkedHashMap.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class MapSerializers extends serialization.descriptors.Delegating {
    public MapSerializers(KSerializer key, KSerializer value, int tag) {
        super(tag == 0 ? new HashMapSerializer(key, value) : new LinkedHashMapSerializer(key, value));
    }
}
