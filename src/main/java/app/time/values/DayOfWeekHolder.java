package app.time.values;

import app.util2.l_2;

import java.time.DayOfWeek;

import uh0.b_2;

// DayOfWeek entries in declaration order, Monday to Sunday
public abstract class DayOfWeekHolder {

    /**
     * DayOfWeek.values() returns a new array on each call, so no other caller shares this one.
     */
    public static final b_2 daysOfWeek = l_2.w(DayOfWeek.values());

}
