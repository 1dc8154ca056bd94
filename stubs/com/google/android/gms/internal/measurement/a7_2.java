// Stand-in for a Play services measurement flag holder under the obfuscated name the decompiled code
// uses: each field is a MeasurementFlag read through a(). Only the flags the tree reads are here.
package com.google.android.gms.internal.measurement;

/**
 * Each flag here is fixed when the class loads to false, zero or an empty string, so every reader
 * always gets that one value. In Play services these flags carry their own defaults and can take
 * values served to the device, so code that reads them may see other limits and settings there
 * than it does with this stub.
 */
public final class a7_2 {
    public static final MeasurementFlag F = new MeasurementFlag("");
    public static final MeasurementFlag X = new MeasurementFlag(0L);
    public static final MeasurementFlag l0 = new MeasurementFlag(0L);
    public static final MeasurementFlag W = new MeasurementFlag(0L);
    public static final MeasurementFlag o0 = new MeasurementFlag("");
    public static final MeasurementFlag z = new MeasurementFlag(0L);
    public static final MeasurementFlag m0 = new MeasurementFlag("");
    public static final MeasurementFlag D = new MeasurementFlag(0L);
    public static final MeasurementFlag d = new MeasurementFlag(0L);
    public static final MeasurementFlag c = new MeasurementFlag(false);
    public static final MeasurementFlag i0 = new MeasurementFlag(0L);
    public static final MeasurementFlag I = new MeasurementFlag(0L);
    public static final MeasurementFlag w = new MeasurementFlag(0L);
    public static final MeasurementFlag s = new MeasurementFlag(0L);
    public static final MeasurementFlag B = new MeasurementFlag("");
    public static final MeasurementFlag t = new MeasurementFlag(0L);
    public static final MeasurementFlag j0 = new MeasurementFlag(0L);
    public static final MeasurementFlag d0 = new MeasurementFlag(0L);
    public static final MeasurementFlag L = new MeasurementFlag(0L);
    public static final MeasurementFlag y = new MeasurementFlag(0L);
    public static final MeasurementFlag k0 = new MeasurementFlag(0L);
    public static final MeasurementFlag v = new MeasurementFlag(0L);
    public static final MeasurementFlag O = new MeasurementFlag(0L);
    public static final MeasurementFlag a = new MeasurementFlag(0L);
    public static final MeasurementFlag e0 = new MeasurementFlag(0L);
    public static final MeasurementFlag Z = new MeasurementFlag(0L);
    public static final MeasurementFlag T = new MeasurementFlag("");
    public static final MeasurementFlag l = new MeasurementFlag(0L);
    public static final MeasurementFlag J = new MeasurementFlag(0L);
    public static final MeasurementFlag Y = new MeasurementFlag(0L);
    public static final MeasurementFlag E = new MeasurementFlag(0L);
    public static final MeasurementFlag V = new MeasurementFlag(0L);
    public static final MeasurementFlag i = new MeasurementFlag(0L);
    public static final MeasurementFlag A = new MeasurementFlag(0L);
    public static final MeasurementFlag a0 = new MeasurementFlag(0L);
    private a7_2() {
    }
    public static final MeasurementFlag b = new MeasurementFlag(0L);
    public static final MeasurementFlag n0 = new MeasurementFlag(0L);
    public static final MeasurementFlag h0 = new MeasurementFlag(0L);
    public static final MeasurementFlag n = new MeasurementFlag(0L);
    public static final MeasurementFlag j = new MeasurementFlag("");
    public static final MeasurementFlag g0 = new MeasurementFlag(0L);
    public static final MeasurementFlag K = new MeasurementFlag(0L);
    public static final MeasurementFlag h = new MeasurementFlag(0L);
    public static final MeasurementFlag r = new MeasurementFlag(0L);
    public static final MeasurementFlag q = new MeasurementFlag(0L);
    public static final MeasurementFlag f = new MeasurementFlag("");
    public static final MeasurementFlag P = new MeasurementFlag(0L);
    public static final MeasurementFlag f0 = new MeasurementFlag(0L);
    public static final MeasurementFlag H = new MeasurementFlag(0L);
    public static final MeasurementFlag C = new MeasurementFlag(0L);
    public static final MeasurementFlag e = new MeasurementFlag(0L);
    public static final MeasurementFlag Q = new MeasurementFlag("");
    public static final MeasurementFlag R = new MeasurementFlag(0L);
    public static final MeasurementFlag c0 = new MeasurementFlag(0L);
    public static final MeasurementFlag M = new MeasurementFlag(0L);
    public static final MeasurementFlag x = new MeasurementFlag(0L);
    public static final MeasurementFlag k = new MeasurementFlag(0L);
    public static final MeasurementFlag g = new MeasurementFlag("");
    public static final MeasurementFlag U = new MeasurementFlag("");
    public static final MeasurementFlag u = new MeasurementFlag(0L);
    public static final MeasurementFlag p = new MeasurementFlag(0L);
    public static final MeasurementFlag G = new MeasurementFlag(0L);
    public static final MeasurementFlag N = new MeasurementFlag(0L);
    public static final MeasurementFlag m = new MeasurementFlag(0L);
    public static final MeasurementFlag o = new MeasurementFlag(0L);
    public static final MeasurementFlag S = new MeasurementFlag("");
    public static final MeasurementFlag b0 = new MeasurementFlag(0L);
}
