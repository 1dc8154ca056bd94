// Stand-in for the Play services measurement flag supplier under the obfuscated name the decompiled
// code uses: b.get() loads the flag holder f8_2 before its flags are read.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class d8_2 {
    public static final Supplier<Class<f8_2>> b = () -> f8_2.class;

    private d8_2() {
    }
}
