// Stand-in for com.google.android.material.datepicker.DateValidatorPointForward (Material Components) under the obfuscated name the decompiled code uses; hands on to the real validator.
package com.google.android.material.datepicker;

public class d_2 {
    final DateValidatorPointForward validator;

    public d_2(long point) {
        this.validator = DateValidatorPointForward.from(point);
    }
}
