package callbacks;

/** Takes the events of a queue (an id and a name), its flushes and its resets. */
public interface ResultCallback {
    void onEvent(long id, String name);

    void onFlush();

    void onReset();

    boolean isEmpty();
}
