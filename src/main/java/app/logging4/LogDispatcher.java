/*
 * Fans each log call out to every LogWriter in the sinks list, in list order, tagging it with the
 * android.util.Log priority for its level: 4 (INFO), 3 (DEBUG) or 6 (ERROR). With an empty list a
 * call does nothing, and info never passes a throwable.
 */
package app.logging4;

import ci0.k_2;

import java.util.ArrayList;

/**
 * Routes logs to registered sinks.
 */
public final class LogDispatcher {
    public final ArrayList sinks;

    public LogDispatcher(ArrayList sinks) {
        this.sinks = sinks;
    }

    public static void info(LogDispatcher dispatcher, String tag, String message) {
        // Forces a NullPointerException on a null dispatcher before any sink is touched.
        dispatcher.getClass();
        k_2.f("message", message);
        for (Object writer : dispatcher.sinks) {
            ((LogWriter) writer).write(4, tag, message, null);
        }
    }

    /** The name under which Kotlin callers with a default argument reach info. */
    public static void info$default(LogDispatcher dispatcher, String tag, String message) {
        info(dispatcher, tag, message);
    }

    public final void debug(String tag, String message, Throwable throwable) {
        k_2.f("message", message);
        for (Object writer : this.sinks) {
            ((LogWriter) writer).write(3, tag, message, throwable);
        }
    }

    public final void error(String tag, String message, Throwable throwable) {
        k_2.f("message", message);
        for (Object writer : this.sinks) {
            ((LogWriter) writer).write(6, tag, message, throwable);
        }
    }
}
