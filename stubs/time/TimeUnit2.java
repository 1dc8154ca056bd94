// Stand-in for kotlin.time.DurationUnit (Kotlin stdlib) under the invented name time.TimeUnit2 that
// app.net.TelemetryConfig uses; real() gives the real unit of the same name.
package time;

public enum TimeUnit2 {
    SECONDS;

    public kotlin.time.DurationUnit real() {
        return kotlin.time.DurationUnit.valueOf(name());
    }
}
