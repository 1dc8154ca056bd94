// Stand-in for kotlinx-serialization's collection serializers (kotlinx.serialization.internal ArrayListSerializer,
// HashSetSerializer, LinkedHashSetSerializer) under the invented name app/ui/action/OrderScreens.kt uses; it hands
// every call on to the real one. tag 0 = the list group, 1 = HashSet, 2 = Set/LinkedHashSet.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public final class CollectionSerializers extends serialization.descriptors.Delegating {
    public CollectionSerializers(KSerializer element, int tag) {
        super(tag == 0 ? new ArrayListSerializer(element) : tag == 1 ? new HashSetSerializer(element) : new LinkedHashSetSerializer(element));
    }
}
