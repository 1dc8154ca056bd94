// Stand-in for kotlin.time.DurationUnit (Kotlin stdlib) under the invented name durations.TimeUnit2
// (app/prefetch/TraceEventTracker); real() gives the real unit of the same name.
package durations;

public enum TimeUnit2 {
    SECONDS;

    public kotlin.time.DurationUnit real() {
        return kotlin.time.DurationUnit.valueOf(name());
    }
}
