// Stand-in for kotlin.time.DurationUnit (Kotlin stdlib) under the invented name duration.TimeUnit2;
// real() gives the real unit of the same name.
package duration;

public enum TimeUnit2 {
    HOURS,
    DAYS;

    public kotlin.time.DurationUnit real() {
        return kotlin.time.DurationUnit.valueOf(name());
    }
}
