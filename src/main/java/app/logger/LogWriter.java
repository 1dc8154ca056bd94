package app.logger;

import app.logs.LogTarget;

/**
 * The analytics SDK's log writer over the logger the app hands it (VelnotecConfiguration.logger).
 * No file shows its body: app.compose.ui.SwitchSupplier id 14 makes it with that logger, sets its
 * level and installs it in LoggerRegistry. LogTarget shows no members, so entries at or above level
 * go to android.util.Log.
 */
public final class LogWriter {
    public final LogTarget target;
    public Severity level = Severity.VERBOSE;

    public LogWriter(LogTarget target) {
        this.target = target;
    }

    public final void log(Severity severity, String tag, String message, Throwable throwable) {
        if (severity.ordinal() < this.level.ordinal()) {
            return;
        }
        int priority = severity.ordinal() + android.util.Log.VERBOSE;
        android.util.Log.println(priority, tag, throwable == null ? message : message + '\n' + android.util.Log.getStackTraceString(throwable));
    }
}
