package app.runtime;

/**
 * Callback that receives an {@link EventState}.
 */
public interface EventCallback {
    /**
     * Single abstract method, so a lambda can implement it.
     */
    void onResult(EventState state);
}
