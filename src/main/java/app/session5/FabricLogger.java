package app.session5;

import kotlin.jvm.internal.Intrinsics;
import app.logging4.LogDispatcher;

/**
 * Logger for the Fabric subsystem; every tag is prefixed with "Fabric ".
 */
public final class FabricLogger implements r10.c_2 {

    public final LogDispatcher log;

    /**
     * Every tag passed to the methods below is prefixed with "Fabric ".
     */
    public FabricLogger(LogDispatcher log) {
        Intrinsics.checkNotNullParameter(log, "log");
        this.log = log;
    }

    /**
     * Log info message with method context.
     */
    public final void logInfo(String tag, String method) {
        // String.concat throws NullPointerException on a null tag, even though tag is not
        // explicitly checked here.
        LogDispatcher.info(log, "Fabric ".concat(tag), method);
    }

    /**
     * Log error with method context and optional throwable.
     */
    public final void logError(String tag, String method, Exception throwable) {
        // Errors go through the info call too. A throwable is appended to the method text using
        // its toString, and a null throwable logs only the method.
        if (throwable != null) {
            LogDispatcher.info(log, "Fabric ".concat(tag), method + " " + throwable);
        } else {
            LogDispatcher.info(log, "Fabric ".concat(tag), method);
        }
    }

    /**
     * Log message with typed data context.
     */
    public final void logValue(String tag, String method, Object data) {
        // Only logValue checks its arguments explicitly.
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(data, "data");
        LogDispatcher.info(log, "Fabric ".concat(tag), method + " " + data);
    }
}
