// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL (kotlinx-serialization) under
// the obfuscated name the decompiled code uses: c is the object itself.
package pl0;

import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 {
    public static final SerialKind c = SerialKind.CONTEXTUAL.INSTANCE;

    private h_2() {
    }
}
