package logging;

import app.logging3.Logger2;

import logging.clock.AndroidClock;

/**
 * The location picker reducers' debug log: each reducer logs its action and previous state under
 * an "lpick ..." tag. The message goes to Logger2 at verbose level, so it is written only to the
 * trees that are planted; the reducer's clock argument takes no part in it.
 */
public final class LogExtensions {
    private LogExtensions() {
    }

    public static void verbose(AndroidClock logger, String message, String tag) {
        Logger2.verbose(0, message, tag);
    }
}
