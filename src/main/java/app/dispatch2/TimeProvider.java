package app.dispatch2;

/**
 * The clock that trace and timing trackers are given. Its only reading, the current time in
 * milliseconds, was inlined by R8 as System.currentTimeMillis(), so callers only hold it.
 */
public final class TimeProvider {
}
