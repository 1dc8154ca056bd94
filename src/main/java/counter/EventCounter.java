package counter;

/**
 * The in-memory event count that app.analytics.storage.VelnotecEventRepository keeps (-1 while it
 * is not loaded). No file shows more of it than the one field the repository reads and writes.
 */
public final class EventCounter {
    public int count;
}
