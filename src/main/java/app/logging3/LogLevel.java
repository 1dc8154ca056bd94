package app.logging3;

/**
 * The levels Logger2 writes at; LogTree.priorityOf gives each one's android.util.Log priority.
 */
public enum LogLevel {
    VERBOSE,
    WARNING,
    ERROR,
    ASSERT
}
