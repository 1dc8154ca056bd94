// Stand-in for the Play services measurement flag supplier under the obfuscated name the decompiled
// code uses: b.get() loads the flag holder u6_2 before its flags are read.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class s6_2 {
    public static final Supplier<Class<u6_2>> b = () -> u6_2.class;

    private s6_2() {
    }
}
