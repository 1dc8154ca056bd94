// Stand-in for kotlinx.serialization.internal.IntSerializer (kotlinx-serialization) under an invented name the
// decompiled serializers use; it hands every call on to the real serializer.
package serializers;

public final class IntElementSerializer extends serialization.descriptors.Delegating {
    public static final IntElementSerializer INSTANCE = new IntElementSerializer();

    private IntElementSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
