package app.logger;

/**
 * The levels of the analytics SDK's log writers, lowest first. No file shows this class's body;
 * app.compose.ui.SwitchSupplier id 14 sets DEBUG as the writers' lowest level.
 */
public enum Severity {
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR,
    ASSERT
}
