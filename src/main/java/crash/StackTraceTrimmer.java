package crash;

/** Shortens a crash's stack trace before it is reported. */
public interface StackTraceTrimmer {
    StackTraceElement[] collapseRepeatedFrames(StackTraceElement[] stackTrace);
}
