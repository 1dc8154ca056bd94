// Stand-in for kotlinx.serialization.internal.StringSerializer (kotlinx-serialization) under an
// invented name the decompiled serializers use; it hands every call on to the real serializer.
package app.serialization.internal;

public final class StringSerializer extends serialization.descriptors.Delegating {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
