// Stand-in for the Play services measurement flag supplier under the obfuscated name the decompiled code uses:
// b.get() loads the flag holder b7_2 before its flags are read.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class z6_2 {
    public static final Supplier<Class<b7_2>> b = () -> b7_2.class;

    private z6_2() {
    }
}
