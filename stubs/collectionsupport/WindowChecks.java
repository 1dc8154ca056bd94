// Stand-in for the Kotlin stdlib's window check (kotlin.collections.SlidingWindowKt.checkWindowSizeStep,
// which chunked/windowed run) under the invented name app.logging4.LogSinkAdapter uses; hands on to it.
package collectionsupport;

public final class WindowChecks {
    private WindowChecks() {
    }

    /** Throws IllegalArgumentException unless both are positive. */
    public static void checkSizeAndStep(int size, int step) {
        kotlin.collections.SlidingWindowKt.checkWindowSizeStep(size, step);
    }
}
