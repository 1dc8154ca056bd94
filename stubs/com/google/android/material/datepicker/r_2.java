// Stand-in for com.google.android.material.datepicker.Month (Material Components) under the obfuscated name the decompiled code uses; hands on to the real Month.
package com.google.android.material.datepicker;

public class r_2 {
    final Month month;

    private r_2(Month month) {
        this.month = month;
    }

    /** Month.create(year, month): month is 0-based, as Calendar.MONTH. */
    public static r_2 a(int year, int month) {
        return new r_2(Month.create(year, month));
    }
}
