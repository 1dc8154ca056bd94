// Stand-in for kotlinx.serialization.descriptors.StructureKind (kotlinx-serialization) under the
// name the decompiled analytics serializer uses: the kind a class descriptor is built with.
package serialdescriptors;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class DescriptorKind {
    private DescriptorKind() {
    }

    public static final SerialKind CLASS = StructureKind.CLASS.INSTANCE;
}
