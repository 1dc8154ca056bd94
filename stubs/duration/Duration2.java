// Stand-in for kotlin.time.Duration (Kotlin stdlib) under the invented name duration.Duration2: a
// Duration is its raw long value here, as Kotlin passes it to Java; toMillis hands on to the real
// Duration.inWholeMilliseconds.
package duration;

public final class Duration2 {
    private Duration2() {
    }

    public static long toMillis(long duration) {
        try {
            return (Long) kotlin.time.Duration.class
                    .getMethod("getInWholeMilliseconds-impl", long.class).invoke(null, duration);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
