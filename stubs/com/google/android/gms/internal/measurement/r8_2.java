// Stand-in for a Play services measurement flag holder under the obfuscated name the decompiled code
// uses: each field is a MeasurementFlag read through a(). Only the flags the tree reads are here.
package com.google.android.gms.internal.measurement;

public final class r8_2 {
    public static final MeasurementFlag a = new MeasurementFlag(false);
    public static final MeasurementFlag d = new MeasurementFlag(false);
    public static final MeasurementFlag c = new MeasurementFlag(false);
    private r8_2() {
    }
    public static final MeasurementFlag e = new MeasurementFlag(false);
    public static final MeasurementFlag g = new MeasurementFlag(false);
    public static final MeasurementFlag f = new MeasurementFlag(false);
    public static final MeasurementFlag b = new MeasurementFlag(false);
}
