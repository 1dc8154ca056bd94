package app.dispatch3;

/**
 * Callback with no arguments, for signalling that work is finished.
 */
public interface DoneCallback {
    void onDone();
}
