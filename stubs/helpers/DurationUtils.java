// Stand-in for kotlin.time's Int.toDuration(unit) (Kotlin stdlib) under the invented name helpers.DurationUtils
// (app/prefetch/TraceEventTracker): gives the Duration as its raw long value; hands on to the real toDuration.
package helpers;

public final class DurationUtils {
    private DurationUtils() {
    }

    public static long toDuration(int value, durations.TimeUnit2 unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.real());
    }
}
