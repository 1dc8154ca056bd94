// Stand-in for the Play services measurement flag supplier under the obfuscated name the decompiled
// code uses: b.get() loads the flag holder g7_2 before its flags are read.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class e7_2 {
    public static final Supplier<Class<g7_2>> b = () -> g7_2.class;

    private e7_2() {
    }
}
