// Stand-in for kotlinx-serialization's ReferenceArraySerializer (an array of objects of one class) under the invented
// name app/ui/action/OrderScreens.kt uses; it hands every call on to the real one.
package serializers;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ReferenceArraySerializer;

public final class ObjectArraySerializer extends serialization.descriptors.Delegating {
    public ObjectArraySerializer(KClass elementClass, KSerializer element) {
        super(new ReferenceArraySerializer(elementClass, element));
    }
}
