// Stand-in for kotlin.time.Duration (Kotlin stdlib) under the invented name time.Duration2 that
// backoff.ExponentialJitterBackoff uses: toString_impl is Duration's toString-impl over the raw
// long value; it hands on to uk0.a_2 (the same Duration under its obfuscated name). app.net.TelemetryConfig
// reads classInit and toNanos (inWholeNanoseconds).
package time;

public final class Duration2 {
    private Duration2() {
    }

    /** The text of a Duration held as its raw value, e.g. "1.5s". */
    public static String toString_impl(long rawValue) {
        return uk0.a_2.j(rawValue);
    }

    /** The int the decompiled code reads only to have the class initialized (app.net.TelemetryConfig). */
    public static final int classInit = 0;

    /**
     * Duration's inWholeNanoseconds over the raw long value, by the real function (its JVM name,
     * getInWholeNanoseconds-impl, can't be written in Java).
     */
    public static long toNanos(long rawValue) {
        try {
            return (Long) kotlin.time.Duration.class.getMethod("getInWholeNanoseconds-impl", long.class).invoke(null, rawValue);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
