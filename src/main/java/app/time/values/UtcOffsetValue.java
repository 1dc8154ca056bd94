package app.time.values;

import ci0.k_2;

import java.time.ZoneOffset;

/**
 * An offset from UTC, backed by a {@link ZoneOffset}.
 */
@nl0.e_2(with = ml0.d_2.class)
final public class UtcOffsetValue {

    // ! Companion Object
    public static final UtcOffsetCompanion Companion = new UtcOffsetCompanion();

    // ! Instance properties

    public final ZoneOffset offset;

    // + Constructors

    public UtcOffsetValue(final ZoneOffset zoneOffset) {
        k_2.f("zoneOffset", zoneOffset);
        this.offset = zoneOffset;
    }

    // + Instance Functions

    // ! equals Override

    /** Compares the offset contained within to the one passed as argument */
    @Override
    public boolean equals(Object other) {
        // ZoneOffset equality compares total seconds, so +05:30 equals an offset built from 19800
        // seconds (5*3600 + 30*60).
        return other instanceof UtcOffsetValue && k_2.a(this.offset, (((UtcOffsetValue)other).offset));
    }

    // ! hashCode Override
    public int hashCode() { return this.offset.hashCode(); }

    // ! toString Override
    @Override
    public String toString() { String name = this.offset.toString(); k_2.e("toString(...)", name); return name; }

    // ! Companion object
    static {
        // ZoneOffset.UTC prints through toString as "Z", not "+00:00".
        UtcOffsetValue utcOffsetValue = new UtcOffsetValue(ZoneOffset.UTC);
    }
}
