// Stand-in for kotlinx-serialization's serializer lookup by type (SerializersKt's
// serializersForParameters and parametrizedSerializerOrNull) under the invented name the decompiled
// code uses; hands on to the real library.
package app.serialization;

import app.serialization.providers.SerializerOptions;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    /** The serializers of the type arguments, or null where one is missing and failOnMissing is false. */
    public static ArrayList serializersForTypes(SerializerOptions options, List types, boolean failOnMissing) {
        List serializers = SerializersKt.serializersForParameters(options.module, types, failOnMissing);
        return serializers == null ? null : new ArrayList(serializers);
    }

    /** The serializer of clazz with these type-argument serializers, or null; elementType gives an array's element class. */
    public static KSerializer createSerializerForType(KClass clazz, List serializers, Function0 elementType) {
        return SerializersKt.parametrizedSerializerOrNull(clazz, serializers, elementType);
    }
}
