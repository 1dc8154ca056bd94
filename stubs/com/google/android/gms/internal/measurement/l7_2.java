// Stand-in for the Play services measurement flag supplier under the obfuscated name the decompiled
// code uses: b.get() loads the flag holder n7_2 before its flags are read.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class l7_2 {
    public static final Supplier<Class<n7_2>> b = () -> n7_2.class;

    private l7_2() {
    }
}
