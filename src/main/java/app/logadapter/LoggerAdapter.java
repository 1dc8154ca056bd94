package app.logadapter;

import app.logger.LogWriter;
import app.logger.LoggerRegistry;
import app.logger.Severity;
import app.logs.LogTarget;

import jobscheduler.JobSchedulerLogger;

/**
 * The job scheduler's logger over the app's logger, installed by app.compose.ui.SwitchSupplier id 14
 * (kind 0). No file shows its body: entries go through the SDK's global LogWriter (LoggerRegistry),
 * and are dropped while none is installed.
 */
public final class LoggerAdapter implements JobSchedulerLogger {
    public final int kind;
    public final LogTarget target;

    public LoggerAdapter(int kind, LogTarget target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onError(Exception exc) {
        LogWriter writer = LoggerRegistry.instance.holder.value;
        if (writer != null) {
            writer.log(Severity.ERROR, "JobScheduler", "Error while persisting job", exc);
        }
    }

    @Override
    public final void onInfo(String str) {
        LogWriter writer = LoggerRegistry.instance.holder.value;
        if (writer != null) {
            writer.log(Severity.INFO, "JobScheduler", str, null);
        }
    }
}
