package app.measure.internal;

/** Shortens a crash's stack trace before it is reported. */
public interface ErrorHandler {
    StackTraceElement[] trimStackTrace(StackTraceElement[] stackTrace);
}
