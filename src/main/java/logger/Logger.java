package logger;

/**
 * The analytics agents' logger (the level-filtered one is coroutines2.LevelFilteringLogger): an error
 * line under a tag, with an optional throwable.
 */
public interface Logger {
    void logError(String tag, String message, Throwable throwable);
}
