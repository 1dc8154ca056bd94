package app.dispatch3;

/**
 * Callback with no arguments, called when the token it is registered with is canceled (its
 * implementers, SharedHolder and MultiTaskHandler, implement onCanceled).
 */
public interface DoneCallback {
    void onCanceled();
}
