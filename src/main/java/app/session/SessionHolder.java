package app.session;

import app.function.OneArgFunction;

/**
 * Holds a config and a dispatcher, each assigned once in the constructor.
 */
public final class SessionHolder {
    public final SessionConfig config;
    public final OneArgFunction dispatcher;

    public SessionHolder(SessionConfig config, OneArgFunction dispatcher) {
        this.config = config;
        this.dispatcher = dispatcher;
    }
}
