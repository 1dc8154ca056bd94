// Stand-in for the Play services measurement flag supplier under the obfuscated name the decompiled
// code uses: b.get() loads the flag holder q8_2 before its flags are read.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class o8_2 {
    public static final Supplier<Class<q8_2>> b = () -> q8_2.class;

    private o8_2() {
    }
}
