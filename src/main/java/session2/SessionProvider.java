package session2;

import app.upgrade2.LambdaDispatcher;

/**
 * Exposes the current session id and accepts a listener for changes.
 */
public interface SessionProvider {
    // A provider whose id never changes (app.galileo2.SharedHolder) takes no listener.
    default void setListener(LambdaDispatcher lambdaDispatcher) {}
    String getSessionId();
}
