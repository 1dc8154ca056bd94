// Stand-in for the Play services measurement flag supplier under the obfuscated name the decompiled
// code uses: b.get() loads the flag holder a7_2 before its flags are read.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class y6_2 {
    public static final Supplier<Class<a7_2>> b = () -> a7_2.class;

    private y6_2() {
    }
}
