// Stand-in for kotlinx.serialization.internal.DoubleSerializer (kotlinx-serialization) under an invented name the
// decompiled serializers use; it hands every call on to the real serializer.
package serializers;

public final class DoubleElementSerializer extends serialization.descriptors.Delegating {
    public static final DoubleElementSerializer INSTANCE = new DoubleElementSerializer();

    private DoubleElementSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
