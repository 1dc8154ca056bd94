// Stand-in for kotlinx.serialization.internal.EnumSerializer (kotlinx-serialization) under an
// invented name the decompiled code uses: an enum written as its constant's name, handing every
// call on to the real serializer.
package app.serialization.internal;

public final class EnumSerializer extends serialization.descriptors.Delegating {
    public EnumSerializer(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
    }
}
