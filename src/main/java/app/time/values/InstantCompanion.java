/*
 * Builds Timestamp values from epoch parts and exposes the Timestamp serializer.
 */
package app.time.values;

import java.time.DateTimeException;
import java.time.Instant;

import kotlinx.serialization.KSerializer;

public final class InstantCompanion {

    /** Out-of-range values saturate to {@link Timestamp#MIN} or {@link Timestamp#MAX}. */
    public static Timestamp fromEpochSecond(final int nanosecondOfSecond, final long epochSecond) {
        Timestamp result;
        try {
            final Instant instant = Instant.ofEpochSecond(epochSecond, (long) nanosecondOfSecond);
            result = new Timestamp(instant);
        } catch (Exception e) {
            // For example, an epochSecond of Long.MAX_VALUE lies beyond Instant.MAX, so
            // ofEpochSecond throws and the positive sign picks MAX. Zero or negative seconds pick
            // MIN. Any other exception propagates.
            if (e instanceof ArithmeticException || e instanceof DateTimeException) {
                if (epochSecond > 0)
                    result = Timestamp.MAX;
                else
                    result = Timestamp.MIN;
            } else throw e;
        }
        return result;
    }

    public final KSerializer serializer() {
        // This is the same class that Timestamp's serializer annotation names.
        return ml0.a_2.a;
    }
}
