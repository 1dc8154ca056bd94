// Stand-in for kotlin.time.DurationUnit (Kotlin stdlib) under the obfuscated name the decompiled code
// uses; real() gives the real unit of the same name.
package uk0;

public enum c_2 {
    NANOSECONDS,
    MICROSECONDS,
    MILLISECONDS,
    SECONDS,
    MINUTES,
    HOURS,
    DAYS;

    public kotlin.time.DurationUnit real() {
        return kotlin.time.DurationUnit.valueOf(name());
    }
}
