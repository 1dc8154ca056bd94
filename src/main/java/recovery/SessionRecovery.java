package recovery;

import logging.EventLogger;

/**
 * Recovers the analytics session that was open when the app last stopped; failures are logged to
 * its logger (the hub's case 1).
 */
public final class SessionRecovery {
    private static final EventLogger logger = new EventLogger();

    private SessionRecovery() {
    }

    public static EventLogger getLogger() {
        return logger;
    }
}
