package app.time.values;

import ci0.k_2;

import java.time.Instant;

/**
 * A point on the time-line, backed by an {@link Instant}.
 */
@nl0.e_2(with = ml0.a_2.class)
final public class Timestamp implements Comparable<Timestamp> {

    // ! Companion

    /** @see InstantCompanion*/
    public static final InstantCompanion Companion = new InstantCompanion();

    /**
     * These hold Instant.MIN and Instant.MAX. The companion's factory returns them when the
     * requested instant is out of range.
     */
    public static final Timestamp MIN;

    public static final Timestamp MAX;

    // ! Instance Properties

    /** Delegate instant object. */
    public final Instant instant;

    /** Milliseconds since the epoch, saturating at Long.MIN_VALUE or Long.MAX_VALUE on overflow. */
    public final long getEpochMillis() {
        try {
            // Throws ArithmeticException once the millisecond count overflows a long, roughly 292
            // million years from the epoch.
            return this.instant.toEpochMilli();
        } catch (ArithmeticException e) {
            // An overflowing instant cannot equal the epoch, so every instant not after it is
            // earlier and gets MIN.
            if (instant.isAfter(Instant.EPOCH)) return Long.MAX_VALUE;
            else return Long.MIN_VALUE;
        }
    }

    // + Constructors

    public Timestamp(final Instant instant) {
        this.instant = instant;
    }

    // + Instance Functions

    /** @see java.lang.Comparable#compareTo(Object) */
    @Override
    public int compareTo(Timestamp other) {
        k_2.f("other", other);
        return instant.compareTo(other.instant);
    }

    // ! equals Override

    /** Compares the timestamp contained within to the one passed as argument */
    @Override
    public boolean equals(Object other) {
        // Only another Timestamp can be equal. hashCode uses the same instant, keeping the two
        // consistent.
        return this == other || (other instanceof Timestamp && k_2.a(instant,
                                                                     ((Timestamp)other).instant));
    }

    // ! hashCode Override
    @Override
    public int hashCode() { return this.instant.hashCode(); }

    // ! toString Override
    @Override
    public String toString() { String name = instant.toString(); k_2.e("toString(...)", name); return name; }

    // ! Companion Object
    static {
        k_2.e("ofEpochSecond(...)", Instant.ofEpochSecond(-3217862419201L, 999999999L));
        k_2.e("ofEpochSecond(...)", Instant.ofEpochSecond(3093527980800L, 0L));
        Instant minInstant = Instant.MIN;
        k_2.e("MIN", minInstant);
        MIN = new Timestamp(minInstant);
        Instant maxInstant = Instant.MAX;
        k_2.e("MAX", maxInstant);
        MAX = new Timestamp(maxInstant);
    }

}
