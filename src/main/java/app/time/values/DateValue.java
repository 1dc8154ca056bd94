package app.time.values;

import ci0.k_2;

import java.time.LocalDate;

/**
 * A calendar date without a time-zone, backed by a {@link LocalDate}.
 */
@nl0.e_2(with = ml0.b_2.class)
final public class DateValue implements Comparable<DateValue> {

    // ! Companion
    public static final LocalDateCompanion Companion = new LocalDateCompanion();

    // ! Instance properties

    public final LocalDate date;

    // + Constructors

    /**
     * Initialize a new `DateValue` instance with a date value.
     *
     * @param value Date value.
     */
    public DateValue(final LocalDate value) {
        k_2.f("value", value);
        this.date = value;
    }

    // + Instance Functions

    // ! compareTo Override
    @Override
    public int compareTo(final DateValue other) {
        k_2.f("other", other);
        // Chronological order, using the same date field as equals and hashCode.
        return this.date.compareTo(other.date);
    }

    // ! equals Override

    /** Compares the date contained within to the one passed as argument. */
    @Override
    public boolean equals(Object other) {
        // Only another DateValue can be equal. hashCode uses the same date, keeping the two
        // consistent.
        return this == other || (other instanceof DateValue && k_2.a(date, ((DateValue)other).date));
    }

    // ! hashCode Override
    public int hashCode() { return this.date.hashCode(); }

    // ! toString Override
    @Override
    public String toString() {
        // ISO year-month-day form. Years beyond four digits carry a leading sign.
        String name = date.toString();
        k_2.e("toString(...)", name);
        return name;
    }

    // ! Companion Object
    static {
        // LocalDate.MIN and MAX lie at years -999999999 and +999999999.
        LocalDate minDate = LocalDate.MIN;
        k_2.e("MIN", minDate);
        DateValue minDateValue = new DateValue(minDate);
        LocalDate maxDate = LocalDate.MAX;
        k_2.e("MAX", maxDate);
        DateValue maxDateValue = new DateValue(maxDate);
    }
}
