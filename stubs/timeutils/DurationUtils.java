// Stand-in for kotlin.time's Int.toDuration(unit) (Kotlin stdlib) under the invented name
// timeutils.DurationUtils: gives the Duration as its raw long value; hands on to the real toDuration.
package timeutils;

public final class DurationUtils {
    private DurationUtils() {
    }

    public static long toDuration(int value, duration.TimeUnit2 unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.real());
    }
}
