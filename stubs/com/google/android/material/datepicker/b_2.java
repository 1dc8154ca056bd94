// Stand-in for com.google.android.material.datepicker.CalendarConstraints (Material Components) under the obfuscated name the decompiled code uses; builds the real constraints.
package com.google.android.material.datepicker;

public final class b_2 {
    final CalendarConstraints constraints;

    public b_2(r_2 start, r_2 end, d_2 validator, r_2 openAt, int firstDayOfWeek) {
        CalendarConstraints.Builder builder = new CalendarConstraints.Builder()
                .setStart(start.month.timeInMillis)
                .setEnd(end.month.timeInMillis)
                .setValidator(validator.validator)
                .setFirstDayOfWeek(firstDayOfWeek);
        if (openAt != null) {
            builder.setOpenAt(openAt.month.timeInMillis);
        }
        this.constraints = builder.build();
    }
}
