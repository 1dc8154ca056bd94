package analyticsjson;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import serialization.descriptors.d0_2;

/**
 * Serializers of the analytics store. PROPERTIES is the properties map that an event's properties
 * and a user-properties snapshot are kept as, one JSON string a column: string keys, string values
 * that may be null (UserProperties reads them as Map<String, String?>).
 */
public final class VelnotecSerializers {
    public static final d0_2 PROPERTIES = new d0_2(
            BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE),
            BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)));

    private VelnotecSerializers() {
    }
}
