// Stand-in for kotlinx-serialization's platform serializer lookup (PlatformKt, Platform_commonKt) under the invented
// name app/ui/action/OrderScreens.kt uses; each member hands on to the library's own.
package serializers;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.internal.Platform_commonKt;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    /** The class's generated serializer built with these type-argument serializers (constructSerializerForGivenTypeArgs). */
    public static KSerializer serializerWithArgs(KClass kClass, KSerializer... typeArgumentSerializers) {
        return PlatformKt.constructSerializerForGivenTypeArgs(kClass, typeArgumentSerializers);
    }

    /** The class's generated serializer, or null (compiledSerializerImpl). */
    public static KSerializer compiledSerializer(KClass kClass) {
        return PlatformKt.compiledSerializerImpl(kClass);
    }

    /** Throws the library's "serializer not found" SerializationException for the class; never returns. */
    public static KSerializer throwNotRegistered(KClass kClass) {
        Platform_commonKt.serializerNotRegistered(kClass);
        throw new IllegalStateException();
    }

    /** The class of a type (kclass): a type parameter has none and throws. */
    public static KClass classOf(KType type) {
        return Platform_commonKt.kclass(type);
    }
}
