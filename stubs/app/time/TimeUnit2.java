// Stand-in for kotlin.time.DurationUnit (Kotlin stdlib) under the invented name app.time.TimeUnit2; real()
// gives the real unit of the same name.
package app.time;

public enum TimeUnit2 {
    SECONDS;

    public kotlin.time.DurationUnit real() {
        return kotlin.time.DurationUnit.valueOf(name());
    }
}
