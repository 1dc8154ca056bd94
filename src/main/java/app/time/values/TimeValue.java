package app.time.values;

import ci0.k_2;

import java.time.LocalTime;

/**
 * A time of day without a date or time-zone, backed by a {@link LocalTime}.
 */
@nl0.e_2(with = ml0.c_2.class)
final public class TimeValue implements Comparable<TimeValue> {

    // ! Companion Object
    public static final LocalTimeCompanion Companion = new LocalTimeCompanion();

    // ! Instance Properties

    public final LocalTime time;

    // + Constructors

    /**
     * Create a new `TimeValue` instance with a time value.
     *
     * @param value The time value.
     */
    public TimeValue(final LocalTime value) {
        k_2.f("value", value);
        this.time = value;
    }

    // + Instance Functions

    // ! compareTo Override
    @Override
    public int compareTo(final TimeValue other) {
        k_2.f("other", other);
        // Orders times within a single day with no wrap-around, so 23:59 sorts after 00:00.
        return this.time.compareTo(other.time);
    }

    // ! equals override

    /** Compares the time contained within to the one passed at `other`. */
    @Override
    public boolean equals(Object other) {
        // Only another TimeValue can be equal. hashCode uses the same time, keeping the two
        // consistent.
        return this == other || (other instanceof TimeValue && k_2.a(time, ((TimeValue)other).time));
    }

    // ! hashCode Override
    public int hashCode() { return this.time.hashCode(); }

    // ! toString Override
    @Override
    public String toString() { String name = time.toString(); k_2.e("toString(...)", name); return name; }

    // ! Companion Object
    static {
        // LocalTime.MIN is 00:00 and LocalTime.MAX is 23:59:59.999999999.
        LocalTime minTime = LocalTime.MIN;
        k_2.e("MIN", minTime);
        TimeValue minTimeValue = new TimeValue(minTime);
        LocalTime maxTime = LocalTime.MAX;
        k_2.e("MAX", maxTime);
        TimeValue maxTimeValue = new TimeValue(maxTime);
    }
}
