// Stand-in for the Play services measurement flag supplier under the obfuscated name the decompiled
// code uses: b.get() loads the flag holder v6_2 before its flags are read.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class t6 {
    public static final Supplier<Class<v6_2>> b = () -> v6_2.class;

    private t6() {
    }
}
