// Stand-in for a Play services measurement flag holder under the obfuscated name the decompiled code
// uses: each field is a MeasurementFlag read through a(). Only the flags the tree reads are here.
package com.google.android.gms.internal.measurement;

public final class w8_2 {
    public static final MeasurementFlag a = new MeasurementFlag(false);

    private w8_2() {
    }
}
