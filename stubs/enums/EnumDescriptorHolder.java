// Stand-in for kotlinx.serialization.internal.EnumSerializer's state (kotlinx-serialization-core) under the
// invented name the decompiled code uses: the enum's constants and the descriptor it was given, if any.
package enums;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class EnumDescriptorHolder {
    public final Enum[] values;
    public SerialDescriptor descriptor;

    public EnumDescriptorHolder(Enum[] values, SerialDescriptor descriptor) {
        this.values = values;
        this.descriptor = descriptor;
    }
}
