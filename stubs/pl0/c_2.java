// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (kotlinx-serialization) under the
// obfuscated name the decompiled code uses: c is OPEN, d is SEALED, the library's own objects.
package pl0;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    public static final SerialKind c = PolymorphicKind.OPEN.INSTANCE;
    public static final SerialKind d = PolymorphicKind.SEALED.INSTANCE;

    private c_2() {
    }
}
