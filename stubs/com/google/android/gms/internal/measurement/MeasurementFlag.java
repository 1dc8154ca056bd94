// Stand-in for a Play services measurement (phenotype) flag: no flag service runs here, so a() answers
// the default it is built with (false, 0 or "", the type the readers cast to).
package com.google.android.gms.internal.measurement;

public final class MeasurementFlag {
    private final Object defaultValue;

    public MeasurementFlag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object a() {
        return defaultValue;
    }
}
