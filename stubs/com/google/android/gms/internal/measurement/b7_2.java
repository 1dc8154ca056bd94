// Stand-in for a Play services measurement flag holder under the obfuscated name the decompiled code uses: each
// field is a MeasurementFlag read through a(). Only the flags the tree reads are here (a, read as a Long).
package com.google.android.gms.internal.measurement;

public final class b7_2 {
    public static final MeasurementFlag a = new MeasurementFlag(0L);

    private b7_2() {
    }
}
