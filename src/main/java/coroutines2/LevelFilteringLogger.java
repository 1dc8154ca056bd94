/*
 * A Logger that passes messages to a delegate only when its configured level allows them. Errors
 * go out at every level except the first. Plain messages go out only at the second level and reach
 * the delegate's inner logger with a null throwable. So at ordinal 2, errors pass but plain
 * messages do not.
 */
package coroutines2;

import logger.Logger;
import logger.LoggerLevel;

import preferences.ChildRequestHolder;

import support.ParameterChecks;

public final class LevelFilteringLogger implements Logger {
    public final ChildRequestHolder delegate;
    public final LoggerLevel level;

    /**
     * Only the level is null-checked; the delegate is stored as given.
     */
    public LevelFilteringLogger(ChildRequestHolder childRequestHolder, LoggerLevel loggerLevel) {
        ParameterChecks.checkNotNull("loggerLevel", loggerLevel);
        this.delegate = childRequestHolder;
        this.level = loggerLevel;
    }

    @Override
    public final void logError(String str, String str2, Throwable th) {
        ParameterChecks.checkNotNull("message", str2);
        LoggerLevel loggerLevel = this.level;
        // The first level suppresses error output.
        if (loggerLevel.ordinal() != 0) {
            this.delegate.log(str, str2, th);
        }
    }

    public final void logWithoutThrowable(String str, String str2) {
        ParameterChecks.checkNotNull("message", str2);
        LoggerLevel loggerLevel = this.level;
        // Only the second level lets these messages through.
        if (loggerLevel.ordinal() == 1) {
            this.delegate.logger.log(str, str2, null);
        }
    }
}
