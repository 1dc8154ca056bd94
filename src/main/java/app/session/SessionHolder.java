/*
 * Pairs a session configuration with a k_2 value in two final fields that are set once.
 */
package app.session;

import app.function.k_2;

public final class SessionHolder {
    public final SessionConfig config;
    public final k_2 dispatcher;

    public SessionHolder(SessionConfig config, k_2 dispatcher) {
        this.config = config;
        this.dispatcher = dispatcher;
    }
}
