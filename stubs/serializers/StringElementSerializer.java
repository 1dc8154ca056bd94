// Stand-in for kotlinx.serialization.internal.StringSerializer (kotlinx-serialization) under an invented name the
// decompiled serializers use; it hands every call on to the real serializer.
package serializers;

public final class StringElementSerializer extends serialization.descriptors.Delegating {
    public static final StringElementSerializer INSTANCE = new StringElementSerializer();

    private StringElementSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
