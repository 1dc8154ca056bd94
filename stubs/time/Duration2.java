// Stand-in for kotlin.time.Duration (Kotlin stdlib) under the invented name time.Duration2 that
// backoff.ExponentialJitterBackoff uses: toString_impl is Duration's toString-impl over the raw
// long value; it hands on to uk0.a_2 (the same Duration under its obfuscated name).
package time;

public final class Duration2 {
    private Duration2() {
    }

    /** The text of a Duration held as its raw value, e.g. "1.5s". */
    public static String toString_impl(long rawValue) {
        return uk0.a_2.j(rawValue);
    }
}
