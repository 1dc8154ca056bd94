// Stand-in for kotlinx.serialization.descriptors.StructureKind.CLASS (kotlinx-serialization) under the
// obfuscated name the decompiled descriptor builders use: c is the library's own CLASS kind object.
package pl0;

import kotlinx.serialization.descriptors.StructureKind;

public final class j {
    private j() {
    }

    public static final StructureKind.CLASS c = StructureKind.CLASS.INSTANCE;
}
