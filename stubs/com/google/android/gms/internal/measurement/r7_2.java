// Stand-in for the Play services measurement flag supplier under the obfuscated name the decompiled
// code uses: b.get() loads the flag holder t7_2 before its flags are read.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class r7_2 {
    public static final Supplier<Class<t7_2>> b = () -> t7_2.class;

    private r7_2() {
    }
}
