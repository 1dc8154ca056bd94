// Stand-in for the Play services measurement flag supplier under the obfuscated name the decompiled
// code uses: b.get() loads the flag holder w8_2 before its flags are read.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class u8_2 {
    public static final Supplier<Class<w8_2>> b = () -> w8_2.class;

    private u8_2() {
    }
}
