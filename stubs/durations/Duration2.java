// Stand-in for kotlin.time.Duration's companion (Kotlin stdlib) under the invented name durations.Duration2: the
// int the decompiled code reads only to initialize the class, and unbox-impl (app/prefetch/TraceEventTracker).
package durations;

public final class Duration2 {
    public static final int marker = 0;

    private Duration2() {
    }

    /** unbox-impl: a Duration held as its raw long value is that value. */
    public static long toRawValue(long rawValue) {
        return rawValue;
    }
}
