package logger;

/**
 * How much the analytics agents log (LevelFilteringLogger reads it by ordinal): NONE writes nothing,
 * DEBUG writes the agents' queue messages and errors, ERROR writes errors only. The app's analytics
 * settings (app.trace.GenericHelper) give ERROR.
 */
public enum LoggerLevel {
    NONE,
    DEBUG,
    ERROR
}
