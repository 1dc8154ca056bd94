package session2;

import app.upgrade2.LambdaDispatcher;

/**
 * Exposes the current session id and accepts a listener for changes.
 */
public interface SessionProvider {
    void setListener(LambdaDispatcher lambdaDispatcher);
    String getSessionId();
}
