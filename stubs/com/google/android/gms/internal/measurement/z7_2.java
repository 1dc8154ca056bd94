// Stand-in for a Play services measurement flag holder under the obfuscated name the decompiled code
// uses: each field is a MeasurementFlag read through a(). Only the flags the tree reads are here.
package com.google.android.gms.internal.measurement;

public final class z7_2 {
    public static final MeasurementFlag f = new MeasurementFlag("");
    public static final MeasurementFlag a = new MeasurementFlag(false);
    public static final MeasurementFlag c = new MeasurementFlag(0.0);
    public static final MeasurementFlag b = new MeasurementFlag(0L);
    private z7_2() {
    }
    public static final MeasurementFlag e = new MeasurementFlag(0L);
    public static final MeasurementFlag d = new MeasurementFlag(0L);
}
