// Stand-in for a Play services measurement flag group's supplier under the obfuscated name the decompiled code
// uses (nativelibs.ApkNativeLibs reads b.get() before reading y7_2's flag), as c8_2 and x7_2 are.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class w7_2 {
    public static final Supplier<Class<y7_2>> b = () -> y7_2.class;

    private w7_2() {
    }
}
